package com.norbelia.live.model

/**
 * 脚本条目数据模型
 *
 * @param id 唯一标识
 * @param category 脚本分类
 * @param title 标题（UI显示）
 * @param preview 预览文字
 * @param content 完整脚本内容（UI显示）
 * @param estimatedMinutes 预计播报时长（分钟）
 * @param isPro 是否为 Pro 专属内容
 * @param isCustom 是否为用户自定义脚本
 */
data class LiveScriptItem(
    val id: String,
    val category: ScriptCategory,
    val title: String,
    val preview: String,
    val content: String,
    val estimatedMinutes: Int,
    val isPro: Boolean,
    val isCustom: Boolean = false
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
