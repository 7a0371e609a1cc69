package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

/**
 * A text of the course in several languages.
 */
public abstract class TranslatedContent {

	public abstract void addTranslation(Language language, String text);

	/**
	 * The text for the given language, or null when it has none.
	 */
	public abstract String getTranslation(Language language);
}
