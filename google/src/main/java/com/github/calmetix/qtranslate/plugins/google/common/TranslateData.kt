/*
 * Models a serialized object whose "translations" key holds a list of Translation entries.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the serialized key, so renaming the property leaves the format unchanged.
 */
@Serializable
data class TranslateData(
    @SerialName("translations")
    val translations: List<Translation>
)
