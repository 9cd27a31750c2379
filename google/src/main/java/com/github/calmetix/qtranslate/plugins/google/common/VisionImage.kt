/*
 * Holds one string of image content, which kotlinx.serialization writes under the field name
 * "content".
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VisionImage(@SerialName("content") val content: String)
