/*
 * Builds one batch of Japanese vocabulary from an existing Course and ConstructCourseUtil. Each
 * entry is created by util.addWord with an id and a kana headword, then given a romanised
 * phonetic, a kanji spelling and a level. It is then added to the course and to a label fetched by
 * name, and translated into "ja" and "en". The locals word, code and level are shared by all
 * blocks, each block overwriting them, and blocks are ordered by kana reading rather than by id.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords950 {
	/**
	 * Adds number words, plus one animal, each to the course and to one label.
	 */
	static void writeWords950(Course course ,ConstructCourseUtil util){
			
			// Reassigned in each block; earlier words stay reachable through the course and label
			// lists they were added to.
			Word word;
			// A boxed Long holding the id for util.addWord; every block sets it before the call.
			Long code;
			Integer level;
			
//			"ば" b:
			code = 110510L;
			// util.addWord comes first in each block because every later call acts on the Word it
			// returns.
			word = util.addWord(code,  "ばんごう" );
			word.setPhonetic("bangou");
			word.setAlternateWriting("番号");
			// Level 1 applies to every entry here except ひつじ, which passes its level directly.
			level = 1;
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			// The label is fetched by the name string passed, "numbers" here and for every entry
			// but ひつじ.
			util.getLabel("numbers").add(word);
			// The "ja" translation repeats the kana headword exactly as passed to addWord.
			word.addTranslation(Language.getLanguageWithCode("ja"), "ばんごう");
			word.addTranslation( Language.getLanguageWithCode("en"), "number");
			
			
//			"ひ" Hi:
			code = 100040L;
			word = util.addWord(code,  "ひつじ" );
			word.setPhonetic("hitsuji");
			word.setAlternateWriting("羊");
			// The literal 2 leaves level untouched, so the entries after this one stay at level 1.
			word.setLevel(util.getLevel(2));		
			
			course.add(word);	
			// Labeled "animals1" rather than "numbers", unlike the rest of this method.
			util.getLabel("animals1").add(word);
			word.setImage("sheep.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "ひつじ");
			word.addTranslation( Language.getLanguageWithCode("en"), "sheep");
			

			// Ids jump from 100040 to 110520 because placement follows the kana order, ひつじ then
			// ひとつ.
			code = 110520L;
			word = util.addWord(code,  "ひとつ" );
			word.setPhonetic("hitotsu");
			word.setAlternateWriting("一つ");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ひとつ");
			word.addTranslation( Language.getLanguageWithCode("en"), "one");
			
			
			code = 110521L;
			word = util.addWord(code,  "ひとつき" );
			word.setPhonetic("hitotsuki");
			word.setAlternateWriting("一月");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ひとつき");
			word.addTranslation( Language.getLanguageWithCode("en"), "one month");
			
			
			code = 110522L;
			word = util.addWord(code,  "ひとり" );
			word.setPhonetic("hitori");
			word.setAlternateWriting("一人");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ひとり");
			word.addTranslation( Language.getLanguageWithCode("en"), "one person");
			
			
//			"ひ" Hi:
			code = 100187L;
			// ひゃく gets a picture through setImage, while the entries between ひつじ and here have
			// none.
			word = util.addWord(code,  "ひゃく" );
			word.setPhonetic("hyaku");
			word.setAlternateWriting("百");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.setImage("hundred.png");
			word.addTranslation(Language.getLanguageWithCode("ja"), "ひゃく");
			word.addTranslation( Language.getLanguageWithCode("en"), "hundred");
			

//			"ふ" hu:			
			code = 110535L;
			word = util.addWord(code, "ふたつ");
			word.setPhonetic("futatsu");
			word.setAlternateWriting("二つ");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ふたつ");
			word.addTranslation( Language.getLanguageWithCode("en"), "two");
			
			
			code = 110537L;
			word = util.addWord(code,  "ふたり" );
			word.setPhonetic("futari");
			word.setAlternateWriting("二人");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ふたり");
			word.addTranslation( Language.getLanguageWithCode("en"), "two people");
			
			
			code = 110538L;
			word = util.addWord(code,  "ふつか" );
			word.setPhonetic("futsuka");
			word.setAlternateWriting("二日");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);	
			util.getLabel("numbers").add(word);
			word.addTranslation(Language.getLanguageWithCode("ja"), "ふつか");
			// Two senses share one English string, separated by a comma.
			word.addTranslation( Language.getLanguageWithCode("en"), "second day of the month,two days");
			
	}		 

}
