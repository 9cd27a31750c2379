package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "example" key decodes to an empty list.
 */
@Serializable
data class Examples(
    @SerialName("example") val items: List<ExampleItem> = emptyList()
)
