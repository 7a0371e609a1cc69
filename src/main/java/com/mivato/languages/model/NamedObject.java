package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A translated object that the builder finds again by its name.
 */
public abstract class NamedObject extends TranslatedObject {

	private final String name;

	protected NamedObject(Long id, String name, TranslatedContent translation) {
		super(id, translation);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
