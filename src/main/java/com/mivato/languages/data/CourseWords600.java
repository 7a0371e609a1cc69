package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for one block. する is the only entry that receives conjugation forms.
 */
public class CourseWords600
{
	/**
	 * Only entries created with addVerb get conjugations. すわる is created with addWord, so it has
	 * none.
	 */
	static void writeWords600(Course course, ConstructCourseUtil cpu)
	{
		Word	w;
		Verb	v;
		Integer	lvl = 1;

		v = cpu.addVerb(110311L, "する");
		v.setPhonetic("suru");
		v.setLevel(cpu.getLevel(lvl));
		course.add(v);
		cpu.getLabel("100commonwords").add(v);
		v.addTranslation(Language.getLanguageWithCode("ja"), "する");
		v.addTranslation(Language.getLanguageWithCode("en"), "to do,to try");
		// The conjugation forms are attached after the verb's own translations. The helper also
		// marks the verb as basic.
		addVerbConjugsWord110311(v,cpu);

		w = cpu.addWord(110312L, "すわる");
		w.setPhonetic("suwaru");
		w.setAlternateWriting("座る");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "すわる");
		w.addTranslation(Language.getLanguageWithCode("en"), "to sit");

		w = cpu.addWord(110313L, "せい");
		w.setPhonetic("sei");
		w.setAlternateWriting("背");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せい");
		w.addTranslation(Language.getLanguageWithCode("en"), "height,stature");

		w = cpu.addWord(110318L, "せまい");
		w.setPhonetic("semai");
		w.setAlternateWriting("狭い");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せまい");
		w.addTranslation(Language.getLanguageWithCode("en"), "narrow,confined,small");

		w = cpu.addWord(110320L, "せん");
		w.setPhonetic("sen");
		w.setAlternateWriting("千");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "せん");
		w.addTranslation(Language.getLanguageWithCode("en"), "thousand,many");

		w = cpu.addWord(110325L, "ぜんぶ");
		w.setPhonetic("zenbu");
		w.setAlternateWriting("全部");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "ぜんぶ");
		w.addTranslation(Language.getLanguageWithCode("en"), "all,entire,whole");

		// The optional part stays in parentheses in the headword and in the ja text. The phonetic
		// mirrors it as "sou (desu)".
		w = cpu.addWord(110326L, "そう(です)");
		w.setPhonetic("sou (desu)");
		w.setLevel(cpu.getLevel(lvl));
		course.add(w);
		cpu.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "そう(です)");
		w.addTranslation(Language.getLanguageWithCode("en"), "appears,to be the case");
	}

	/**
	 * Each conjugation id is the verb id times 100 plus a form number: 110311 × 100 + 1 =
	 * 11031101. Only forms 01, 02, 07 and 08 are used, all with the pronoun "all". Tense and
	 * pronoun are looked up by their exact name strings.
	 */
	private static void addVerbConjugsWord110311(Verb v, ConstructCourseUtil cpu)
	{
		v.setBasic(true);
		VerbConjugation vc;

		// The last argument is false for every conjugation in these files.
		vc = cpu.newVerbConjugation(11031101L, cpu.getTense("plain non past"), cpu.getPronoun("all"), v, false);
		// Each form is built with v passed to newVerbConjugation and is then added to v. Every
		// form here does both steps.
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "する");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");

		vc = cpu.newVerbConjugation(11031102L, cpu.getTense("plain negative non past"), cpu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "しない");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not do");

		vc = cpu.newVerbConjugation(11031107L, cpu.getTense("polite non past"), cpu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "します");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do");

		vc = cpu.newVerbConjugation(11031108L, cpu.getTense("polite negative non past"), cpu.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("ja"), "しません");
		vc.addTranslation(Language.getLanguageWithCode("en"), "do not do");
	}
}
