/*
 * A course sentence whose level and flag are fixed when it is built. Its phonetic text is set
 * afterwards and stays null until setPhonetic is called.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Sentence extends TranslatedObject {

	private final Level level;
	private final boolean flag;
	/**
	 * Not final, so it can be filled in after the sentence has been created.
	 */
	private String phonetic;

	public Sentence(Long id, Level level, boolean flag, TranslatedContent translation) {
		super(id, translation);
		this.level = level;
		this.flag = flag;
	}

	public Level getLevel() {
		return level;
	}

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(String phonetic) {
		this.phonetic = phonetic;
	}
}
