package com.github.calmetix.qtranslate.plugins.libretranslate

import kotlinx.serialization.Serializable

/**
 * Represents a language supported by the LibreTranslate API.
 */
@Serializable
data class LibreTranslateLanguage(
    val code: String,
    val name: String? = null,
    // The API returns a list of language codes that this language can be translated to.
    val targets: List<String> = emptyList()
)
