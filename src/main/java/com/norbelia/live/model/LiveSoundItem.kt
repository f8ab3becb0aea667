/*
 * Holds one sound effect entry; equality rests on id alone, so entries sharing an id compare equal
 * even when other fields differ.
 */
package com.norbelia.live.model

import androidx.annotation.StringRes

/**
 * 音效条目数据模型
 */
data class LiveSoundItem(
    val id: String,
    val category: SoundCategory,
    /** 本地化名称资源ID */
    @StringRes
    val nameRes: Int,
    /** 合成音效类型 */
    val synthType: SoundSynthesisType,
    /** 音效时长（毫秒） */
    val durationMs: Int,
    /** 是否为 Pro 专属内容 */
    val isPro: Boolean,
    /** 主题强调色 */
    val accentColorHex: Long,
    /** 震动模式（毫秒） */
    val vibratePattern: LongArray
) {
    /**
     * A data class compares LongArray by reference, which would make identical entries unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LiveSoundItem) return false
        return id == other.id
    }

    /**
     * Matches equals, so equal ids always hash alike in sets and maps.
     */
    override fun hashCode(): Int = id.hashCode()

    companion object {
        @JvmField
        val `$stable`: Int = 8
    }
}
