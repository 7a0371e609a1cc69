/*
 * Adds a batch of Japanese vocabulary entries to a course, mostly the numbers ten to nineteen plus
 * a few common words. A single static method walks a fixed sequence of entries. For each entry it
 * obtains a Word from ConstructCourseUtil by numeric id and kana headword, then sets its romaji
 * reading, optional kanji spelling and level. It then adds the word to the course and to one named
 * label, and attaches Japanese and English translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords550
{
	/**
	 * The method is package-private and static, so only classes in this package call it, and it
	 * keeps no state between calls. Every entry goes through the same course and util passed in.
	 * The local lvl is fixed at 1 and passed to util.getLevel for each entry, so changing it moves
	 * every word in this method to another level.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util)
	{
		Word	w;
		Integer	lvl = 1;

		// The numeric id and the kana headword identify the entry. The Japanese translation below
		// repeats the headword, and the English one packs alternatives into a single
		// comma-separated string such as "well,well then".
		w = util.addWord(110281L, "じゃ/じゃあ");
		w.setPhonetic("ja/jaa");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゃ/じゃあ");
		w.addTranslation(Language.getLanguageWithCode("en"), "well,well then");

		// The ten-to-nineteen block runs in kana order rather than by id; for example, 100178
		// (nineteen) is added before 100174 (fifteen). Each entry carries its kanji numeral as the
		// alternate writing and an image file named after the English number.
		w = util.addWord(100169L, "じゅう");
		w.setPhonetic("juu");
		w.setAlternateWriting("十");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("ten.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅう");
		w.addTranslation(Language.getLanguageWithCode("en"), "ten");

		w = util.addWord(100170L, "じゅういち");
		w.setPhonetic("juu ichi");
		w.setAlternateWriting("十一");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("eleven.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅういち");
		w.addTranslation(Language.getLanguageWithCode("en"), "eleven");

		w = util.addWord(100178L, "じゅうきゅう");
		w.setPhonetic("juu kyuu");
		w.setAlternateWriting("十九");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("nineteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうきゅう");
		w.addTranslation(Language.getLanguageWithCode("en"), "nineteen");

		w = util.addWord(100174L, "じゅうご");
		w.setPhonetic("juu go");
		w.setAlternateWriting("十五");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("fifteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうご");
		w.addTranslation(Language.getLanguageWithCode("en"), "fifteen");

		w = util.addWord(100172L, "じゅうさん");
		w.setPhonetic("juu san");
		w.setAlternateWriting("十三");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("thirteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうさん");
		w.addTranslation(Language.getLanguageWithCode("en"), "thirteen");

		w = util.addWord(100176L, "じゅうなな");
		w.setPhonetic("juu nana");
		w.setAlternateWriting("十七");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("seventeen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうなな");
		w.addTranslation(Language.getLanguageWithCode("en"), "seventeen");

		w = util.addWord(100171L, "じゅうに");
		w.setPhonetic("juu ni");
		w.setAlternateWriting("十二");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("twelve.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうに");
		w.addTranslation(Language.getLanguageWithCode("en"), "twelve");

		w = util.addWord(100177L, "じゅうはち");
		w.setPhonetic("juu hachi");
		w.setAlternateWriting("十八");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("eighteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうはち");
		w.addTranslation(Language.getLanguageWithCode("en"), "eighteen");

		w = util.addWord(100173L, "じゅうよん");
		w.setPhonetic("juu yon");
		w.setAlternateWriting("十四");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("fourteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうよん");
		w.addTranslation(Language.getLanguageWithCode("en"), "fourteen");

		w = util.addWord(100175L, "じゅうろく");
		w.setPhonetic("juu roku");
		w.setAlternateWriting("十六");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.setImage("sixteen.png");
		w.addTranslation(Language.getLanguageWithCode("ja"), "じゅうろく");
		w.addTranslation(Language.getLanguageWithCode("en"), "sixteen");

		// This entry and the next are filed under the numbers label but have no image, unlike the
		// numerals above.
		w = util.addWord(110302L, "すくない");
		w.setPhonetic("sukunai");
		w.setAlternateWriting("少ない");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "すくない");
		w.addTranslation(Language.getLanguageWithCode("en"), "a few,scarce");

		w = util.addWord(110304L, "すこし");
		w.setPhonetic("sukoshi");
		w.setAlternateWriting("少し");
		w.setLevel(util.getLevel(lvl));
		course.add(w);
		util.getLabel("numbers").add(w);
		w.addTranslation(Language.getLanguageWithCode("ja"), "すこし");
		w.addTranslation(Language.getLanguageWithCode("en"), "little,few");
	}
}
