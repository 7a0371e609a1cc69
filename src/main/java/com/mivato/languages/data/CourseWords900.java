/*
 * Adds three number-related Japanese words to the course under the "numbers" label, each with a
 * romanized reading, a kanji spelling and level 1, followed by Japanese and English translations.
 * The first two also get an image file name. level is assigned once and reused for all three
 * entries.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords900 {
	static void writeWords900(Course course ,ConstructCourseUtil util){
			
			Word word;
			Long code;
			Integer level;
		
			//はち (eight (8))
			//hachi
			code = 100166L;
			word = util.addWord(code, "はち");
			word.setPhonetic("hachi");
			word.setAlternateWriting("八");
			level = 1;
			
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("numbers").add(word);
			// Images are set by file name only for the two numeral entries; the ばい entry skips
			// setImage.
			word.setImage("eight.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "はち");
			word.addTranslation( Language.getLanguageWithCode("en"), "eight");
			
			code = 100185L;
			word = util.addWord(code,  "はちじゅう" );
			// The reading keeps a space between its parts, "hachi juu", unlike the single-token
			// reading of はち.
			word.setPhonetic("hachi juu");
			word.setAlternateWriting("八十");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("numbers").add(word);
			word.setImage("eighty.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "はちじゅう");
			word.addTranslation( Language.getLanguageWithCode("en"), "eighty");
			
//			"ば" b:
			code = 111171L;
			word = util.addWord(code,  "ばい" );
			word.setPhonetic("bai");
			word.setAlternateWriting("倍");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ばい");
			word.addTranslation( Language.getLanguageWithCode("en"), "twice,double");
			
	}	
}
