package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * An image without text has no fullTextAnnotation, which then decodes as null.
 */
@Serializable
data class VisionAnnotation(
    val fullTextAnnotation: TextAnnotation? = null,
)
