/*
 * Builds a batch of Japanese vocabulary entries for a course. writeWords0 creates each entry
 * through the shared ConstructCourseUtil, gives it a romanized reading, an optional kanji spelling
 * and level 1, and adds it to the course and to the "100commonwords" label. It then attaches
 * Japanese and English translations. Two entries are created as verbs, and right after their
 * translations a private helper marks each one basic and attaches four conjugations. Every lookup
 * depends on util resolving the level, the label, the tense names and the pronoun "all" by these
 * exact strings.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no state; its only entry point is the package-private static writeWords0, so callers must
 * sit in com.mivato.languages.data.
 */
public class CourseWords0 {
	/**
	 * Appends entries in a fixed order, each keyed by a distinct code that rises through the
	 * method with gaps. The word and verb variables are reused, so each block must finish
	 * configuring its object before the next addWord or addVerb call reassigns it.
	 */
	static void writeWords0(Course course ,ConstructCourseUtil util){
			
			Word word;
			Verb verb;
			Long code;
			Integer level;
		
			code = 110000L;
			word = util.addWord(code, "あう");
			word.setPhonetic("au");
			word.setAlternateWriting("会う");
			// level is assigned once here and reused by every later entry, so all of them get
			// level 1. An entry moved above this line would not compile, because level would not
			// be definitely assigned. Giving one entry a different level needs its own assignment.
			level = 1;
			
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			// The label lookup is repeated by name for every entry, so renaming the label means
			// changing each occurrence.
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あう");
			// The English side packs several senses into one comma-separated string, e.g. "to
			// meet,to see", rather than adding one translation per sense.
			word.addTranslation( Language.getLanguageWithCode("en"), "to meet,to see");
			
			code = 110003L;
			word = util.addWord(code,  "あかるい" );
			word.setPhonetic("akarui");
			word.setAlternateWriting("明るい");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あかるい");
			word.addTranslation( Language.getLanguageWithCode("en"), "bright,cheerful");
			
			code = 110005L;
			word = util.addWord(code, "あく" );
			word.setPhonetic("aku");
			word.setAlternateWriting("開く");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あく");
			word.addTranslation( Language.getLanguageWithCode("en"), "to open,to become open");
			
			code = 110006L;
			// addVerb instead of addWord makes this entry a Verb, which is what lets the
			// conjugation helper below take it.
			verb = util.addVerb(code,  "あける" );
			verb.setPhonetic("akeru");
			verb.setAlternateWriting("開ける");
			verb.setLevel(util.getLevel(level));		
			
			course.add(verb);
			util.getLabel("100commonwords").add(verb);
			
			verb.addTranslation(Language.getLanguageWithCode("ja"), "あける");
			verb.addTranslation( Language.getLanguageWithCode("en"), "to open");
			
			// Called only after the verb has its level, course, label and translations set; the
			// conjugation codes it adds are derived from this entry's code 110006.
			addVerbConjugsWord110006(verb, util);

			code = 110007L;
			word = util.addWord(code,  "あげる" );
			word.setPhonetic("ageru");
			word.setAlternateWriting("上げる");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あげる");
			word.addTranslation( Language.getLanguageWithCode("en"), "to give");
			
			code = 110013L;
			word = util.addWord(code,  "あそこ" );
			word.setPhonetic("asoko");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あそこ");
			word.addTranslation( Language.getLanguageWithCode("en"), "there,over there,that place");
			
			code = 110014L;
			verb = util.addVerb(code,  "あそぶ" );
			verb.setPhonetic("asobu");
			verb.setAlternateWriting("遊ぶ");
			verb.setLevel(util.getLevel(level));		
			
			course.add(verb);
			util.getLabel("100commonwords").add(verb);
			
			verb.addTranslation(Language.getLanguageWithCode("ja"), "あそぶ");
			verb.addTranslation( Language.getLanguageWithCode("en"), "to play,to enjoy oneself");
			
			// Same pattern as for 110006: the conjugations of 110014 come from a helper of their
			// own, whose codes all start with 110014.
			addVerbConjugsWord110014(verb, util);

			code = 110015L;
			word = util.addWord(code,  "あたたかい" );
			word.setPhonetic("atatakai");
			word.setAlternateWriting("暖かい");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あたたかい");
			word.addTranslation( Language.getLanguageWithCode("en"), "warm,mild");
			
			code = 110017L;
			word = util.addWord(code,  "あたらしい" );
			word.setPhonetic("atarashii");
			word.setAlternateWriting("新しい");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あたらしい");
			word.addTranslation( Language.getLanguageWithCode("en"), "new");
			
			code = 110018L;
			word = util.addWord(code,  "あちら" );
			word.setPhonetic("achira");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あちら");
			word.addTranslation( Language.getLanguageWithCode("en"), "there,yonder,that");
			
			code = 110022L;
			word = util.addWord(code,  "あっち" );
			word.setPhonetic("acchi");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あっち");
			word.addTranslation( Language.getLanguageWithCode("en"), "over there");
			
			code = 110023L;
			word = util.addWord(code,  "あと" );
			word.setPhonetic("ato");
			word.setAlternateWriting("後");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あと");
			word.addTranslation( Language.getLanguageWithCode("en"), "afterwards,since then,in the future");
			
			code = 110024L;
			word = util.addWord(code,  "あなた" );
			word.setPhonetic("anata");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あなた");
			word.addTranslation( Language.getLanguageWithCode("en"), "you");
			
			code = 110027L;
			word = util.addWord(code,  "あの" );
			word.setPhonetic("ano");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あの");
			word.addTranslation( Language.getLanguageWithCode("en"), "that over there");
			
			code = 110031L;
			word = util.addWord(code,  "あぶない" );
			word.setPhonetic("abunai");
			word.setAlternateWriting("危ない");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あぶない");
			// Exclamations stay inside the comma-separated English string, so punctuation such as
			// "!" is part of the translation text.
			word.addTranslation( Language.getLanguageWithCode("en"), "dangerous,critical,watch out!");
			
			code = 110033L;
			word = util.addWord(code,  "あまり" );
			word.setPhonetic("amari");
			word.setLevel(util.getLevel(level));		
			
			course.add(word);
			util.getLabel("100commonwords").add(word);
			
			word.addTranslation(Language.getLanguageWithCode("ja"), "あまり");
			word.addTranslation( Language.getLanguageWithCode("en"), "not very,not much");
	}		 

/**
 * Marks the verb as basic and attaches four conjugations, all for pronoun "all" and the same
 * trailing false flag. Each conjugation code is the word code times 100 plus a two-digit suffix:
 * 110006 * 100 + 1 = 11000601, and suffixes 02, 07 and 08 give the other three.
 */
private static void addVerbConjugsWord110006(Verb verb ,ConstructCourseUtil util){
			verb.setBasic(true);
				VerbConjugation vc ;
				//for each tense: add language translations
			
				Long code;
				
				code = 11000601L;
				// Each conjugation is built by util for this verb and a tense looked up by name,
				// then added to the verb; the tense string must match a name util knows.
				vc = util.newVerbConjugation(code, util.getTense("plain non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				//language translations
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あける");
				// English uses the bare form "open" here and again for the polite non-past
				// 11000607, so only the Japanese text tells those two conjugations apart.
				vc.addTranslation(Language.getLanguageWithCode("en"), "open");

				code = 11000602L;
				vc = util.newVerbConjugation(code, util.getTense("plain negative non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あけない");
				vc.addTranslation(Language.getLanguageWithCode("en"), "do not open");

				code = 11000607L;
				vc = util.newVerbConjugation(code, util.getTense("polite non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あけます");
				vc.addTranslation(Language.getLanguageWithCode("en"), "open");
				
				code = 11000608L;
				vc = util.newVerbConjugation(code, util.getTense("polite negative non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あけません");
				vc.addTranslation(Language.getLanguageWithCode("en"), "do not open");
}
/**
 * Mirrors the 110006 helper for verb 110014 with the same four tenses and suffixes, giving codes
 * 11001401, 11001402, 11001407 and 11001408. A new tense has to be added to each helper
 * separately.
 */
private static void addVerbConjugsWord110014(Verb verb ,ConstructCourseUtil util){
			verb.setBasic(true);
				VerbConjugation vc ;
				//for each tense: add language translations
			
				Long code;
				
				code = 11001401L;
				vc = util.newVerbConjugation(code, util.getTense("plain non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				//language translations
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あそぶ");
				vc.addTranslation(Language.getLanguageWithCode("en"), "play");

				code = 11001402L;
				vc = util.newVerbConjugation(code, util.getTense("plain negative non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あそばない");
				// The Japanese negative changes the stem vowel here (あそぶ to あそばない), while あける
				// keeps its stem (あけない), so each helper spells out its forms literally instead of
				// deriving them.
				vc.addTranslation(Language.getLanguageWithCode("en"), "do not play");

				code = 11001407L;
				vc = util.newVerbConjugation(code, util.getTense("polite non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あそびます");
				vc.addTranslation(Language.getLanguageWithCode("en"), "play");
				
				code = 11001408L;
				vc = util.newVerbConjugation(code, util.getTense("polite negative non past"),util.getPronoun("all"),verb,false);
				verb.add(vc);
				vc.addTranslation(Language.getLanguageWithCode("ja"), "あそびません");
				vc.addTranslation(Language.getLanguageWithCode("en"), "do not play");
}
}
