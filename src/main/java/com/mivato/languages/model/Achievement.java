/*
 * Holds one achievement definition: a condition kind, a numeric threshold, a level, an exercise
 * type, a translated name passed to the superclass and a separate translated description. All
 * fields are set once in the constructor, and only the description's texts can grow afterwards.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;

public class Achievement extends TranslatedObject {

	private final AchievementType type;
	private final int threshold;
	private final Level level;
	private final ExerciseType exerciseType;
	private final TranslatedContent description;

	public Achievement(Long id, AchievementType type, int threshold, Level level, ExerciseType exerciseType, TranslatedContent translation, TranslatedContent description) {
		super(id, translation);
		this.type = type;
		this.threshold = threshold;
		this.level = level;
		this.exerciseType = exerciseType;
		this.description = description;
	}

	public AchievementType getType() {
		return type;
	}

	public int getThreshold() {
		return threshold;
	}

	/**
	 * The type of exercise that counts, or null for any.
	 */
	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	/**
	 * Writes into the TranslatedContent given to the constructor, so a null description there
	 * makes this call throw.
	 */
	public void addDescriptionTranslation(Language language, String text) {
		description.addTranslation(language, text);
	}

}
