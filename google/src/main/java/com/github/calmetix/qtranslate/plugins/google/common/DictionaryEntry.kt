package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let a group missing its part of speech or its entries still decode.
 */
@Serializable
data class DictionaryEntry(
    val pos: String = "",
    @SerialName("entry") val terms: List<DictionaryTerm> = emptyList()
)
