/*
 * Adds seven Japanese vocabulary entries to a course, one of them a verb with four conjugations.
 * The main static method builds each entry through ConstructCourseUtil and sets its reading,
 * optional kanji and level. It adds the entry to the course and a named label, then attaches
 * Japanese and English translations. For the verb it then calls a private helper that marks it
 * basic and attaches its conjugated forms.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords600
{
	static void writeWords600(Course course, ConstructCourseUtil util)
	{
		Word	w;
		Verb	v;
		Integer	lvl = 1;

		// する is created with addVerb instead of addWord, giving a Verb that can hold conjugations.
		// It is added to the course and label and translated before the helper attaches its forms.
		v = util.addVerb(110311L, "する");
		v.setPhonetic("suru");
		v.setLevel(util.getLevel(lvl));
		course.add(v);
		util.getLabel("100commonwords").add(v);
		v.addTranslation(Language.getLanguageWithCode("ja"), "する");
		v.addTranslation(Language.getLanguageWithCode("en"), "to do,to try");
		addVerbConjugsWord110311(v,util);

		w = util.addWord(110312L, "すわる");
		w.setPhonetic("suwaru");
		w.setAlternateWriting("座る");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "すわる");
		w.addTranslation(Language.getLanguageWithCode("en"), "to sit");

		w = util.addWord(110313L, "せい");
		w.setPhonetic("sei");
		w.setAlternateWriting("背");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せい");
		w.addTranslation(Language.getLanguageWithCode("en"), "height,stature");

		w = util.addWord(110318L, "せまい");
		w.setPhonetic("semai");
		w.setAlternateWriting("狭い");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せまい");
		w.addTranslation(Language.getLanguageWithCode("en"), "narrow,confined,small");

		// せん and ぜんぶ go under the numbers label, while the other plain words here use
		// 100commonwords.
		w = util.addWord(110320L, "せん");
		w.setPhonetic("sen");
		w.setAlternateWriting("千");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せん");
		w.addTranslation(Language.getLanguageWithCode("en"), "thousand,many");

		w = util.addWord(110325L, "ぜんぶ");
		w.setPhonetic("zenbu");
		w.setAlternateWriting("全部");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "ぜんぶ");
		w.addTranslation(Language.getLanguageWithCode("en"), "all,entire,whole");

		w = util.addWord(110326L, "そう(です)");
		w.setPhonetic("sou (desu)");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "そう(です)");
		w.addTranslation(Language.getLanguageWithCode("en"), "appears,to be the case");
	}

	/**
	 * Marks the verb basic and adds its plain and polite, affirmative and negative non-past forms,
	 * all under the pronoun key "all" and tense names looked up from util. Each conjugation id is
	 * the verb id followed by two digits: 110311 with 01 gives 11031101, and the polite forms use
	 * 07 and 08. Each conjugation is created with the verb passed in and is then also added to it
	 * with v.add.
	 */
	private static void addVerbConjugsWord110311(Verb v, ConstructCourseUtil util)
	{
		v.setBasic(true);
		VerbConjugation vc;

		vc = util.newVerbConjugation(11031101L, util.getTense("plain non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "する");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");

		vc = util.newVerbConjugation(11031102L, util.getTense("plain negative non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "しない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not do");

		vc = util.newVerbConjugation(11031107L, util.getTense("polite non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "します");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");

		vc = util.newVerbConjugation(11031108L, util.getTense("polite negative non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "しません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not do");
	}
}
