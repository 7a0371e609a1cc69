/*
 * A word that is a verb. Its conjugations are kept in the order added, and its basic mark is set
 * after construction.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Verb extends Word {

	private boolean basic;
	private final List<VerbConjugation> conjugations = new ArrayList<>();

	public Verb(Long id, String kana, TranslatedContent translation) {
		super(id, kana, translation);
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public List<VerbConjugation> getConjugations() {
		// Returns the live list. Duplicates are kept, and later additions show through it.
		return conjugations;
	}

	public void add(VerbConjugation conjugation) {
		conjugations.add(conjugation);
	}
}
