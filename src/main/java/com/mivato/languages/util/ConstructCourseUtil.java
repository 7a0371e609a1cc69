package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Tutor;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the objects of one course, each with its translated texts from the generator, and finds
 * levels by number and tenses, pronouns and labels by name once they are made.
 */
public class ConstructCourseUtil {

	private final TranslatedContentGenerator generator;
	private final Map<Integer, Level> levels = new HashMap<>();
	private final Map<String, Tense> tenses = new HashMap<>();
	private final Map<String, Pronoun> pronouns = new HashMap<>();
	private final Map<String, Label> labels = new HashMap<>();

	public ConstructCourseUtil(TranslatedContentGenerator generator) {
		this.generator = generator;
	}

	public Course newCourse(Long id) {
		return new Course(id, generator);
	}

	public TtsInfo constructTtsInfo(Long id) {
		return new TtsInfo(id, generator.newInstance());
	}

	public Tutor constructTutor(Long id, String name) {
		return new Tutor(id, name);
	}

	public GrammarArticle newGrammarArticle(Long id) {
		return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
	}

	/**
	 * The level with this number, made with this id when there is none yet.
	 */
	public Level getLevelWithCreate(Long id, int number) {
		return levels.computeIfAbsent(number, n -> new Level(id, n, generator.newInstance()));
	}

	public Level getLevel(Integer number) {
		return levels.get(number);
	}

	public Tense getTenseWithCreate(Long id, String name) {
		return tenses.computeIfAbsent(name, n -> new Tense(id, n, generator.newInstance()));
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronounWithCreate(Long id, String name) {
		return pronouns.computeIfAbsent(name, n -> new Pronoun(id, n, generator.newInstance()));
	}

	public Pronoun getPronoun(String name) {
		return pronouns.get(name);
	}

	public Label getLabelWithCreate(Long id, String name) {
		return labels.computeIfAbsent(name, n -> new Label(id, n, generator.newInstance()));
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	public Word addWord(Long id, String kana) {
		return new Word(id, kana, generator.newInstance());
	}

	public Verb addVerb(Long id, String kana) {
		return new Verb(id, kana, generator.newInstance());
	}

	public VerbConjugation newVerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag) {
		return new VerbConjugation(id, tense, pronoun, verb, flag, generator.newInstance());
	}

	public Sentence newSentence(Long id, Level level, boolean flag) {
		return new Sentence(id, level, flag, generator.newInstance());
	}

	public Achievement newAchievement(Long id, AchievementType type, int threshold, Level level, ExerciseType exerciseType) {
		return new Achievement(id, type, threshold, level, exerciseType, generator.newInstance(), generator.newInstance());
	}

	/**
	 * An exercise with one answer at the given character offset of its "ja" text, chosen from the
	 * options that are not null.
	 */
	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String option1, String option2, String option3, String option4, int offset, boolean flag) {
		List<String> options = new ArrayList<>();
		for (String option : Arrays.asList(option1, option2, option3, option4)) {
			if (option != null) {
				options.add(option);
			}
		}
		return newGrammarExerciseMultiple(id, Collections.singletonList(answer), options, Collections.singletonList(offset), flag);
	}

	/**
	 * An exercise whose choices are its answers, each at the matching index of its "ja" text, and
	 * whose words are the options.
	 */
	public GrammarExercise newGrammarExerciseMultiple(long id, List<String> choices, List<String> words, List<Integer> indexes, boolean flag) {
		return new GrammarExercise(id, choices, words, indexes, flag, generator.newInstance());
	}
}
