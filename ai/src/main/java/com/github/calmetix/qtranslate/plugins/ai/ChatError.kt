/*
 * Serializable chat error in which missing type or code fields decode as null.
 */
package com.github.calmetix.qtranslate.plugins.ai

import kotlinx.serialization.Serializable

@Serializable
data class ChatError(
    val message: String,
    val type: String? = null,
    val code: String? = null
)
