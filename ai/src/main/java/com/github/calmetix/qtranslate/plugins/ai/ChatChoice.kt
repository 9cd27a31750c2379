package com.github.calmetix.qtranslate.plugins.ai

import kotlinx.serialization.Serializable

/**
 * message has no default, so decoding fails if it is missing.
 */
@Serializable
internal data class ChatChoice(
    val message: ChatMessage
)
