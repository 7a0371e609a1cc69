/*
 * Adds seven Japanese words to a course: four numbers, two common words and one animal. Each entry
 * is created by the helper from an id and a kana headword, given its romaji reading, an optional
 * kanji writing and a level. It is then added to the course and to one label looked up by name,
 * and given an optional image and its Japanese and English text.
 */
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
public class CourseWords450 {

	static void writeWords450(Course c, ConstructCourseUtil util) {
		Word w;
				
		// Entries run in kana order (ご, ごじゅう, さあ, さき, さめ, さん, さんじゅう), not in id order, so a new
		// word is placed by its headword and takes an id of its own.
		w = util.addWord(100162L, "ご");
		w.setPhonetic("go");
		w.setAlternateWriting("五");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("numbers").add(w);
        w.setImage("five.png");
        // five, 5
        w.addTranslation(Language.getLanguageWithCode("ja"), "ご");
        w.addTranslation(Language.getLanguageWithCode("en"), "five");
		
		w = util.addWord(100182L, "ごじゅう");
		w.setPhonetic("go juu");
		w.setAlternateWriting("五十");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("numbers").add(w);
        w.setImage("fifty.png");
        // fifty, 50
        w.addTranslation(Language.getLanguageWithCode("ja"), "ごじゅう");
        w.addTranslation(Language.getLanguageWithCode("en"), "fifty");
		
		// This word has no kanji form, so it skips setAlternateWriting, and it has no image
		// either.
		w = util.addWord(110249L, "さあ");
		w.setPhonetic("saa");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // come now, well
        w.addTranslation(Language.getLanguageWithCode("ja"), "さあ");
        w.addTranslation(Language.getLanguageWithCode("en"), "come now, well");
		
		w = util.addWord(110252L, "さき");
		w.setPhonetic("saki");
		w.setAlternateWriting("先");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("100commonwords").add(w);
        // the future, former, previous, preceding
        w.addTranslation(Language.getLanguageWithCode("ja"), "さき");
        w.addTranslation(Language.getLanguageWithCode("en"), "the future,former,previous");
		
		w = util.addWord(100044L, "さめ");
		w.setPhonetic("same");
		w.setAlternateWriting("鮫");
		// Shark is the only level 2 word here and the only one under animals1; all the other words
		// are level 1.
		w.setLevel(util.getLevel(2));
		c.add(w);
		util.getLabel("animals1").add(w);
        w.setImage("shark.png");
        // shark
        w.addTranslation(Language.getLanguageWithCode("ja"), "さめ");
        w.addTranslation(Language.getLanguageWithCode("en"), "shark");
		
		w = util.addWord(100159L, "さん");
		w.setPhonetic("san");
		w.setAlternateWriting("三");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("numbers").add(w);
        w.setImage("three.png");
        // three, 3
        w.addTranslation(Language.getLanguageWithCode("ja"), "さん");
        w.addTranslation(Language.getLanguageWithCode("en"), "three");
		
		w = util.addWord(100180L, "さんじゅう");
		w.setPhonetic("san juu");
		w.setAlternateWriting("三十");
		w.setLevel(util.getLevel(1));
		c.add(w);
		util.getLabel("numbers").add(w);
        w.setImage("thirty.png");
        // thirty, 30
        w.addTranslation(Language.getLanguageWithCode("ja"), "さんじゅう");
        w.addTranslation(Language.getLanguageWithCode("en"), "thirty");
		
	}
}
