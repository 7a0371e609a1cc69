/*
 * A named, translated tense. Its level and its practice and pronoun settings are set after
 * construction, so getLevel returns null until setLevel has been called.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Tense extends NamedObject {

	private Level level;
	/**
	 * Both booleans default to false until their setters are called.
	 */
	private boolean toPractice;
	private boolean ignorePronouns;

	public Tense(Long id, String name, TranslatedContent translation) {
		super(id, name, translation);
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
