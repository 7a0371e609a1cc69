package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * 
 * Data set: Japanese: 300 most common words
 *
 */
public class CourseWords400 {

	/**
	 * Adds seven Japanese words to course c, each at level 1 and under one label fetched from util by
	 * name. Each entry follows the same steps: create it with an id and kana headword, set its
	 * romaji reading and, where there is one, its kanji writing, then add it to the course, the
	 * label and the translations.
	 */
	static void writeWords400(Course c, ConstructCourseUtil util) {
		Word w;
		
		// The single variable w is reassigned for each entry, so every setter below applies only
		// to the word addWord just returned.
		w = util.addWord(110230L, "ここのつ");
		w.setPhonetic("kokonotsu");
		w.setAlternateWriting("九つ");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("numbers").add(w);
        // count, years
        w.addTranslation(Language.getLanguageWithCode("ja"), "ここのつ");
        w.addTranslation(Language.getLanguageWithCode("en"), "nine");
		
		w = util.addWord(110232L, "こたえる");
		w.setPhonetic("kotaeru");
		w.setAlternateWriting("答える");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // to answer, to reply
        w.addTranslation(Language.getLanguageWithCode("ja"), "こたえる");
        w.addTranslation(Language.getLanguageWithCode("en"), "to answer,to reply");
		
		w = util.addWord(110233L, "こちら");
		w.setPhonetic("kochira");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // this; this person (polite); this way
        w.addTranslation(Language.getLanguageWithCode("ja"), "こちら");
        w.addTranslation(Language.getLanguageWithCode("en"), "this eg person, way");
		
		w = util.addWord(110234L, "こっち");
		w.setPhonetic("kocchi");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // this; this one
        w.addTranslation(Language.getLanguageWithCode("ja"), "こっち");
        w.addTranslation(Language.getLanguageWithCode("en"), "this eg person, way");
		
		w = util.addWord(110237L, "ことば");
		w.setPhonetic("kotoba");
		w.setAlternateWriting("言葉");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // word
        w.addTranslation(Language.getLanguageWithCode("ja"), "ことば");
        w.addTranslation(Language.getLanguageWithCode("en"), "word");
		
		w = util.addWord(110239L, "この");
		w.setPhonetic("kono");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // this (one)
        w.addTranslation(Language.getLanguageWithCode("ja"), "この");
        w.addTranslation(Language.getLanguageWithCode("en"), "this");
		
		w = util.addWord(110243L, "これ");
		w.setPhonetic("kore");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // this (thing)
        w.addTranslation(Language.getLanguageWithCode("ja"), "これ");
        w.addTranslation(Language.getLanguageWithCode("en"), "this");
		
	}
}
