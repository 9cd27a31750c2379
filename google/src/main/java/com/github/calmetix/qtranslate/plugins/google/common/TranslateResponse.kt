package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key may be absent: lists default to empty, examples to null.
 */
@Serializable
data class TranslateResponse(
    val sentences: List<TranslatedSentence> = emptyList(),
    @SerialName("dict") val dictionary: List<DictionaryEntry> = emptyList(),
    val definitions: List<Definition> = emptyList(),
    val examples: Examples? = null
)
