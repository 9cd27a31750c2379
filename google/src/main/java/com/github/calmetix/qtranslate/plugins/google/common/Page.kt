/*
 * Serializable wrapper whose optional property decodes to null when the field is missing.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

@Serializable
data class Page(
    val property: PageProperty? = null,
)
