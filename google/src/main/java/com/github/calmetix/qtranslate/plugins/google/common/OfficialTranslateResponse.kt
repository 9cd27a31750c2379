/*
 * Wraps the JSON response's "data" object so kotlinx.serialization decodes it into TranslateData.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfficialTranslateResponse(
    @SerialName("data")
    val data: TranslateData
)
