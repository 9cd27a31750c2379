/*
 * Holds a list of language hint strings, which kotlinx.serialization writes under the field name
 * "languageHints".
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VisionImageContext(@SerialName("languageHints") val languageHints: List<String>)
