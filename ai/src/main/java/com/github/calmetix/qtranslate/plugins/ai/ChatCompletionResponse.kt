package com.github.calmetix.qtranslate.plugins.ai

import kotlinx.serialization.Serializable

/** Response body of a chat completions call; missing fields fall back to their defaults. */
@Serializable
internal data class ChatCompletionResponse(
    val choices: List<ChatChoice> = emptyList(),
    val error: ChatError? = null,
)
