/*
 * Soundboard categories; ALL shows every pad.
 */
package com.norbelia.live.model

import androidx.annotation.StringRes
import unnamed.R

/**
 * Each entry carries the string resource id of its label; entry order and ordinal follow the
 * declaration order here, starting with ALL.
 */
enum class SoundCategory(@StringRes val labelRes: Int) {
    ALL(R.string.sound_category_all),
    APPLAUSE(R.string.sound_category_applause),
    LAUGH(R.string.sound_category_laugh),
    DEAL(R.string.sound_category_deal),
    RHYTHM(R.string.sound_category_rhythm)
}
