/*
 * Base for the course objects: an id fixed at construction and a TranslatedContent that receives
 * every translation read and write.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An object of the course with an id and a translated text.
 */
public abstract class TranslatedObject {

	private final Long id;
	private final TranslatedContent translation;

	protected TranslatedObject(Long id, TranslatedContent translation) {
		this.id = id;
		this.translation = translation;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Whether a second text for the same language replaces the first or is kept beside it depends
	 * on the content subclass passed in.
	 */
	public void addTranslation(Language language, String text) {
		translation.addTranslation(language, text);
	}

	public String getTranslation(Language language) {
		return translation.getTranslation(language);
	}
}
