/*
 * Serializable holder for an optional list of DetectedLanguage entries, null when the field is
 * absent.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

@Serializable
data class PageProperty(
    val detectedLanguages: List<DetectedLanguage>? = null,
)
