package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every text added for a language, in the order added; the first is the language's text.
 */
public class MultipleTranslatedContent extends TranslatedContent {

	private final Map<Language, List<String>> texts = new HashMap<>();

	@Override
	public void addTranslation(Language language, String text) {
		texts.computeIfAbsent(language, l -> new ArrayList<>()).add(text);
	}

	@Override
	public String getTranslation(Language language) {
		List<String> all = getTranslations(language);
		return all.isEmpty() ? null : all.get(0);
	}

	public List<String> getTranslations(Language language) {
		return texts.getOrDefault(language, Collections.emptyList());
	}
}
