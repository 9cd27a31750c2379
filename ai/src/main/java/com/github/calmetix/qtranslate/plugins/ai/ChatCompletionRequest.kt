package com.github.calmetix.qtranslate.plugins.ai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body for a chat completions call. */
@Serializable
internal data class ChatCompletionRequest(
    val model: String,
    val messages: List<ChatMessage>,
    val temperature: Double,
    @SerialName("max_completion_tokens")
    val maxCompletionTokens: Int,
)
