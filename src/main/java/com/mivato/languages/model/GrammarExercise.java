package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.List;

/**
 * A sentence with gaps: each answer stands at its character offset in the "ja" text, and is chosen
 * from the options.
 */
public class GrammarExercise extends Sentence {

	private final List<String> answers;
	private final List<Integer> offsets;
	private final List<String> options;
	private TranslatedContent hint;

	public GrammarExercise(long id, List<String> answers, List<String> options, List<Integer> offsets, boolean flag, TranslatedContent translation) {
		super(id, null, flag, translation);
		this.answers = answers;
		this.options = options;
		this.offsets = offsets;
	}

	public List<String> getAnswers() {
		return answers;
	}

	public List<Integer> getOffsets() {
		return offsets;
	}

	public List<String> getOptions() {
		return options;
	}

	public TranslatedContent getHint() {
		return hint;
	}

	public void setHint(TranslatedContent hint) {
		this.hint = hint;
	}

	/**
	 * Adds to the hint set last.
	 */
	public void addHintTranslation(Language language, String text) {
		hint.addTranslation(language, text);
	}
}
