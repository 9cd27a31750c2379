/*
 * Holds serializable example text with an optional id read from "definition_id"; missing fields
 * become empty text or null.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExampleItem(
    val text: String = "",
    @SerialName("definition_id") val definitionId: String? = null
)
