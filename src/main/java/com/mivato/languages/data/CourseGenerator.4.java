package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Each braced block below is self-contained; the braces let every block reuse the local names
 * choices, words, indexes and exercise.
 */
public class CourseGenerator {

	/**
	 * Builds the grammar exercises of one lesson, adds each to the article, and
	 * attaches Japanese and English translations to them.
	 */
	private static void writeGrammarExercises54(final GrammarArticle article,
			final ConstructCourseUtil util) {
		{
			// The i-th choice pairs with the i-th entry of indexes, so both lists must keep the
			// same length and the same order.
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("に");
			// words is the particle pool for this exercise. In every block here, each entry of
			// choices also appears in words.
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("か");
			words.add("と");
			words.add("や");
			words.add("に");
			// Each index is the character offset, from 0 and counting spaces, of the matching
			// choice in the Japanese translation added below. For わたし は とうきょう に, わたし takes 0-2, a
			// space 3, は 4, a space 5, とうきょう 6-10 and a space 11, so に is at 12. Changing the
			// sentence text shifts every later offset.
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(4));
			indexes.add(Integer.valueOf(12));
			// Exercise ids run consecutively from 315000, one per block, so a new block takes the
			// next unused id.
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315000l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "わたし は とうきょう に いきます。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "I am going to Tokyo");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("を");
			final List<String> words = new ArrayList<String>();
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("を");
			words.add("は");
			words.add("か");
			words.add("と");
			words.add("や");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(12));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315001l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "すみません。その　ほん を ください。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Excuse me, give me that book, please.");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("の");
			choices.add("に");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("や");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(5));
			indexes.add(Integer.valueOf(10));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315002l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "トランク の なか に あります。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "It is in the (car) trunk. ");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("の");
			choices.add("か");
			choices.add("と");
			choices.add("を");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(4));
			indexes.add(Integer.valueOf(14));
			indexes.add(Integer.valueOf(19));
			indexes.add(Integer.valueOf(26));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315003l, choices, words, indexes, true);
			article.add(exercise);
			// Only the listed particles are blanked. The は at offset 9 is not in choices, so it
			// stays visible. The offsets are の 4, か 14, と 19 and を 26, and each full-width space
			// counts as one character, the same as an ASCII space.
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"ことし　の　なつ　は　あに　か　あね　と　りょこう　を　します。");
			exercise.addTranslation(Language.getLanguageWithCode("en"),
					"I will go on a trip this summer with either my older brother or with my sister.");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("か");
			choices.add("を");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(4));
			indexes.add(Integer.valueOf(15));
			indexes.add(Integer.valueOf(27));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315004l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"あした　は　にほん　りょうり　か　フランス　りょうり　を　たべ　に　いきましょう。");
			exercise.addTranslation(Language.getLanguageWithCode("en"),
					"Let’s go eat either Japanese or French food tomorrow.");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("か");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(6));
			indexes.add(Integer.valueOf(16));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315005l, choices, words, indexes, true);
			article.add(exercise);
			// さとうさん spans offsets 0-4 and a full-width space sits at 5, so は falls at 6 and か at
			// 16.
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "さとうさん　は　がくせい　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Is Mr. Sato a student?");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("の");
			choices.add("は");
			choices.add("ね");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("ね");
			words.add("よ");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(6));
			indexes.add(Integer.valueOf(13));
			indexes.add(Integer.valueOf(22));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315006l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"この　まち　の　こうえん　は　きれい　です　ね。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "This city’s park is beautiful, isn’t it?");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("よ");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("ね");
			words.add("よ");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(8));
			indexes.add(Integer.valueOf(17));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315007l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"あの　アパート　は　たかい　です　よ。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "That apartment is expensive, I tell you.");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("ね");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("ね");
			words.add("よ");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(7));
			indexes.add(Integer.valueOf(17));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315008l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "この　くるま　は　おおきい　です　ね。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "This car is large, isn’t it?");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("が");
			choices.add("か");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(8));
			indexes.add(Integer.valueOf(16));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315009l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"どんあ　えいが　が　すき　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Which films do you like?");
		}
		{
			// The same particle repeats here (の three times, か twice), so the blanks are told
			// apart by position in this list and by the matching index, not by their text. Offsets
			// 6, 13, 19, 26, 32 and 39 point to の, は, の, か, の, か in that order.
			final List<String> choices = new ArrayList<String>();
			choices.add("の");
			choices.add("は");
			choices.add("の");
			choices.add("か");
			choices.add("の");
			choices.add("か");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(6));
			indexes.add(Integer.valueOf(13));
			indexes.add(Integer.valueOf(19));
			indexes.add(Integer.valueOf(26));
			indexes.add(Integer.valueOf(32));
			indexes.add(Integer.valueOf(39));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315010l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"けんじさん　の　おこさん　は　おんな　の　こ　です　か、おとこ　の　こ　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Is Mr. Kenji’s child a girl or a boy?");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("と");
			choices.add("に");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("ね");
			words.add("よ");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(7));
			indexes.add(Integer.valueOf(13));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315011l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "ナオミ　さん　と　カナダ　に　いきました。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "I went with Naomi to Alaska.");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("から");
			choices.add("まで");
			final List<String> words = new ArrayList<String>();
			words.add("を");
			words.add("が");
			words.add("から");
			words.add("まで");
			words.add("は");
			words.add("の");
			words.add("と");
			words.add("か");
			words.add("に");
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(Integer.valueOf(14));
			indexes.add(Integer.valueOf(23));
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315012l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "らいしゅう　は　げつようび　から　すいようび　まで　ひま　です。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Next week I am free from Monday to Wednesday.");
		}
	}
}
