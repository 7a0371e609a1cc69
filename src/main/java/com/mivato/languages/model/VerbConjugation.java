/*
 * Ties one conjugated form to its tense, its pronoun and its owning verb, all fixed at
 * construction. The form's text in each language is held by the inherited translated content.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * One form of a verb, in one tense and for one pronoun.
 */
public class VerbConjugation extends TranslatedObject {

	private final Tense tense;
	private final Pronoun pronoun;
	private final Verb verb;
	private final boolean flag;

	public VerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag, TranslatedContent translation) {
		super(id, translation);
		this.tense = tense;
		this.pronoun = pronoun;
		// This stores the back-reference only. The conjugation is not put into the verb's list
		// here; Verb.add has to be called separately.
		this.verb = verb;
		this.flag = flag;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public Verb getVerb() {
		return verb;
	}
}
