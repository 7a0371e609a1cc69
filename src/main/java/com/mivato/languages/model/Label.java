/*
 * A named group of words; the batches fetch a label by name through util.getLabel and add each
 * word to it.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Label extends NamedObject {

	/**
	 * Null until setLevel is called.
	 */
	private Level level;
	private final List<Word> words = new ArrayList<>();

	public Label(Long id, String name, TranslatedContent translation) {
		super(id, name, translation);
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public List<Word> getWords() {
		return words;
	}

	/**
	 * Keeps insertion order and duplicates, since the list is an ArrayList.
	 */
	public void add(Word word) {
		words.add(word);
	}
}
