/*
 * Decodes JSON text into a TranslateResponse, as a plain function value.
 */
package com.github.calmetix.qtranslate.plugins.google

import com.github.calmetix.qtranslate.plugins.google.common.TranslateResponse
import kotlinx.serialization.json.Json

class TranslateResponseParser(private val json: Json) : (String) -> TranslateResponse {
    override fun invoke(jsonString: String): TranslateResponse {
        // Malformed or mismatched JSON makes decodeFromString throw.
        return json.decodeFromString(TranslateResponse.serializer(), jsonString)
    }
}
