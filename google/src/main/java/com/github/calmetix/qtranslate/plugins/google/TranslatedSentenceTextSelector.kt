/*
 * Extracts a translated sentence's text, as a function value.
 */
package com.github.calmetix.qtranslate.plugins.google

import com.github.calmetix.qtranslate.plugins.google.common.TranslatedSentence

object TranslatedSentenceTextSelector : (TranslatedSentence) -> CharSequence {
    override fun invoke(translatedSentence: TranslatedSentence): CharSequence =
        translatedSentence.text.orEmpty()
}
