/*
 * Script record whose SerializedName keys, such as created_at, map Gson JSON fields onto these
 * Kotlin properties.
 */
package com.norbelia.live.model

import com.google.gson.annotations.SerializedName

data class CustomScriptDto(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("content")
    val content: String = "",
    @SerializedName("created_at")
    val createdAt: Long = 0L
)
