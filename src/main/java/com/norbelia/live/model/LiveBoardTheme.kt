/*
 * Palette entry with its index, a name string resource, four Compose colors and isPro.
 */
package com.norbelia.live.model

import androidx.compose.ui.graphics.Color

data class LiveBoardTheme(
    val index: Int,
    val nameRes: Int,
    val primaryColor: Color,
    val accentColor: Color,
    val bgColor: Color,
    val surfaceColor: Color,
    val isPro: Boolean
)
