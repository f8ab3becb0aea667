/*
 * Kotlin-side construction and copy of the Java LiveUiState, with default arguments: Kotlin code
 * names the fields it sets, which a Java constructor or method does not take. Fields left out
 * keep the masked constructor's defaults, or the source state's values in copy.
 */
package unnamed

import com.norbelia.live.model.CustomScriptDto
import com.norbelia.live.model.LiveBoardConfig
import com.norbelia.live.model.LiveTab
import com.norbelia.live.model.ScriptCategory
import com.norbelia.live.model.SoundCategory
import com.norbelia.live.model.TeleprompterConfig

/**
 * Leaves every field not given here to the masked constructor's default: mask bits 0x1, 0x20, 0x40,
 * 0x200, 0x800, 0x2000, 0x4000, 0x8000 and 0x20000, whose arguments are placeholders.
 */
fun LiveUiState(
    isVip: Boolean,
    isPermanentVip: Boolean,
    freeTrialRemaining: Int,
    prompter: TeleprompterConfig,
    soundVolume: Int,
    soundVibrate: Boolean,
    board: LiveBoardConfig,
    boardRemainingSec: Int,
    customScripts: List<CustomScriptDto>,
): LiveUiState = LiveUiState(
    null, isVip, isPermanentVip, freeTrialRemaining, prompter, false, null, soundVolume,
    soundVibrate, null, board, false, boardRemainingSec, false, false, null, customScripts, false,
    0x2EA61, null,
)

fun LiveUiState.copy(
    selectedTab: LiveTab = this.selectedTab,
    isVip: Boolean = this.isVip,
    isPermanentVip: Boolean = this.isPermanentVip,
    freeTrialRemaining: Int = this.freeTrialRemaining,
    prompter: TeleprompterConfig = this.prompter,
    isFullscreenPrompter: Boolean = this.isFullscreenPrompter,
    soundCategory: SoundCategory = this.soundCategory,
    soundVolume: Int = this.soundVolume,
    soundVibrate: Boolean = this.soundVibrate,
    playingSoundId: String? = this.playingSoundId,
    board: LiveBoardConfig = this.board,
    isFullscreenBoard: Boolean = this.isFullscreenBoard,
    boardRemainingSec: Int = this.boardRemainingSec,
    isBoardRunning: Boolean = this.isBoardRunning,
    isExportingPoster: Boolean = this.isExportingPoster,
    scriptCategory: ScriptCategory = this.scriptCategory,
    customScripts: List<CustomScriptDto> = this.customScripts,
    isExportingScript: Boolean = this.isExportingScript,
): LiveUiState = copy(
    selectedTab, isVip, isPermanentVip, freeTrialRemaining, prompter, isFullscreenPrompter, soundCategory,
    soundVolume, soundVibrate, playingSoundId, board, isFullscreenBoard, boardRemainingSec, isBoardRunning,
    isExportingPoster, scriptCategory, customScripts, isExportingScript,
)
