/*
 * Exercises the Google plugin's JSON types: the web translate body goes through
 * TranslateResponseParser, the official translation response and the Vision response are decoded,
 * and the Vision request parts are encoded. Each case pairs a full object with one missing
 * optional keys, which pins down which fields default and which are required.
 */
package com.github.calmetix.qtranslate.plugins.google

import com.github.calmetix.qtranslate.plugins.google.common.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class GoogleTest {
    /**
     * Unknown keys such as orig, translit and src are skipped rather than rejected.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun parsesWebTranslateBody() {
        // The parser is called like a function on the raw body string.
        val parse = TranslateResponseParser(json)
        val response = parse(
            """{"sentences":[{"trans":"Hallo ","orig":"Hello "},{"trans":"Welt"},{"translit":"x"}],
              "dict":[{"pos":"noun","entry":[{"word":"Welt","reverse_translation":["world"]},{"word":"Erde"}]}],
              "definitions":[{"pos":"noun","entry":[{"gloss":"g","label_info":{"register":["informal"]}}]}],
              "examples":{"example":[{"text":"a","definition_id":"d1"},{"text":"b"}]},"src":"en"}"""
        )
        // The third sentence carries only translit, so its text is null; the expected "Hallo Welt"
        // requires the selector to yield an empty string for it.
        assertEquals("Hallo Welt", response.sentences.joinToString("", transform = TranslatedSentenceTextSelector))
        assertEquals(listOf("world"), response.dictionary[0].terms[0].reverseTranslations)
        assertEquals("Erde", response.dictionary[0].terms[1].word)
        assertEquals(listOf("informal"), response.definitions[0].entries[0].labelInfo?.register)
        // The second example has no definition_id, so it decodes to null.
        assertEquals(listOf("d1", null), response.examples?.items?.map { it.definitionId })
        // Truncated JSON comes out as a SerializationException rather than as an empty response.
        assertFailsWith<SerializationException> { parse("""{"sentences":[""") }
    }

    @Test
    fun decodesOfficialTranslations() {
        val response = json.decodeFromString<OfficialTranslateResponse>(
            """{"data":{"translations":[{"translatedText":"Hallo","detectedSourceLanguage":"en"},{"translatedText":"Welt"}]}}"""
        )
        assertEquals(listOf(Translation("Hallo", "en"), Translation("Welt")), response.data.translations)
        // A body without data fails to decode, so data has no default.
        assertFailsWith<SerializationException> { json.decodeFromString<OfficialTranslateResponse>("""{"error":{}}""") }
    }

    @Test
    fun encodesAndDecodesVision() {
        assertEquals("""{"content":"aGk="}""", json.encodeToString(VisionImage("aGk=")))
        assertEquals("""{"languageHints":["en"]}""", json.encodeToString(VisionImageContext(listOf("en"))))
        val response = json.decodeFromString<VisionResponse>(
            """{"responses":[{"fullTextAnnotation":{"text":"STOP","pages":[{"property":{"detectedLanguages":[
              {"languageCode":"en","confidence":0.98},{"languageCode":"de"}]}}]}},{}]}"""
        )
        val annotation = response.responses[0].fullTextAnnotation!!
        assertEquals("STOP", annotation.text)
        // The second language has no confidence, so it equals a DetectedLanguage built without
        // one.
        assertEquals(listOf(DetectedLanguage("en", 0.98), DetectedLanguage("de")), annotation.pages[0].property?.detectedLanguages)
        // The empty second object decodes with fullTextAnnotation left null.
        assertNull(response.responses[1].fullTextAnnotation)
    }
}
