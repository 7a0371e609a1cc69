package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.HashMap;
import java.util.Map;

/**
 * One text per language: a second text for a language replaces the first.
 */
public class SimpleTranslatedContent extends TranslatedContent {

	private final Map<Language, String> texts = new HashMap<>();

	@Override
	public void addTranslation(Language language, String text) {
		texts.put(language, text);
	}

	@Override
	public String getTranslation(Language language) {
		return texts.get(language);
	}
}
