package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * gloss defaults to ""; an absent definition_id or label_info stays null.
 */
@Serializable
data class DefinitionEntry(
    val gloss: String = "",
    @SerialName("definition_id") val definitionId: String? = null,
    @SerialName("label_info") val labelInfo: LabelInfo? = null
)
