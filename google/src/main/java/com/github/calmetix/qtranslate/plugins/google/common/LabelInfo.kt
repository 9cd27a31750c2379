/*
 * Serializable holder for an optional list of register strings.
 */
package com.github.calmetix.qtranslate.plugins.google.common

import kotlinx.serialization.Serializable

/**
 * A missing register field decodes to null because of the default.
 */
@Serializable
data class LabelInfo(val register: List<String>? = null)
