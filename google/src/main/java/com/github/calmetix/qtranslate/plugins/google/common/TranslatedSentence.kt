package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A transliteration entry has no "trans" key, so text decodes as null.
 */
@Serializable
data class TranslatedSentence(
    @SerialName("trans") val text: String? = null
)
