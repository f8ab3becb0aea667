/*
 * Palette entry with its index, a name string resource, four Compose colors and isPro.
 */
package com.norbelia.live.model

import androidx.compose.ui.graphics.Color

data class LiveBoardTheme(
    val index: Int,
    val nameRes: Int,
    @get:JvmName("getPrimaryColor_0d7_KjU")
    val primaryColor: Color,
    @get:JvmName("getAccentColor_0d7_KjU")
    val accentColor: Color,
    @get:JvmName("getBgColor_0d7_KjU")
    val bgColor: Color,
    @get:JvmName("getSurfaceColor_0d7_KjU")
    val surfaceColor: Color,
    val isPro: Boolean
)
