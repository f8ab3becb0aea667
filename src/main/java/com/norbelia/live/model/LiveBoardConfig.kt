/*
 * Board settings whose defaults give COUNTDOWN mode, empty texts, targetMinutes 5 and themeIndex
 * 0.
 */
package com.norbelia.live.model

data class LiveBoardConfig(
    val mode: BoardMode = BoardMode.COUNTDOWN,
    val title: String = "",
    val subtitle: String = "",
    val highlightTag: String = "",
    val noticeText: String = "",
    val targetMinutes: Int = 5,
    val themeIndex: Int = 0
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
