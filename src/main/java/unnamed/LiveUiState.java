/*
 * Holds one immutable snapshot of the live screen's state: the selected tab, VIP and trial status,
 * teleprompter settings, sound choices, the board config and timer, script filtering and export
 * flags. Every field is final, so any change builds a new instance through copy or copy$default,
 * and copy$default reads each unchanged value from an existing state. The masked constructor
 * builds a state in which chosen fields take fixed defaults. equals, hashCode and toString cover
 * all eighteen fields in declaration order. Adding a field means updating both constructors, both
 * copy methods, the mask bits and those three methods together.
 */
package unnamed;

import com.norbelia.live.model.CustomScriptDto;
import com.norbelia.live.model.LiveBoardConfig;
import com.norbelia.live.model.LiveBoardTheme;
import com.norbelia.live.model.LiveCatalog;
import com.norbelia.live.model.LiveTab;
import com.norbelia.live.model.ScriptCategory;
import com.norbelia.live.model.SoundCategory;
import com.norbelia.live.model.TeleprompterConfig;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveUiState {
    /**
     * ORs together the $stable values of the two model classes this state holds as fields.
     */
    public static final int $stable = LiveBoardConfig.$stable | TeleprompterConfig.$stable;
    private final com.norbelia.live.model.LiveTab selectedTab;
    private final boolean isVip;
    private final boolean isPermanentVip;
    /**
     * No range check is made here; the masked constructor sets it to 0 when bit 0x8 is set.
     */
    private final int freeTrialRemaining;
    @org.jetbrains.annotations.NotNull()
    private final com.norbelia.live.model.TeleprompterConfig prompter;
    private final boolean isFullscreenPrompter;
    @org.jetbrains.annotations.NotNull()
    private final com.norbelia.live.model.SoundCategory soundCategory;
    /**
     * Stored as given, with no clamping; the masked constructor uses 85 when bit 0x80 is set.
     */
    private final int soundVolume;
    private final boolean soundVibrate;
    /**
     * The only nullable field. It is null under default bit 0x200, and hashCode maps null to 0.
     */
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String playingSoundId;
    @org.jetbrains.annotations.NotNull()
    private final com.norbelia.live.model.LiveBoardConfig board;
    private final boolean isFullscreenBoard;
    /**
     * Seconds left on the board timer, defaulting to 300 under bit 0x1000. Nothing in this class
     * decrements it, so each tick needs a fresh copy.
     */
    private final int boardRemainingSec;
    private final boolean isBoardRunning;
    private final boolean isExportingPoster;
    @org.jetbrains.annotations.NotNull()
    private final com.norbelia.live.model.ScriptCategory scriptCategory;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List customScripts;
    private final boolean isExportingScript;
    
    /**
     * Assigns all eighteen values without validation. The NotNull annotations are not enforced
     * here, so a null in one of those fields only shows later, as a NullPointerException from
     * hashCode.
     */
    public LiveUiState(@org.jetbrains.annotations.NotNull()
    com.norbelia.live.model.LiveTab selectedTab, boolean isVip, boolean isPermanentVip, int freeTrialRemaining, @org.jetbrains.annotations.NotNull()
    com.norbelia.live.model.TeleprompterConfig prompter, boolean isFullscreenPrompter, @org.jetbrains.annotations.NotNull()
    com.norbelia.live.model.SoundCategory soundCategory, int soundVolume, boolean soundVibrate, @org.jetbrains.annotations.Nullable()
    java.lang.String playingSoundId, @org.jetbrains.annotations.NotNull()
    com.norbelia.live.model.LiveBoardConfig board, boolean isFullscreenBoard, int boardRemainingSec, boolean isBoardRunning, boolean isExportingPoster, @org.jetbrains.annotations.NotNull()
    com.norbelia.live.model.ScriptCategory scriptCategory, @org.jetbrains.annotations.NotNull()
    java.util.List customScripts, boolean isExportingScript) {
        super();
        this.selectedTab = selectedTab;
        this.isVip = isVip;
        this.isPermanentVip = isPermanentVip;
        this.freeTrialRemaining = freeTrialRemaining;
        this.prompter = prompter;
        this.isFullscreenPrompter = isFullscreenPrompter;
        this.soundCategory = soundCategory;
        this.soundVolume = soundVolume;
        this.soundVibrate = soundVibrate;
        this.playingSoundId = playingSoundId;
        this.board = board;
        this.isFullscreenBoard = isFullscreenBoard;
        this.boardRemainingSec = boardRemainingSec;
        this.isBoardRunning = isBoardRunning;
        this.isExportingPoster = isExportingPoster;
        this.scriptCategory = scriptCategory;
        this.customScripts = customScripts;
        this.isExportingScript = isExportingScript;
    }

    // Each set bit in defaultMask replaces the matching parameter with its default value.
    public LiveUiState(LiveTab selectedTab, boolean isVip, boolean isPermanentVip, int freeTrialRemaining,
            TeleprompterConfig prompter, boolean isFullscreenPrompter, SoundCategory soundCategory, int soundVolume,
            boolean soundVibrate, String playingSoundId, LiveBoardConfig board, boolean isFullscreenBoard,
            int boardRemainingSec, boolean isBoardRunning, boolean isExportingPoster, ScriptCategory scriptCategory,
            List customScripts, boolean isExportingScript, int defaultMask, DefaultConstructorMarker marker) {
        // Bit n of defaultMask maps to the n-th parameter, from 1 for selectedTab to 0x20000 for
        // isExportingScript. For example, defaultMask 0x1081 gives LiveTab.PROMPTER, soundVolume
        // 85 and boardRemainingSec 300, and keeps every other argument. The default prompter and
        // board are new objects on each call, not shared instances.
        this((defaultMask & 1) != 0 ? LiveTab.PROMPTER : selectedTab, (defaultMask & 2) != 0 ? false : isVip,
                (defaultMask & 4) != 0 ? false : isPermanentVip, (defaultMask & 8) != 0 ? 0 : freeTrialRemaining,
                (defaultMask & 0x10) != 0 ? new TeleprompterConfig() : prompter,
                (defaultMask & 0x20) != 0 ? false : isFullscreenPrompter,
                (defaultMask & 0x40) != 0 ? SoundCategory.ALL : soundCategory,
                (defaultMask & 0x80) != 0 ? 85 : soundVolume, (defaultMask & 0x100) != 0 ? true : soundVibrate,
                (defaultMask & 0x200) != 0 ? null : playingSoundId,
                (defaultMask & 0x400) != 0 ? new LiveBoardConfig() : board,
                (defaultMask & 0x800) != 0 ? false : isFullscreenBoard,
                (defaultMask & 0x1000) != 0 ? 300 : boardRemainingSec,
                (defaultMask & 0x2000) != 0 ? false : isBoardRunning,
                (defaultMask & 0x4000) != 0 ? false : isExportingPoster,
                (defaultMask & 0x8000) != 0 ? ScriptCategory.ALL : scriptCategory,
                (defaultMask & 0x10000) != 0 ? CollectionsKt.emptyList() : customScripts,
                (defaultMask & 0x20000) != 0 ? false : isExportingScript);
    }

    // Each set bit in mask keeps the source state's value for the matching parameter.
    public static LiveUiState copy$default(LiveUiState source, LiveTab selectedTab, boolean isVip,
            boolean isPermanentVip, int freeTrialRemaining, TeleprompterConfig prompter, boolean isFullscreenPrompter,
            SoundCategory soundCategory, int soundVolume, boolean soundVibrate, String playingSoundId,
            LiveBoardConfig board, boolean isFullscreenBoard, int boardRemainingSec, boolean isBoardRunning,
            boolean isExportingPoster, ScriptCategory scriptCategory, List customScripts, boolean isExportingScript,
            int mask, Object marker) {
        // Uses the same bit-per-parameter layout as the masked constructor, in the opposite sense:
        // a set bit takes the field from source and ignores the argument. With mask 0x3FF7F every
        // bit except 0x80 is set, so the result matches source except that soundVolume comes from
        // the argument.
        LiveTab newSelectedTab = (mask & 1) != 0 ? source.selectedTab : selectedTab;
        boolean newIsVip = (mask & 2) != 0 ? source.isVip : isVip;
        boolean newIsPermanentVip = (mask & 4) != 0 ? source.isPermanentVip : isPermanentVip;
        int newFreeTrialRemaining = (mask & 8) != 0 ? source.freeTrialRemaining : freeTrialRemaining;
        TeleprompterConfig newPrompter = (mask & 0x10) != 0 ? source.prompter : prompter;
        boolean newIsFullscreenPrompter = (mask & 0x20) != 0 ? source.isFullscreenPrompter : isFullscreenPrompter;
        SoundCategory newSoundCategory = (mask & 0x40) != 0 ? source.soundCategory : soundCategory;
        int newSoundVolume = (mask & 0x80) != 0 ? source.soundVolume : soundVolume;
        boolean newSoundVibrate = (mask & 0x100) != 0 ? source.soundVibrate : soundVibrate;
        String newPlayingSoundId = (mask & 0x200) != 0 ? source.playingSoundId : playingSoundId;
        LiveBoardConfig newBoard = (mask & 0x400) != 0 ? source.board : board;
        boolean newIsFullscreenBoard = (mask & 0x800) != 0 ? source.isFullscreenBoard : isFullscreenBoard;
        int newBoardRemainingSec = (mask & 0x1000) != 0 ? source.boardRemainingSec : boardRemainingSec;
        boolean newIsBoardRunning = (mask & 0x2000) != 0 ? source.isBoardRunning : isBoardRunning;
        boolean newIsExportingPoster = (mask & 0x4000) != 0 ? source.isExportingPoster : isExportingPoster;
        ScriptCategory newScriptCategory = (mask & 0x8000) != 0 ? source.scriptCategory : scriptCategory;
        // Bit 0x10000 keeps source.customScripts, and then both states share the same list object.
        List newCustomScripts;
        if ((mask & 0x10000) != 0) {
            newCustomScripts = source.customScripts;
        } else {
            newCustomScripts = customScripts;
        }
        // The parameter itself is overwritten instead of a new local being declared; the effect is
        // the same as for the other fields.
        if ((mask & 0x20000) != 0) {
            isExportingScript = source.isExportingScript;
        }
        // Delegates to source.copy, so the result is always a new object, even when every bit is
        // set.
        return source.copy(newSelectedTab, newIsVip, newIsPermanentVip, newFreeTrialRemaining, newPrompter,
                newIsFullscreenPrompter, newSoundCategory, newSoundVolume, newSoundVibrate, newPlayingSoundId, newBoard,
                newIsFullscreenBoard, newBoardRemainingSec, newIsBoardRunning, newIsExportingPoster, newScriptCategory,
                newCustomScripts, isExportingScript);
    }

    /**
     * Takes every field explicitly and always constructs a new state; it never returns this.
     */
    public final LiveUiState copy(LiveTab selectedTab, boolean isVip, boolean isPermanentVip, int freeTrialRemaining,
            TeleprompterConfig prompter, boolean isFullscreenPrompter, SoundCategory soundCategory, int soundVolume,
            boolean soundVibrate, String playingSoundId, LiveBoardConfig board, boolean isFullscreenBoard,
            int boardRemainingSec, boolean isBoardRunning, boolean isExportingPoster, ScriptCategory scriptCategory,
            List customScripts, boolean isExportingScript) {
        return new LiveUiState(selectedTab, isVip, isPermanentVip, freeTrialRemaining, prompter, isFullscreenPrompter,
                soundCategory, soundVolume, soundVibrate, playingSoundId, board, isFullscreenBoard, boardRemainingSec,
                isBoardRunning, isExportingPoster, scriptCategory, customScripts, isExportingScript);
    }
    
    /**
     * Resolves the board's stored index against the catalog singleton's theme list at call time
     * instead of storing a theme, so the result follows whatever list the catalog returns.
     */
    @org.jetbrains.annotations.NotNull()
    public final com.norbelia.live.model.LiveBoardTheme getCurrentBoardTheme() {
        LiveCatalog catalog = LiveCatalog.INSTANCE;
        List boardThemes = catalog.getBoardThemes();
        // With three themes, indexes 0 to 2 select a theme directly, while -1 or 3 take the
        // fallback branch.
        int themeIndex = board.getThemeIndex();
        // Falls back to the first theme when the stored index is out of range.
        return (LiveBoardTheme) (themeIndex >= 0 && themeIndex < boardThemes.size() ? boardThemes.get(themeIndex)
                : CollectionsKt.first(catalog.getBoardThemes()));
    }

    public final LiveBoardConfig getBoard() {
        return board;
    }

    public final int getBoardRemainingSec() {
        return boardRemainingSec;
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List<CustomScriptDto> getCustomScripts() {
        return customScripts;
    }
    
    public final int getFreeTrialRemaining() {
        return freeTrialRemaining;
    }

    public final String getPlayingSoundId() {
        return playingSoundId;
    }

    public final TeleprompterConfig getPrompter() {
        return prompter;
    }

    public final ScriptCategory getScriptCategory() {
        return scriptCategory;
    }

    public final LiveTab getSelectedTab() {
        return selectedTab;
    }

    public final SoundCategory getSoundCategory() {
        return soundCategory;
    }

    public final boolean getSoundVibrate() {
        return soundVibrate;
    }

    public final int getSoundVolume() {
        return soundVolume;
    }

    public final boolean isBoardRunning() {
        return isBoardRunning;
    }

    public final boolean isExportingPoster() {
        return isExportingPoster;
    }

    public final boolean isExportingScript() {
        return isExportingScript;
    }

    public final boolean isFullscreenBoard() {
        return isFullscreenBoard;
    }

    public final boolean isFullscreenPrompter() {
        return isFullscreenPrompter;
    }

    public final boolean isPermanentVip() {
        return isPermanentVip;
    }

    public final boolean isVip() {
        return isVip;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveUiState)) {
            return false;
        }
        LiveUiState other = (LiveUiState) o;
        // selectedTab, soundCategory and scriptCategory are compared by reference with !=. The
        // object fields prompter, playingSoundId, board and customScripts go through areEqual
        // instead.
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (isVip != other.isVip) {
            return false;
        }
        if (isPermanentVip != other.isPermanentVip) {
            return false;
        }
        if (freeTrialRemaining != other.freeTrialRemaining) {
            return false;
        }
        if (!Intrinsics.areEqual(prompter, other.prompter)) {
            return false;
        }
        if (isFullscreenPrompter != other.isFullscreenPrompter) {
            return false;
        }
        if (soundCategory != other.soundCategory) {
            return false;
        }
        if (soundVolume != other.soundVolume) {
            return false;
        }
        if (soundVibrate != other.soundVibrate) {
            return false;
        }
        if (!Intrinsics.areEqual(playingSoundId, other.playingSoundId)) {
            return false;
        }
        if (!Intrinsics.areEqual(board, other.board)) {
            return false;
        }
        if (isFullscreenBoard != other.isFullscreenBoard) {
            return false;
        }
        if (boardRemainingSec != other.boardRemainingSec) {
            return false;
        }
        if (isBoardRunning != other.isBoardRunning) {
            return false;
        }
        if (isExportingPoster != other.isExportingPoster) {
            return false;
        }
        if (scriptCategory != other.scriptCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(customScripts, other.customScripts)) {
            return false;
        }
        return isExportingScript == other.isExportingScript;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently. The first nine fields are folded here, and result ends already
        // multiplied by 31, ready for playingSoundId.
        int result = ((((((((selectedTab.hashCode() * 31 + Boolean.hashCode(isVip)) * 31
                + Boolean.hashCode(isPermanentVip)) * 31 + Integer.hashCode(freeTrialRemaining)) * 31
                + prompter.hashCode()) * 31 + Boolean.hashCode(isFullscreenPrompter)) * 31 + soundCategory.hashCode())
                * 31 + Integer.hashCode(soundVolume)) * 31 + Boolean.hashCode(soundVibrate)) * 31;
        // This is the only field null-checked before hashing; a null id contributes 0.
        String soundId = this.playingSoundId;
        return ((((((((result + (soundId == null ? 0 : soundId.hashCode())) * 31 + board.hashCode()) * 31
                + Boolean.hashCode(isFullscreenBoard)) * 31 + Integer.hashCode(boardRemainingSec)) * 31
                + Boolean.hashCode(isBoardRunning)) * 31 + Boolean.hashCode(isExportingPoster)) * 31
                + scriptCategory.hashCode()) * 31 + customScripts.hashCode()) * 31 + Boolean.hashCode(isExportingScript);
    }

    /**
     * Prints every field as name=value inside LiveUiState(...), in constructor order.
     */
    @Override
    public String toString() {
        return "LiveUiState(selectedTab=" + selectedTab + ", isVip=" + isVip + ", isPermanentVip=" + isPermanentVip
                + ", freeTrialRemaining=" + freeTrialRemaining + ", prompter=" + prompter + ", isFullscreenPrompter="
                + isFullscreenPrompter + ", soundCategory=" + soundCategory + ", soundVolume=" + soundVolume
                + ", soundVibrate=" + soundVibrate + ", playingSoundId=" + playingSoundId + ", board=" + board
                + ", isFullscreenBoard=" + isFullscreenBoard + ", boardRemainingSec=" + boardRemainingSec
                + ", isBoardRunning=" + isBoardRunning + ", isExportingPoster=" + isExportingPoster
                + ", scriptCategory=" + scriptCategory + ", customScripts=" + customScripts + ", isExportingScript="
                + isExportingScript + ")";
    }
}
