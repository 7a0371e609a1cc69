/*
 * Checks that GrammarTopicsContent returns an article's English HTML by article id, and null both
 * for an id without an article and for a language other than English.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

	@Test
	public void givesTheEnglishArticlesAndNullForAnyOther() {
		String hiragana = GrammarTopicsContent.getGrammarArticleTextFor(52L, "en");
		assertTrue(hiragana.startsWith("<!doctype html>"));
		assertTrue(hiragana.contains("<title>Lesson - Hiragana</title>"));
		assertTrue(hiragana.contains("<p>Hiragana (平仮名, ひらがな or ヒラガナ) is a Japanese syllabary."));
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(57L, "en").contains("一万 is 10000 and"));
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(58L, "en").contains("heisei</td> <td>Heisei era from January 9, 1989"));
		String adjectives = GrammarTopicsContent.getGrammarArticleTextFor(55L, "en");
		// The adjectives text begins with a byte order mark character, so the prefix check has to
		// include it.
		assertTrue(adjectives.startsWith("\uFEFF<!doctype html>"));
		assertTrue(adjectives.contains("<title>Lesson - Adjectives</title>"));
		// An id with no article gives null.
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(64L, "en"));
		// A known id gives null for German, because only English text is held.
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(52L, "de"));
	}
}
