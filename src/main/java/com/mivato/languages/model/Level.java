/*
 * A level with a fixed number and translated name, which words receive through setLevel.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Level extends TranslatedObject {

	private final int number;

	public Level(Long id, int number, TranslatedContent translation) {
		super(id, translation);
		this.number = number;
	}

	public int getNumber() {
		return number;
	}
}
