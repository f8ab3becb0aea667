/*
 * Persists the live board settings, custom scripts, teleprompter settings and sound preferences in
 * the default MMKV store, with one key per field. Each save writes its values under fixed keys,
 * and each load reads them back with defaults. Numeric values are clamped to the same ranges on
 * both sides, so loaded numbers always fall inside those ranges. Blank board texts and a missing
 * prompter script fall back to string resources read through the injected Context. All methods
 * share one MMKV instance obtained through a Lazy.
 */
package com.norbelia.live.data;

import android.content.Context;

import com.norbelia.live.model.BoardMode;
import com.norbelia.live.model.CustomScriptDto;
import com.norbelia.live.model.LiveBoardConfig;
import com.norbelia.live.model.LiveCatalog;
import com.norbelia.live.model.TeleprompterConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResourceIds;

@Singleton
public final class LiveStorage {
    public static final Companion Companion = new Companion(null);
    /**
     * Save and load pairs share these keys, so renaming one leaves values stored under the old key
     * unread.
     */
    private static final String KEY_BOARD_MODE = "live_board_mode";
    private static final String KEY_BOARD_TITLE = "live_board_title";
    private static final String KEY_BOARD_SUBTITLE = "live_board_subtitle";
    private static final String KEY_BOARD_HIGHLIGHT = "live_board_highlight";
    private static final String KEY_BOARD_NOTICE = "live_board_notice_text";
    private static final String KEY_BOARD_MINUTES = "live_board_minutes";
    private static final String KEY_BOARD_THEME_IDX = "live_board_theme_idx";
    private static final String KEY_CUSTOM_SCRIPTS = "live_custom_scripts_json";
    private static final String KEY_PROMPTER_SPEED = "live_prompter_speed";
    private static final String KEY_PROMPTER_FONT = "live_prompter_font_size";
    private static final String KEY_PROMPTER_OPACITY = "live_prompter_opacity_pct";
    private static final String KEY_PROMPTER_EYELINE = "live_prompter_eyeline_pct";
    private static final String KEY_PROMPTER_MIRROR = "live_prompter_mirror";
    private static final String KEY_PROMPTER_LANDSCAPE = "live_prompter_landscape";
    private static final String KEY_PROMPTER_CONTENT = "live_prompter_content";
    private static final String KEY_SOUND_VOLUME = "live_sound_volume";
    private static final String KEY_SOUND_VIBRATE = "live_sound_vibrate";
    public static final int $stable = 8;

    private final Context context;
    /**
     * Supplies the MMKV instance produced by openDefaultKv, and getKv unwraps it on every access.
     */
    private final Lazy kvDelegate;
    private final Gson gson;

    @Inject
    public LiveStorage(Context context) {
        // getClass() acts as a null check here: a null context throws NullPointerException during
        // construction.
        context.getClass();
        this.context = context;

        kvDelegate = LazyKt.lazy(LiveStorage::openDefaultKv);

        gson = new Gson();
    }

    public static MMKV openDefaultKv() {
        return MMKV.defaultMMKV();
    }

    private MMKV getKv() {
        Object value = kvDelegate.getValue();
        value.getClass();
        return (MMKV) value;
    }

    public void saveBoardConfig(LiveBoardConfig config) {
        config.getClass();
        // The mode is stored by its enum name, which loadBoardConfig matches against the BoardMode
        // entries.
        getKv().encode(KEY_BOARD_MODE, config.getMode().name());
        getKv().encode(KEY_BOARD_TITLE, config.getTitle());
        getKv().encode(KEY_BOARD_SUBTITLE, config.getSubtitle());
        getKv().encode(KEY_BOARD_HIGHLIGHT, config.getHighlightTag());
        getKv().encode(KEY_BOARD_NOTICE, config.getNoticeText());
        // Minutes are clamped to 1..60, so 0 is saved as 1 and 90 as 60.
        getKv().encode(KEY_BOARD_MINUTES, RangesKt.coerceIn(config.getTargetMinutes(), 1, 60));
        // The theme index is clamped to the positions of the catalog's board themes, so 9 with
        // four themes is saved as 3. The catalog must hold at least one theme for this range to be
        // valid.
        getKv().encode(KEY_BOARD_THEME_IDX, RangesKt.coerceIn(config.getThemeIndex(),
                0, CollectionsKt.getLastIndex(LiveCatalog.INSTANCE.getBoardThemes())));
    }

    public LiveBoardConfig loadBoardConfig() {
        Object value;

        // A missing mode key yields COUNTDOWN's name, and a stored name matching no entry also
        // ends as COUNTDOWN below.
        String modeName = getKv().decodeString(KEY_BOARD_MODE, BoardMode.COUNTDOWN.name());
        // Linear search over the BoardMode entries by name; value ends null when nothing matches.
        Iterator i = BoardMode.getEntries().iterator();
        while (true) {
            if (!i.hasNext()) {
                value = null;
                break;
            }
            value = i.next();
            BoardMode it = (BoardMode) value;
            if (Intrinsics.areEqual(it.name(), modeName)) {
                break;
            }
        }
        BoardMode mode = (BoardMode) value;
        if (mode == null) {
            mode = BoardMode.COUNTDOWN;
        }
        String titleValue =
                getKv().decodeString(KEY_BOARD_TITLE);
        String subtitleValue = getKv().decodeString(KEY_BOARD_SUBTITLE);
        String highlightValue = getKv().decodeString(KEY_BOARD_HIGHLIGHT);
        String noticeValue = getKv().decodeString(KEY_BOARD_NOTICE);
        // Null or whitespace-only texts are replaced by the resource defaults, so a title saved as
        // spaces loads as the default title.
        if (titleValue == null || StringsKt.isBlank(titleValue)) {
            titleValue = context.getString(ResourceIds.boardTitleDefault);
            titleValue.getClass();
        }
        if (subtitleValue == null || StringsKt.isBlank(subtitleValue)) {
            subtitleValue = context.getString(ResourceIds.boardSubtitleDefault);
            subtitleValue.getClass();
        }
        if (highlightValue == null || StringsKt.isBlank(highlightValue)) {
            highlightValue = context.getString(ResourceIds.boardHighlightDefault);
            highlightValue.getClass();
        }
        if (noticeValue == null || StringsKt.isBlank(noticeValue)) {
            noticeValue = context.getString(ResourceIds.boardNoticeDefault);
            noticeValue.getClass();
        }
        // Minutes default to 5 when unset and are clamped again, so the loaded value is within
        // 1..60 even if the stored one is not.
        int minutesValue = RangesKt.coerceIn(getKv().decodeInt(KEY_BOARD_MINUTES, 5), 1, 60);
        int themeIdxValue = RangesKt.coerceIn(getKv().decodeInt(KEY_BOARD_THEME_IDX, 0), 0, CollectionsKt.getLastIndex(LiveCatalog.INSTANCE.getBoardThemes()));
        return new LiveBoardConfig(mode, titleValue, subtitleValue, highlightValue, noticeValue, minutesValue, themeIdxValue);
    }

    public List<CustomScriptDto> loadCustomScripts() {
        String raw = getKv().decodeString(KEY_CUSTOM_SCRIPTS);
        if (raw == null) {
            raw = "";
        }
        // Missing or blank JSON means no scripts, and malformed JSON is caught below and also
        // yields an empty list instead of an exception.
        if (StringsKt.isBlank(raw)) {
            return CollectionsKt.emptyList();
        }
        List parsed;
        try {
            // The TypeToken subclass carries the generic element type that Gson needs to build
            // CustomScriptDto objects.
            Type type = new CustomScriptListTypeToken().getType();
            parsed = gson.fromJson(raw, type);
        } catch (Throwable th) {
            parsed = null;
        }
        return parsed == null ? CollectionsKt.emptyList() : parsed;
    }

    public void saveCustomScripts(List<CustomScriptDto> list) {
        list.getClass();
        try {
            // If serialization throws, encode is never reached and the exception is swallowed, so
            // the previously stored JSON stays in place.
            getKv().encode(KEY_CUSTOM_SCRIPTS, gson.toJson(list));
        } catch (Throwable th) {
        }
    }

    public TeleprompterConfig loadTeleprompterConfig() {
        int speedValue = RangesKt.coerceIn(getKv().decodeInt(KEY_PROMPTER_SPEED, 4), 1, 10);
        int fontSizeValue = RangesKt.coerceIn(getKv().decodeInt(KEY_PROMPTER_FONT, 32), 20, 60);
        int opacityValue = RangesKt.coerceIn(getKv().decodeInt(KEY_PROMPTER_OPACITY, 95), 30, 100);
        int eyeLineValue = RangesKt.coerceIn(getKv().decodeInt(KEY_PROMPTER_EYELINE, 35), 20, 60);
        boolean mirroredValue = getKv().decodeBool(KEY_PROMPTER_MIRROR, false);
        boolean landscapeValue = getKv().decodeBool(KEY_PROMPTER_LANDSCAPE, false);
        // The default script is read from resources on every load, even when a stored script
        // exists.
        String defaultContent = context.getString(ResourceIds.prompterDefaultContent);
        defaultContent.getClass();
        String contentValue = getKv().decodeString(KEY_PROMPTER_CONTENT);
        // Only a null stored script falls back to the default; an empty string that was saved is
        // kept as empty.
        return new TeleprompterConfig(
                speedValue,
                fontSizeValue, opacityValue, eyeLineValue, mirroredValue,
                landscapeValue,
                contentValue == null ? defaultContent : contentValue);
    }

    public void saveTeleprompterConfig(TeleprompterConfig config) {
        config.getClass();
        // These are the same ranges loadTeleprompterConfig uses, so a saved value reloads
        // unchanged.
        getKv().encode(KEY_PROMPTER_SPEED, RangesKt.coerceIn(config.getSpeed(), 1, 10));
        getKv().encode(KEY_PROMPTER_FONT, RangesKt.coerceIn(config.getFontSizeSp(), 20, 60));
        getKv().encode(KEY_PROMPTER_OPACITY, RangesKt.coerceIn(config.getOpacityPercent(), 30, 100));
        getKv().encode(KEY_PROMPTER_EYELINE, RangesKt.coerceIn(config.getEyeLinePercent(), 20, 60));
        getKv().encode(KEY_PROMPTER_MIRROR, config.isMirrored());
        getKv().encode(KEY_PROMPTER_LANDSCAPE, config.isLandscape());
        getKv().encode(KEY_PROMPTER_CONTENT, config.getScriptContent());
    }

    public int getSoundVolume() {
        // Volume defaults to 85 and is kept within 0..100 on both read and write.
        return RangesKt.coerceIn(getKv().decodeInt(KEY_SOUND_VOLUME, 85), 0, 100);
    }

    public void saveSoundVolume(int volume) {
        getKv().encode(KEY_SOUND_VOLUME, RangesKt.coerceIn(volume, 0, 100));
    }

    public boolean isSoundVibrateEnabled() {
        // Vibration counts as enabled until a value is saved.
        return getKv().decodeBool(KEY_SOUND_VIBRATE, true);
    }

    public void saveSoundVibrateEnabled(boolean enabled) {
        getKv().encode(KEY_SOUND_VIBRATE, enabled);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
