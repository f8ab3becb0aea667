package com.norbelia.live.model

/**
 * 提词器设置配置
 *
 * @param speed 滚动速度系数
 * @param fontSizeSp 字体大小（sp）
 * @param opacityPercent 透明度（0-100）
 * @param eyeLinePercent 视线参考线位置（百分比）
 * @param isMirrored 是否左右镜像翻转
 * @param isLandscape 是否横屏模式
 * @param scriptContent 提词器脚本内容
 */
data class TeleprompterConfig(
    val speed: Int = 4,
    val fontSizeSp: Int = 32,
    val opacityPercent: Int = 95,
    val eyeLinePercent: Int = 35,
    val isMirrored: Boolean = false,
    val isLandscape: Boolean = false,
    val scriptContent: String = ""
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
