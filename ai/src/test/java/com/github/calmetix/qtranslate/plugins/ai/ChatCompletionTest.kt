/*
 * Checks the chat completion wire types with a lenient Json: the request encodes messages and
 * max_completion_tokens, a response decodes to its choices or to its error, and a message without
 * content fails to decode.
 */
package com.github.calmetix.qtranslate.plugins.ai

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ChatCompletionTest {
    /**
     * ignoreUnknownKeys drops index and finish_reason, which ChatChoice does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun encodesRequest() {
        val body = json.encodeToString(ChatCompletionRequest("m", listOf(ChatMessage("user", "Hi")), 0.2, 100))
        assertTrue(""""messages":[{"role":"user","content":"Hi"}]""" in body)
        assertTrue(""""max_completion_tokens":100""" in body)
    }

    @Test
    fun decodesRepliesOrError() {
        val ok = json.decodeFromString<ChatCompletionResponse>(
            """{"choices":[{"index":0,"message":{"role":"assistant","content":"Hallo"},"finish_reason":"stop"},
              {"message":{"role":"assistant","content":"Servus"}}]}"""
        )
        assertEquals(listOf("Hallo", "Servus"), ok.choices.map { it.message.content })
        assertEquals(null, ok.error)
        val failed = json.decodeFromString<ChatCompletionResponse>("""{"error":{"message":"Bad key","type":"t"}}""")
        // Equality with a response built from error alone expects choices to take its default when
        // the key is absent.
        assertEquals(ChatCompletionResponse(error = ChatError("Bad key", "t")), failed)
        assertFailsWith<SerializationException> {
            // The message here has no content, so decoding is expected to throw.
            json.decodeFromString<ChatCompletionResponse>("""{"choices":[{"message":{"role":"assistant"}}]}""")
        }
    }
}
