/*
 * Decodes LibreTranslate language lists and detection results, checking that targets and
 * confidence may be absent and that a language without a code is rejected.
 */
package com.github.calmetix.qtranslate.plugins.libretranslate

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class LibreTranslateTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesLanguagesAndDetectResult() {
        assertEquals(
            listOf(LibreTranslateLanguage("en", "English", listOf("de")), LibreTranslateLanguage("de", "German")),
            json.decodeFromString("""[{"code":"en","name":"English","targets":["de"]},{"code":"de","name":"German"}]""")
        )
        // This module's own DetectedLanguage is read from the language key, not from languageCode
        // as in the Google type.
        assertEquals(
            listOf(DetectedLanguage("en", 90.0), DetectedLanguage("de")),
            json.decodeFromString("""[{"language":"en","confidence":90.0},{"language":"de"}]""")
        )
        assertFailsWith<SerializationException> {
            // code has no default, so an entry missing it throws.
            json.decodeFromString<List<LibreTranslateLanguage>>("""[{"name":"English"}]""")
        }
    }
}
