/*
 * Adds twelve Japanese vocabulary entries to a course, including one verb with four conjugated
 * forms. The static entry method builds each item through ConstructCourseUtil by id and kana
 * headword, sets its romaji and optional kanji spelling, and picks its level. It then adds the
 * item to the course and to a label and attaches Japanese and English translations. For the verb
 * たつ, a private helper marks it basic and attaches its plain and polite forms, with ids derived
 * from the verb id.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords650
{
	/**
	 * w is reused for every plain word and v holds the verb. All but one entry take level lvl,
	 * which is 1.
	 */
	static void writeWords650(Course course, ConstructCourseUtil util)
	{
		Word	w;
		Verb	v;
		Integer	lvl = 1;

		w = util.addWord(110333L, "その");
		w.setPhonetic("sono");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "その");
		w.addTranslation(Language.getLanguageWithCode("en"), "that");

		w = util.addWord(110334L, "そば");
		w.setPhonetic("soba");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "そば");
		w.addTranslation(Language.getLanguageWithCode("en"), "near,close,beside");

		w = util.addWord(110336L, "それ");
		w.setPhonetic("sore");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "それ");
		w.addTranslation(Language.getLanguageWithCode("en"), "it,that");

		w = util.addWord(110337L, "それから");
		w.setPhonetic("sorekara");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "それから");
		w.addTranslation(Language.getLanguageWithCode("en"), "and then,after that");

		// ぞう is the only entry here not at lvl: it passes the literal 2 to getLevel, so editing
		// lvl leaves it unchanged. It is also the only entry here with an image and the only one
		// under the animals1 label.
		w = util.addWord(100032L, "ぞう");
		w.setPhonetic("zou");
		w.setAlternateWriting("象");
		w.setLevel(util.getLevel(2));
		course.add(w);
		util.getLabel("animals1").add(w);
		w.setImage("elephant.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "ぞう");
		w.addTranslation(Language.getLanguageWithCode("en"), "elephant");

		w = util.addWord(110344L, "たいせつ");
		w.setPhonetic("taisetsu");
		w.setAlternateWriting("大切");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たいせつ");
		w.addTranslation(Language.getLanguageWithCode("en"), "important");

		// たくさん goes under the numbers label, while the other plain words use 100commonwords or
		// animals1.
		w = util.addWord(110350L, "たくさん");
		w.setPhonetic("takusan");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たくさん");
		w.addTranslation(Language.getLanguageWithCode("en"), "many,a lot,much");

		// The verb entry is built with addVerb and fully set up, added and translated before
		// addVerbConjugsWord110354 attaches its forms.
		v = util.addVerb(110354L, "たつ");
		v.setPhonetic("tatsu");
		v.setAlternateWriting("立つ");
		v.setLevel(util.getLevel(lvl));
		course.add(v);
		util.getLabel("100commonwords").add(v);
		v.addTranslation(Language.getLanguageWithCode("ja"), "たつ");
		v.addTranslation(Language.getLanguageWithCode("en"), "to stand");
		addVerbConjugsWord110354(v,util);

		w = util.addWord(110355L, "たて");
		w.setPhonetic("tate");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たて");
		w.addTranslation(Language.getLanguageWithCode("en"), "length,height");

		w = util.addWord(110357L, "たのしい");
		w.setPhonetic("tanoshii");
		w.setAlternateWriting("楽しい");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たのしい");
		w.addTranslation(Language.getLanguageWithCode("en"), "enjoyable,fun");

		w = util.addWord(110358L, "たのむ");
		w.setPhonetic("tanomu");
		w.setAlternateWriting("頼む");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たのむ");
		w.addTranslation(Language.getLanguageWithCode("en"), "to request,to ask");

		w = util.addWord(110360L, "たぶん");
		w.setPhonetic("tabun");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "たぶん");
		w.addTranslation(Language.getLanguageWithCode("en"), "perhaps,probably");
	}

	/**
	 * Follows the same pattern as the する helper: setBasic(true), then four forms under tense names
	 * looked up from util and the pronoun key "all". Each id appends two digits to the verb id, so
	 * 110354 gives 11035401 and 11035402 for the plain forms and 11035407 and 11035408 for the
	 * polite ones. Each English translation gives the meaning of the form, e.g. "do not stand up"
	 * for たたない.
	 */
	private static void addVerbConjugsWord110354(Verb v, ConstructCourseUtil util)
	{
		v.setBasic(true);
		VerbConjugation vc;

		vc = util.newVerbConjugation(11035401L, util.getTense("plain non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "たつ");
		vc.addTranslation(Language.getLanguageWithCode("en"), "stand up");

		vc = util.newVerbConjugation(11035402L, util.getTense("plain negative non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "たたない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not stand up");

		vc = util.newVerbConjugation(11035407L, util.getTense("polite non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "たちます");
		vc.addTranslation(Language.getLanguageWithCode("en"), "stand up");

		vc = util.newVerbConjugation(11035408L, util.getTense("polite negative non past"), util.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "たちません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not stand up");
	}
}
