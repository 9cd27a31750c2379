package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * Represents the top-level structure of a successful response from the Google Cloud Vision API.
 *
 * @property responses A list containing the annotation results for each image sent in the request.
 */
@Serializable
data class VisionResponse(
    val responses: List<VisionAnnotation>
)
