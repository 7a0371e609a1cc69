/*
 * Holds a course's settings and content in ArrayLists, along with five translated texts besides
 * its name. The CourseWords batches create each word and call add(Word) in the order they are
 * written, so the word list follows that order. The getters return the live lists, so adding to a
 * returned list changes the course itself. Every translated text comes from the one
 * TranslatedContentGenerator given at construction.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A course: its settings and everything it teaches, each list in the order added.
 */
public class Course extends TranslatedObject {

	/**
	 * Final and created in the constructor, so the add...Translation methods write into an
	 * existing object as long as the generator returns one.
	 */
	private final TranslatedContent demoTranslation;
	private final TranslatedContent toTargetTranslation;
	private final TranslatedContent toTutorTranslation;
	private final TranslatedContent toTargetShortTranslation;
	private final TranslatedContent toTutorShortTranslation;
	private Language language;
	private Language defaultTutorLanguage;
	private boolean full;
	private boolean alternativeTranslationsEnabled;
	private boolean withImages;
	private String keywords;
	private TtsInfo ttsInfo;
	private Tutor tutor;
	private final List<ExtraField> extraFields = new ArrayList<>();
	private final List<Level> levels = new ArrayList<>();
	private final List<Tense> tenses = new ArrayList<>();
	private final List<Pronoun> pronouns = new ArrayList<>();
	private final List<Label> labels = new ArrayList<>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<>();
	/**
	 * ArrayList.add does not check for duplicates, so running a batch twice lists each of its
	 * words twice.
	 */
	private final List<Word> words = new ArrayList<>();
	private final List<Sentence> sentences = new ArrayList<>();
	private final List<Achievement> achievements = new ArrayList<>();

	public Course() {
		// Passes a null id and uses the SimpleTranslatedContent constructor reference as the
		// generator for every text.
		this(null, SimpleTranslatedContent::new);
	}

	/**
	 * Every text of the course comes from the generator.
	 */
	public Course(Long id, TranslatedContentGenerator generator) {
		// The name text is created first and handed to TranslatedObject, and each of the five
		// texts below gets its own newInstance call.
		super(id, generator.newInstance());
		demoTranslation = generator.newInstance();
		toTargetTranslation = generator.newInstance();
		toTutorTranslation = generator.newInstance();
		toTargetShortTranslation = generator.newInstance();
		toTutorShortTranslation = generator.newInstance();
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setAlternativeTranslationsEnabled(boolean alternativeTranslationsEnabled) {
		this.alternativeTranslationsEnabled = alternativeTranslationsEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	public Tutor getTutor() {
		return tutor;
	}

	public void setTutor(Tutor tutor) {
		this.tutor = tutor;
	}

	public List<Level> getLevels() {
		return levels;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	/**
	 * Returns the live list, not a copy, so adding to it has the same effect as add(Word).
	 */
	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	/**
	 * The exercises of all the course's grammar articles, in article order.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		// A fresh list is built on each call, so changing it does not reach the articles, and with
		// no articles it is empty.
		List<GrammarExercise> all = new ArrayList<>();
		for (GrammarArticle article : grammarArticles) {
			// Each article's exercises keep their own order and follow those of the previous
			// article.
			all.addAll(article.getExercises());
		}
		return all;
	}

	public void add(ExtraField extraField) {
		extraFields.add(extraField);
	}

	public void add(Level level) {
		levels.add(level);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	/**
	 * Does not put the word into any label; the batches call util.getLabel(...).add separately.
	 */
	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	public String getDemoTranslation(Language language) {
		return demoTranslation.getTranslation(language);
	}

	public void addDemoTranslation(Language language, String text) {
		demoTranslation.addTranslation(language, text);
	}

	public void addToTargetTranslation(Language language, String text) {
		toTargetTranslation.addTranslation(language, text);
	}

	public void addToTutorTranslation(Language language, String text) {
		toTutorTranslation.addTranslation(language, text);
	}

	public void addToTargetShortTranslation(Language language, String text) {
		toTargetShortTranslation.addTranslation(language, text);
	}

	public void addToTutorShortTranslation(Language language, String text) {
		toTutorShortTranslation.addTranslation(language, text);
	}
}
