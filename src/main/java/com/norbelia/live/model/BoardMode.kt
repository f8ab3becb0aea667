/*
 * The stage board's modes; each names the string resource of its chip and poster label.
 */
package com.norbelia.live.model

import androidx.annotation.StringRes
import unnamed.R

enum class BoardMode(@StringRes val labelRes: Int) {
    COUNTDOWN(R.string.board_mode_countdown),
    PRICE(R.string.board_mode_price),
    COUPON(R.string.board_mode_coupon),
    NOTICE(R.string.board_mode_notice)
}
