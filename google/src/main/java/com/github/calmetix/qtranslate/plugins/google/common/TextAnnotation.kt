package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * Missing text decodes as "", missing pages as an empty list.
 */
@Serializable
data class TextAnnotation(
    val text: String = "",
    val pages: List<Page> = emptyList(),
)
