package com.github.calmetix.qtranslate.plugins.libretranslate

import kotlinx.serialization.Serializable

/**
 * Represents a detected language from the API.
 */
@Serializable
data class DetectedLanguage(
    val language: String,
    val confidence: Double? = null
)
