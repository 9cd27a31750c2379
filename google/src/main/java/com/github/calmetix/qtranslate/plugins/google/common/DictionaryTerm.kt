/*
 * Holds one serializable dictionary entry: a word, its reverse translations read from
 * "reverse_translation", and an optional score, each taking its default when absent.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DictionaryTerm(
    val word: String = "",
    @SerialName("reverse_translation") val reverseTranslations: List<String> = emptyList(),
    val score: Double? = null
)
