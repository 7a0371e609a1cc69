/*
 * Contrasts the two content kinds when a language is added twice. The simple kind keeps only the
 * last text, while the multiple kind keeps every text in order and answers with the first.
 */
package com.mivato.languages.model.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mivato.commons.model.Language;

import java.util.Arrays;

import org.junit.Test;

public class TranslatedContentTest {

	@Test
	public void simpleContentReplacesAndMultipleKeepsAll() {
		SimpleTranslatedContent simple = new SimpleTranslatedContent();
		simple.addTranslation(Language.ENGLISH, "first");
		simple.addTranslation(Language.ENGLISH, "second");
		assertEquals("second", simple.getTranslation(Language.ENGLISH));
		assertNull(simple.getTranslation(Language.JAPANESE));

		MultipleTranslatedContent multiple = new MultipleTranslatedContent();
		multiple.addTranslation(Language.ENGLISH, "first");
		multiple.addTranslation(Language.ENGLISH, "second");
		assertEquals("first", multiple.getTranslation(Language.ENGLISH));
		assertEquals(Arrays.asList("first", "second"), multiple.getTranslations(Language.ENGLISH));
		// A language never added gives null. The multiple kind gets there through an empty default
		// list, not an exception.
		assertNull(multiple.getTranslation(Language.JAPANESE));
	}
}
