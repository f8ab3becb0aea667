/*
 * Holds fixed catalog data in one singleton object: four board themes, sixteen built-in sound
 * entries, seven built-in script specs and a few Int constants. The three lists are read-only and
 * built once, when the object is first accessed. Every text in them is an Int string resource id
 * rather than a string, so names are resolved through Android resources wherever they are used.
 * Ids run in sequence with list order (snd_01 to snd_16, script_001 to script_007).
 */
package com.norbelia.live.model

import androidx.compose.ui.graphics.Color
import unnamed.R

object LiveCatalog {

    /**
     * These are compile-time constants, inlined at each use site. LONG_SCRIPT_FREE_LIMIT and
     * INTEGRAL_STANDARD_DELIVERY are both 500 but independent, so changing one leaves the other as
     * it is.
     */
    const val INTEGRAL_LIGHT = 300
    const val INTEGRAL_PRO_BOARD = 600
    const val INTEGRAL_STANDARD_DELIVERY = 500
    const val LONG_SCRIPT_FREE_LIMIT = 500

    /**
     * Each theme's index equals its list position (0 to 3), so boardThemes[i].index == i. Keep
     * this when adding or reordering themes. Only index 0 has isPro false, which matches
     * LiveBoardConfig's default themeIndex of 0. Colors are 0xAARRGGBB literals, and the leading
     * FF makes each one fully opaque.
     */
    val boardThemes = listOf(
        // 默认主题 - 免费
        LiveBoardTheme(
            index = 0,
            nameRes = R.string.app_board_theme_default,
            primaryColor = Color(0xFFFF2D55),
            accentColor = Color(0xFFFFCC00),
            bgColor = Color(0xFF0A0A10),
            surfaceColor = Color(0xFF19131D),
            isPro = false
        ),
        LiveBoardTheme(
            index = 1,
            nameRes = R.string.app_board_theme_tech,
            primaryColor = Color(0xFF2ED573),
            accentColor = Color(0xFF64D2FF),
            bgColor = Color(0xFF05140C),
            surfaceColor = Color(0xFF0D2418),
            isPro = true
        ),
        LiveBoardTheme(
            index = 2,
            nameRes = R.string.app_board_theme_dream,
            primaryColor = Color(0xFFFFB703),
            accentColor = Color(0xFFFFE066),
            bgColor = Color(0xFF151005),
            surfaceColor = Color(0xFF261D0A),
            isPro = true
        ),
        LiveBoardTheme(
            index = 3,
            nameRes = R.string.app_board_theme_dark,
            primaryColor = Color(0xFFBF5AF2),
            accentColor = Color(0xFF70A1FF),
            bgColor = Color(0xFF0E091A),
            surfaceColor = Color(0xFF1B1230),
            isPro = true
        )
    )

    /**
     * There are four entries per SoundCategory, in the order APPLAUSE, LAUGH, DEAL, RHYTHM. Within
     * each category the first two pass false and the last two pass true. Arguments are positional
     * in LiveSoundItem's constructor order: id, category, string resource, synthesis type, an Int
     * (1200 to 2400 here), the Boolean, a Long color in 0xAARRGGBB form, and a long array. Each
     * array starts with 0 and holds four to eight values.
     */
    val builtinSounds = listOf(
        // 掌声
        LiveSoundItem("snd_01", SoundCategory.APPLAUSE, R.string.app_sound_applause_warm,
            SoundSynthesisType.APPLAUSE_WARM, 2000, false, 0xFFFF5E57,
            longArrayOf(0, 60, 60, 60, 60, 90)),
        LiveSoundItem("snd_02", SoundCategory.APPLAUSE, R.string.app_sound_crowd_cheer,
            SoundSynthesisType.CROWD_CHEER, 2200, false, 0xFFFF7F50,
            longArrayOf(0, 80, 50, 120)),
        LiveSoundItem("snd_03", SoundCategory.APPLAUSE, R.string.app_sound_thunder_ovation,
            SoundSynthesisType.THUNDER_OVATION, 2400, true, 0xFFFF4757,
            longArrayOf(0, 100, 40, 100, 40, 160)),
        LiveSoundItem("snd_04", SoundCategory.APPLAUSE, R.string.app_sound_victory_fanfare,
            SoundSynthesisType.VICTORY_FANFARE, 2200, true, 0xFFFFA502,
            longArrayOf(0, 90, 60, 180)),
        // 笑声
        LiveSoundItem("snd_05", SoundCategory.LAUGH, R.string.app_sound_sitcom_laugh,
            SoundSynthesisType.SITCOM_LAUGH, 2000, false, 0xFFFFB142,
            longArrayOf(0, 50, 70, 50, 70, 50)),
        LiveSoundItem("snd_06", SoundCategory.LAUGH, R.string.app_sound_comic_rimshot,
            SoundSynthesisType.COMIC_RIMSHOT, 1500, false, 0xFFF79F1F,
            longArrayOf(0, 60, 100, 60, 140, 110)),
        LiveSoundItem("snd_07", SoundCategory.LAUGH, R.string.app_sound_boing_pop,
            SoundSynthesisType.BOING_POP, 1200, true, 0xFFEA8685,
            longArrayOf(0, 90, 60, 70)),
        LiveSoundItem("snd_08", SoundCategory.LAUGH, R.string.app_sound_surprise_chime,
            SoundSynthesisType.SURPRISE_CHIME, 1400, true, 0xFF706FD3,
            longArrayOf(0, 70, 50, 110)),
        // 成交
        LiveSoundItem("snd_09", SoundCategory.DEAL, R.string.app_sound_cash_register,
            SoundSynthesisType.CASH_REGISTER, 1300, false, 0xFF2ED573,
            longArrayOf(0, 60, 40, 140)),
        LiveSoundItem("snd_10", SoundCategory.DEAL, R.string.app_sound_order_surge,
            SoundSynthesisType.ORDER_SURGE, 1800, false, 0xFF1E90FF,
            longArrayOf(0, 50, 50, 50, 50, 120)),
        LiveSoundItem("snd_11", SoundCategory.DEAL, R.string.app_sound_coin_rain,
            SoundSynthesisType.COIN_RAIN, 2000, true, 0xFFECCC68,
            longArrayOf(0, 40, 40, 40, 40, 40, 40, 100)),
        LiveSoundItem("snd_12", SoundCategory.DEAL, R.string.app_sound_flash_bell,
            SoundSynthesisType.FLASH_BELL, 1500, true, 0xFFFF6348,
            longArrayOf(0, 140, 80, 140)),
        // 节奏
        LiveSoundItem("snd_13", SoundCategory.RHYTHM, R.string.app_sound_drumroll_build,
            SoundSynthesisType.DRUMROLL_BUILD, 2200, false, 0xFF9B59B6,
            longArrayOf(0, 40, 40, 40, 40, 40, 40, 180)),
        LiveSoundItem("snd_14", SoundCategory.RHYTHM, R.string.app_sound_countdown_321,
            SoundSynthesisType.COUNTDOWN_321, 2400, false, 0xFF00D2D3,
            longArrayOf(0, 90, 350, 90, 350, 90, 350, 220)),
        LiveSoundItem("snd_15", SoundCategory.RHYTHM, R.string.app_sound_heartbeat_tension,
            SoundSynthesisType.HEARTBEAT_TENSION, 2200, true, 0xFFFF3838,
            longArrayOf(0, 80, 120, 60, 360, 80, 120, 60)),
        LiveSoundItem("snd_16", SoundCategory.RHYTHM, R.string.app_sound_alert_siren,
            SoundSynthesisType.ALERT_SIREN, 1800, true, 0xFFFF6B81,
            longArrayOf(0, 160, 90, 160, 90, 160)),
    )

    /**
     * BEAUTY and CLOTHING have two specs each; their secondary ones, script_006 and script_007,
     * take 2 minutes and are not pro. FOOD, DIGITAL and HOME have one spec each. Only script_002,
     * script_004 and script_005 set isPro true. The three resource ids are all Int and passed
     * positionally, so swapping two of them still compiles but shows the wrong text.
     */
    val builtinScriptSpecs = listOf(
        BuiltinScriptSpec("script_001", ScriptCategory.BEAUTY,
            R.string.app_script_beauty_title, R.string.app_script_beauty_preview,
            R.string.app_script_beauty_content, 3, false),
        BuiltinScriptSpec("script_002", ScriptCategory.CLOTHING,
            R.string.app_script_clothing_title, R.string.app_script_clothing_preview,
            R.string.app_script_clothing_content, 4, true),
        BuiltinScriptSpec("script_003", ScriptCategory.FOOD,
            R.string.app_script_food_title, R.string.app_script_food_preview,
            R.string.app_script_food_content, 3, false),
        BuiltinScriptSpec("script_004", ScriptCategory.DIGITAL,
            R.string.app_script_digital_title, R.string.app_script_digital_preview,
            R.string.app_script_digital_content, 4, true),
        BuiltinScriptSpec("script_005", ScriptCategory.HOME,
            R.string.app_script_home_title, R.string.app_script_home_preview,
            R.string.app_script_home_content, 3, true),
        BuiltinScriptSpec("script_006", ScriptCategory.BEAUTY,
            R.string.app_script_beauty_secondary_title,
            R.string.app_script_beauty_secondary_preview,
            R.string.app_script_beauty_secondary_content, 2, false),
        BuiltinScriptSpec("script_007", ScriptCategory.CLOTHING,
            R.string.app_script_clothing_secondary_title,
            R.string.app_script_clothing_secondary_preview,
            R.string.app_script_clothing_secondary_content, 2, false),
    )

    /**
     * Holds resource ids instead of text, so the catalog needs no Context to build. The title,
     * preview and content must each be resolved through resources before display. estimatedMinutes
     * ranges from 2 to 4 across builtinScriptSpecs.
     */
    data class BuiltinScriptSpec(
        val id: String,
        val category: ScriptCategory,
        val titleRes: Int,
        val previewRes: Int,
        val contentRes: Int,
        val estimatedMinutes: Int,
        val isPro: Boolean
    )
}
