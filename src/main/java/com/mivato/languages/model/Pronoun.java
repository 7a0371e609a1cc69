/*
 * A pronoun: an id, a name and a translated text, all handed to NamedObject.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Pronoun extends NamedObject {

	public Pronoun(Long id, String name, TranslatedContent translation) {
		super(id, name, translation);
	}
}
