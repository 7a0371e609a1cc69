/*
 * Checks the course built by CourseGenerator.constructCourse against fixed counts, ids and texts.
 * It covers levels, tenses, pronouns and labels; words and verbs with their conjugations;
 * level-one phrases; grammar articles and their exercises; achievements; and the static settings.
 * JUnit creates a new instance for each test method, so the field initializer gives each test a
 * freshly built course.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CourseGeneratorTest {

	private static final Language JA = Language.JAPANESE;
	private static final Language EN = Language.ENGLISH;

	/**
	 * Rebuilt for every test, so no test sees objects changed by another.
	 */
	private final Course course = CourseGenerator.constructCourse();

	/**
	 * Linear search by id. It throws AssertionError when the id is missing, so a test fails with a
	 * clear message instead of a NullPointerException.
	 */
	private Word word(long id) {
		for (Word word : course.getWords()) {
			// getId returns a Long, which is unboxed for the comparison. A word with a null id
			// would throw here.
			if (word.getId() == id) {
				return word;
			}
		}
		throw new AssertionError("no word " + id);
	}

	@Test
	public void buildsTheCourseWithItsLevelsTensesAndLabels() {
		assertSame(JA, course.getLanguage());
		assertSame(EN, course.getDefaultTutorLanguage());
		assertEquals("Japanese Class", course.getTranslation(EN));
		assertEquals("Japanese Class Demo", course.getDemoTranslation(EN));
		List<Level> levels = course.getLevels();
		assertEquals(2, levels.size());
		// The two levels carry ids 3 and 4 for numbers 1 and 2, in that list order.
		assertEquals(Long.valueOf(3), levels.get(0).getId());
		assertEquals(1, levels.get(0).getNumber());
		assertEquals(Long.valueOf(4), levels.get(1).getId());
		assertEquals(2, levels.get(1).getNumber());
		// Maps each tense to a level number. For example, i = 2 gives 2, and levels.get(2 - 1) is
		// the level numbered 2.
		int[] tenseLevels = {1, 1, 2, 2};
		List<String> tenseNames = Arrays.asList("plain non past", "plain negative non past", "polite non past", "polite negative non past");
		for (int i = 0; i < 4; i++) {
			Tense tense = course.getTenses().get(i);
			assertEquals(tenseNames.get(i), tense.getName());
			// assertSame checks identity, so each tense must share the very Level object held by
			// the course.
			assertSame(levels.get(tenseLevels[i] - 1), tense.getLevel());
		}
		assertEquals(1, course.getPronouns().size());
		assertEquals("all", course.getPronouns().get(0).getName());
		assertEquals(3, course.getLabels().size());
		assertEquals("100commonwords", course.getLabels().get(0).getName());
		assertEquals("animals1", course.getLabels().get(1).getName());
		// Only animals1 has its level checked here: it belongs to level 2.
		assertSame(levels.get(1), course.getLabels().get(1).getLevel());
		assertEquals("numbers", course.getLabels().get(2).getName());

		// A second build must yield new objects and not reuse the first course's levels, yet hold
		// the same number of words.
		Course again = CourseGenerator.constructCourse();
		assertNotSame(course, again);
		assertNotSame(levels.get(0), again.getLevels().get(0));
		assertEquals(course.getWords().size(), again.getWords().size());
	}

	@Test
	public void writesEveryWordIntoOneLabelAndEveryVerbWithItsConjugations() {
		assertEquals(245, course.getWords().size());
		Set<Word> labelled = new HashSet<>();
		int inLabels = 0;
		for (Label label : course.getLabels()) {
			labelled.addAll(label.getWords());
			inLabels += label.getWords().size();
		}
		// Label sizes add up to 245, and the labels together cover all 245 course words. So every
		// word sits in exactly one label, with no repeats and no extra entries.
		assertEquals(245, inLabels);
		assertTrue(labelled.containsAll(course.getWords()));

		Word au = word(110000);
		assertEquals("あう", au.getKana());
		assertEquals("au", au.getPhonetic());
		assertEquals("会う", au.getAlternateWriting());
		assertEquals(1, au.getLevel().getNumber());
		assertTrue(course.getLabels().get(0).getWords().contains(au));
		// The Japanese translation of a word is its kana, and the English one joins its meanings
		// with commas.
		assertEquals("あう", au.getTranslation(JA));
		assertEquals("to meet,to see", au.getTranslation(EN));
		assertEquals("octopus.png", word(100133).getImage());

		int verbs = 0;
		for (Word word : course.getWords()) {
			if (word instanceof Verb) {
				verbs++;
				Set<Tense> tenses = new HashSet<>();
				for (VerbConjugation conjugation : ((Verb) word).getConjugations()) {
					tenses.add(conjugation.getTense());
					assertEquals("all", conjugation.getPronoun().getName());
					assertSame(word, conjugation.getVerb());
				}
				// Four conjugations that together cover all four course tenses means exactly one
				// conjugation per tense.
				assertEquals(4, ((Verb) word).getConjugations().size());
				assertEquals(new HashSet<>(course.getTenses()), tenses);
			}
		}
		assertEquals(14, verbs);
		// Index 1 matches the second tense in course order, the plain negative form.
		VerbConjugation kawanai = ((Verb) word(110137)).getConjugations().get(1);
		assertEquals("plain negative non past", kawanai.getTense().getName());
		assertEquals("かわない", kawanai.getTranslation(JA));
		assertEquals("do not buy", kawanai.getTranslation(EN));
		List<VerbConjugation> shinu = ((Verb) word(110275)).getConjugations();
		// Index 2 is the polite non-past form, and its English stays "die" like the plain form.
		assertEquals("しにます", shinu.get(2).getTranslation(JA));
		assertEquals("die", shinu.get(2).getTranslation(EN));
		assertEquals("しにません", shinu.get(3).getTranslation(JA));
		List<VerbConjugation> suru = ((Verb) word(110311)).getConjugations();
		for (int i = 0; i < 4; i++) {
			// Even indexes are the positive tenses (0 and 2), which give "do". Odd indexes (1 and
			// 3) are the negatives, which give "do not do".
			assertEquals(i % 2 == 0 ? "do" : "do not do", suru.get(i).getTranslation(EN));
		}
	}

	@Test
	public void writesTheThirtySevenPhrasesAtLevelOne() {
		List<Sentence> sentences = course.getSentences();
		for (int i = 0; i < 37; i++) {
			// Phrase ids go up by 2. For example, i = 36 gives 200000 + 72 = 200072.
			assertEquals(Long.valueOf(200000 + 2 * i), sentences.get(i).getId());
			assertSame(course.getLevels().get(0), sentences.get(i).getLevel());
			assertFalse(sentences.get(i) instanceof GrammarExercise);
		}
		Sentence tadaima = sentences.get(6);
		assertEquals("Tadaima.", tadaima.getPhonetic());
		assertEquals("ただいま。", tadaima.getTranslation(JA));
		assertEquals("I'm back (home).", tadaima.getTranslation(EN));
		// The Japanese text keeps spaces between its words.
		assertEquals("き を つけて。", sentences.get(9).getTranslation(JA));
	}

	@Test
	public void writesTheGrammarArticlesWithAnswersAtTheirOffsets() {
		// Parallel arrays: index i describes the i-th article.
		long[] ids = {52, 53, 54, 55};
		int[] sizes = {102, 104, 13, 67};
		int[] levels = {1, 1, 2, 2};
		String[] files = {"hiragana", "katakana", "particles", "adjectives"};
		for (int i = 0; i < 4; i++) {
			GrammarArticle article = course.getGrammarArticles().get(i);
			assertEquals(Long.valueOf(ids[i]), article.getId());
			assertEquals(sizes[i], article.getExercises().size());
			assertEquals(levels[i], article.getLevel().getNumber());
			// Each English file name follows "all/en/<name>.html". For example, i = 2 gives
			// "all/en/particles.html".
			assertEquals("all/en/" + files[i] + ".html", article.getFilenameTranslation(EN));
		}
		List<GrammarExercise> exercises = course.getAllGrammarExercises();
		// 102 + 104 + 13 + 67 = 286, the sum of the four article sizes.
		assertEquals(286, exercises.size());
		for (GrammarExercise exercise : exercises) {
			String ja = exercise.getTranslation(JA);
			assertEquals(exercise.getAnswers().size(), exercise.getOffsets().size());
			for (int i = 0; i < exercise.getAnswers().size(); i++) {
				String answer = exercise.getAnswers().get(i);
				// Each answer must appear in the Japanese text starting at its stored character
				// offset, so answers and offsets must line up index by index.
				assertTrue(exercise.getId() + ": " + ja, ja.startsWith(answer, exercise.getOffsets().get(i)));
				assertTrue(exercise.getId() + ": " + answer, exercise.getOptions().contains(answer));
			}
		}
		// This compares the whole list, so both the order and the count of options are checked.
		assertEquals(Arrays.asList("nothing", "な"), exercises.get(219).getOptions());
		assertEquals(37 + 286, course.getSentences().size());
		// The sentence list holds the 37 phrases, followed by every grammar exercise in the same
		// order.
		assertEquals(exercises, course.getSentences().subList(37, 37 + 286));
		GrammarExercise first55 = course.getGrammarArticles().get(3).getExercises().get(0);
		assertEquals("an expensive car", first55.getHint().getTranslation(EN));
		List<GrammarExercise> particles = course.getGrammarArticles().get(2).getExercises();
		assertEquals("どんな　えいが　が　すき　です　か。", particles.get(9).getTranslation(JA));
		assertEquals("I went with Naomi to Canada.", particles.get(11).getTranslation(EN));
	}

	@Test
	public void addsTheSevenAchievements() {
		List<Achievement> achievements = course.getAchievements();
		assertEquals(7, achievements.size());
		assertEquals(Long.valueOf(1), achievements.get(0).getId());
		// The first achievement is not tied to any exercise type.
		assertNull(achievements.get(0).getExerciseType());
		Achievement fast = achievements.get(5);
		assertEquals("I am fast!", fast.getTranslation(EN));
		assertEquals(AchievementType.FASTEST_PERFECT_EXAM, fast.getType());
		// The fast-exam threshold is 60000, given as a plain int.
		assertEquals(60000, fast.getThreshold());
		assertEquals(ExerciseType.LISTEN_EXERCISE, fast.getExerciseType());
	}

	@Test
	public void givesTheCourseSettings() {
		// These settings come from static methods, with no course built.
		TtsInfo tts = CourseGenerator.getTtsInfo();
		assertEquals("ja", tts.getLanguageCode());
		assertEquals("ja", tts.getVoiceRecognitionCode());
		assertEquals("JP", tts.getPreferredCountry());
		assertEquals("jpn_jpn_fem", tts.getAdditionalVoices().get("Japanese Female"));
		assertEquals("Japanese", tts.getTranslation(EN));
		assertEquals(Arrays.asList(ExtraField.KANJI, ExtraField.ROMAJI), CourseGenerator.getExtraFields());
		// Compares the full list, one to ten in order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
		assertTrue(CourseGenerator.supportsTutorLanguage("en"));
		assertFalse(CourseGenerator.supportsTutorLanguage("de"));
		// A null language code gives false rather than an exception.
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
	}
}
