package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * languageCode is required; an absent confidence stays null.
 */
@Serializable
data class DetectedLanguage(
    val languageCode: String,
    val confidence: Double? = null,
)
