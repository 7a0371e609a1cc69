/*
 * A vocabulary entry whose kana is fixed when it is built. Its phonetic text, alternate writing,
 * image and level are set afterwards and stay null until then. Verb builds on it and adds
 * conjugations.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word of the vocabulary under its kana headword.
 */
public class Word extends TranslatedObject {

	/**
	 * This is the only field a Word needs at construction. Every other field is optional.
	 */
	private final String kana;
	private String phonetic;
	private String alternateWriting;
	private String image;
	/**
	 * Null means the word has not been given a level yet.
	 */
	private Level level;

	public Word(Long id, String kana, TranslatedContent translation) {
		super(id, translation);
		this.kana = kana;
	}

	public String getKana() {
		return kana;
	}

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(String phonetic) {
		this.phonetic = phonetic;
	}

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}

	/**
	 * The file name of the word's picture, or null.
	 */
	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
