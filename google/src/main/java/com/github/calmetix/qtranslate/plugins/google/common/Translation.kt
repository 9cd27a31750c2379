package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * translatedText is required; detectedSourceLanguage, sent only when no source language
 * was given, decodes as null when absent.
 */
@Serializable
data class Translation(
    val translatedText: String,
    val detectedSourceLanguage: String? = null
)
