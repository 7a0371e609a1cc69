/*
 * Groups grammar exercises under one article that has a level and a file name per language.
 * Exercises stay in the order add is called, and Course.getAllGrammarExercises joins these lists
 * across articles.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class GrammarArticle extends TranslatedObject {

	/**
	 * Comes from the caller and is written to by addFilenameTranslation, one file name per
	 * language.
	 */
	private final TranslatedContent filename;
	/**
	 * The constructor leaves this unset, so getLevel returns null until setLevel is called.
	 */
	private Level level;
	private final List<GrammarExercise> exercises = new ArrayList<>();

	public GrammarArticle(Long id, TranslatedContent translation, TranslatedContent filename) {
		super(id, translation);
		this.filename = filename;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public List<GrammarExercise> getExercises() {
		return exercises;
	}

	public void add(GrammarExercise exercise) {
		exercises.add(exercise);
	}

	public void addFilenameTranslation(Language language, String filename) {
		this.filename.addTranslation(language, filename);
	}

	public String getFilenameTranslation(Language language) {
		return filename.getTranslation(language);
	}
}
