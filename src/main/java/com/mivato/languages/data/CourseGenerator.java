package com.mivato.languages.data;

import static com.mivato.commons.model.Language.getLanguageWithCode;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

/**
 * Builds the Japanese course, taught from English, as an in-memory object graph from fixed ids and
 * texts.
 */
public class CourseGenerator {

    /**
     * Each call creates its own ConstructCourseUtil and a new Course, so every call returns a
     * freshly built object graph.
     */
    public static Course constructCourse() {

        // Factory handed to ConstructCourseUtil; the translated texts it creates come from here as
        // SimpleTranslatedContent instances.
        TranslatedContentGenerator tcg = new TranslatedContentGenerator() {

            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };

        ConstructCourseUtil u = new ConstructCourseUtil(tcg);

        // This value is also passed below as the id of the first achievement, so changing it
        // changes that achievement's id as well.
        Long japaneseCourseId = 1L;
        Course japaneseCourse = u.newCourse(japaneseCourseId);
        japaneseCourse.setLanguage(Language.JAPANESE);
        japaneseCourse.setDefaultTutorLanguage(Language.ENGLISH);
        japaneseCourse.setFull(false);
        japaneseCourse.setAlternativeTranslationsEnabled(true);
        japaneseCourse.setWithImages(true);
        japaneseCourse.add(ExtraField.KANJI);
        japaneseCourse.add(ExtraField.ROMAJI);
        japaneseCourse.setKeywords("learn japanese grammar language");
        Long japaneseTtsInfoId = 64L;
        TtsInfo japaneseTtsInfo = u.constructTtsInfo(japaneseTtsInfoId);
        japaneseCourse.setTtsInfo(japaneseTtsInfo);
        japaneseTtsInfo.addTranslation(getLanguageWithCode("ja"), "日本の");
        japaneseTtsInfo.addTranslation(getLanguageWithCode("en"), "Japanese");
        japaneseTtsInfo.setLanguageCode("ja");
        japaneseTtsInfo.setPreferredCountry("JP");
        japaneseTtsInfo.setSpecificVoiceNecessary(true);
        japaneseTtsInfo.setVoiceRecognitionCode("ja");
        japaneseTtsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
        japaneseCourse.setTutor(u.constructTutor(null, "Jordan Reyes"));
        japaneseCourse.addToTargetTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTargetTranslation(getLanguageWithCode("en"), "English -> Japanese");
        japaneseCourse.addToTutorTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTutorTranslation(getLanguageWithCode("en"), "Japanese -> English");
        japaneseCourse.addToTargetShortTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTargetShortTranslation(getLanguageWithCode("en"), "Eng.->Jap.");
        japaneseCourse.addToTutorShortTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTutorShortTranslation(getLanguageWithCode("en"), "Jap.->Eng.");
        japaneseCourse.addTranslation(getLanguageWithCode("ja"), "Japanese Class");
        japaneseCourse.addTranslation(getLanguageWithCode("en"), "Japanese Class");
        japaneseCourse.addDemoTranslation(getLanguageWithCode("ja"), "Japanese Class Demo");
        japaneseCourse.addDemoTranslation(getLanguageWithCode("en"), "Japanese Class Demo");

        // Levels 1 and 2 are created here, before any u.getLevel(1) or u.getLevel(2) call below;
        // keep them ahead of those lookups.
        Level japaneseBeginnerLevel = u.getLevelWithCreate(3L, 1);

        japaneseCourse.add(japaneseBeginnerLevel);
        japaneseBeginnerLevel.addTranslation(getLanguageWithCode("ja"), "?");
        japaneseBeginnerLevel.addTranslation(getLanguageWithCode("en"), "250 words, plain non past tense, plain negative non past tense, 2 grammar topics, 40 phrases");
        Level japaneseNoviceLevel = u.getLevelWithCreate(4L, 2);
        japaneseCourse.add(japaneseNoviceLevel);
        japaneseNoviceLevel.addTranslation(getLanguageWithCode("ja"), "?");
        japaneseNoviceLevel.addTranslation(getLanguageWithCode("en"), "50 words, polite non past tense, polite negative non past tense, 2 grammar topics");
        // All four tenses set ignorePronouns, and the course carries only the single pronoun
        // "all", shown as "/" in both languages.
        Tense plainNonPast = u.getTenseWithCreate(13L, "plain non past");
        plainNonPast.setLevel(u.getLevel(1));
        plainNonPast.setToPractice(true);
        plainNonPast.setIgnorePronouns(true);
        japaneseCourse.add(plainNonPast);
        plainNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        plainNonPast.addTranslation(getLanguageWithCode("en"), "plain non past");

        Tense plainNegativeNonPast = u.getTenseWithCreate(14L, "plain negative non past");
        plainNegativeNonPast.setLevel(u.getLevel(1));
        plainNegativeNonPast.setToPractice(true);
        plainNegativeNonPast.setIgnorePronouns(true);
        japaneseCourse.add(plainNegativeNonPast);
        plainNegativeNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        plainNegativeNonPast.addTranslation(getLanguageWithCode("en"), "plain negative non past");
        Tense politeNonPast = u.getTenseWithCreate(19L, "polite non past");
        politeNonPast.setLevel(u.getLevel(2));
        politeNonPast.setToPractice(true);
        politeNonPast.setIgnorePronouns(true);
        japaneseCourse.add(politeNonPast);
        politeNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        politeNonPast.addTranslation(getLanguageWithCode("en"), "polite non past");

        Tense politNegativeNonPast = u.getTenseWithCreate(20L, "polite negative non past");
        politNegativeNonPast.setLevel(u.getLevel(2));
        politNegativeNonPast.setToPractice(true);
        politNegativeNonPast.setIgnorePronouns(true);
        japaneseCourse.add(politNegativeNonPast);
        politNegativeNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        politNegativeNonPast.addTranslation(getLanguageWithCode("en"), "polite negative non past");
        Pronoun all = u.getPronounWithCreate(29L, "all");
        japaneseCourse.add(all);
        all.addTranslation(getLanguageWithCode("ja"), "/");
        all.addTranslation(getLanguageWithCode("en"), "/");
        Label label100words = u.getLabelWithCreate(30L, "100commonwords");
        label100words.setLevel(u.getLevel(1));
        japaneseCourse.add(label100words);
        label100words.addTranslation(getLanguageWithCode("ja"), "?");
        label100words.addTranslation(getLanguageWithCode("en"), "100 Common Words");
        Label labelAnimals1 = u.getLabelWithCreate(32L, "animals1");
        labelAnimals1.setLevel(u.getLevel(2));
        japaneseCourse.add(labelAnimals1);
        labelAnimals1.addTranslation(getLanguageWithCode("ja"), "?");
        labelAnimals1.addTranslation(getLanguageWithCode("en"), "Big animals");
        Label labelNumbers = u.getLabelWithCreate(51L, "numbers");
        labelNumbers.setLevel(u.getLevel(1));
        japaneseCourse.add(labelNumbers);
        labelNumbers.addTranslation(getLanguageWithCode("ja"), "?");
        labelNumbers.addTranslation(getLanguageWithCode("en"), "Numbers");

        // Grammar articles and their exercises are written before the word batches, and before the
        // grammar exercises are copied into the sentence list at the end.
        writeGrammarArticles(japaneseCourse, u);

        // Word batches run in ascending order of the offset in each method name, from 0 to 1450;
        // the CourseMethod class numbers do not follow that order.
        CourseMethod3.writeWords0(japaneseCourse, u);
        CourseMethod21.writeWords50(japaneseCourse, u);
        CourseMethod4.writeWords100(japaneseCourse, u);
        CourseMethod14.writeWords150(japaneseCourse, u);
        CourseMethod15.writeWords200(japaneseCourse, u);
        CourseMethod16.writeWords250(japaneseCourse, u);
        CourseMethod17.writeWords300(japaneseCourse, u);
        CourseMethod18.writeWords350(japaneseCourse, u);
        CourseMethod19.writeWords400(japaneseCourse, u);
        CourseMethod20.writeWords450(japaneseCourse, u);
        CourseMethod22.writeWords500(japaneseCourse, u);
        CourseMethod23.writeWords550(japaneseCourse, u);
        CourseMethod24.writeWords600(japaneseCourse, u);
        CourseMethod25.writeWords650(japaneseCourse, u);
        CourseMethod26.writeWords700(japaneseCourse, u);
        CourseMethod27.writeWords750(japaneseCourse, u);
        CourseMethod28.writeWords800(japaneseCourse, u);
        CourseMethod29.writeWords850(japaneseCourse, u);
        CourseMethod30.writeWords900(japaneseCourse, u);
        CourseMethod31.writeWords950(japaneseCourse, u);
        CourseMethod5.writeWords1050(japaneseCourse, u);
        CourseMethod6.writeWords1100(japaneseCourse, u);
        CourseMethod7.writeWords1150(japaneseCourse, u);
        CourseMethod8.writeWords1200(japaneseCourse, u);
        CourseMethod9.writeWords1250(japaneseCourse, u);
        CourseMethod10.writeWords1300(japaneseCourse, u);
        CourseMethod11.writeWords1350(japaneseCourse, u);
        CourseMethod12.writeWords1400(japaneseCourse, u);
        CourseMethod13.writeWords1450(japaneseCourse, u);
        // Sentences are written only after every word batch has run.
        CourseMethod2.writeSentences0(japaneseCourse, u);

        // Uses the course id value, 1L, as this achievement's id, while the other achievements use
        // literal ids. No exercise type is given, matching a description that names none.
        Achievement a1 = u.newAchievement(japaneseCourseId, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, u.getLevel(1), null);
        japaneseCourse.add(a1);
        a1.addTranslation(getLanguageWithCode("en"), "Getting the hang of it!");
        a1.addDescriptionTranslation(getLanguageWithCode("en"), "Completed an exercise series without errors.");

        // Same type and level as the first achievement, with the threshold raised from 1 to 10
        // perfect series.
        Achievement a2 = u.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), null);
        japaneseCourse.add(a2);
        a2.addTranslation(getLanguageWithCode("en"), "The Scholar");
        a2.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
        Achievement a3 = u.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, u.getLevel(1), ExerciseType.GRAMMAR_EXERCISE);
        japaneseCourse.add(a3);
        a3.addTranslation(getLanguageWithCode("en"), "The Grammar Expert");

        a3.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        Achievement a4 = u.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, u.getLevel(1), ExerciseType.WORD_EXERCISE);
        japaneseCourse.add(a4);
        a4.addTranslation(getLanguageWithCode("en"), "Words with Friends");

        a4.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
        Achievement a5 = u.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), ExerciseType.VERB_EXERCISE);
        japaneseCourse.add(a5);
        a5.addTranslation(getLanguageWithCode("en"), "The Conjugator");

        a5.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
        // The threshold is in milliseconds: 60000 ms = 60 × 1000 ms, the one minute the
        // description states.
        Achievement a6 = u.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, u.getLevel(1), ExerciseType.LISTEN_EXERCISE);
        japaneseCourse.add(a6);
        a6.addTranslation(getLanguageWithCode("en"), "I am fast!");

        a6.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        // The threshold of 50 is the number of items in one series, as the description states.
        Achievement a7 = u.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, u.getLevel(1), ExerciseType.SPEAK_EXERCISE);
        japaneseCourse.add(a7);
        a7.addTranslation(getLanguageWithCode("en"), "I talk to my phone!");

        a7.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        // Copies the grammar exercises that exist at this point into the sentence list, so this
        // must stay after writeGrammarArticles and the word and sentence writers.
        japaneseCourse.getSentences().addAll(japaneseCourse.getAllGrammarExercises());
        return japaneseCourse;
    }

    /**
     * Adds four grammar articles, ids 52 to 55, each tied to a level and to an English HTML file
     * under all/en/. Each article's exercises are written by the method whose suffix matches its
     * id. This runs after the levels exist, since every block calls u.getLevel.
     */
    private static void writeGrammarArticles(Course japaneseCourse, ConstructCourseUtil u) {
        {
            GrammarArticle article = u.newGrammarArticle(52L);
            article.setLevel(u.getLevel(1));
            japaneseCourse.add(article);
            article.addTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addTranslation(Language.getLanguageWithCode("en"), "Hiragana");
            article.addFilenameTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addFilenameTranslation(Language.getLanguageWithCode("en"), "all/en/hiragana.html");

            writeGrammarExercises52(article, u);
        }
        {
            GrammarArticle article = u.newGrammarArticle(53L);
            article.setLevel(u.getLevel(1));
            japaneseCourse.add(article);
            article.addTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addTranslation(Language.getLanguageWithCode("en"), "Katakana");
            article.addFilenameTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addFilenameTranslation(Language.getLanguageWithCode("en"), "all/en/katakana.html");

            writeGrammarExercises53(article, u);
        }
        {
            GrammarArticle article = u.newGrammarArticle(54L);
            // Particles and adjectives belong to level 2, while the two script articles above
            // belong to level 1.
            article.setLevel(u.getLevel(2));
            japaneseCourse.add(article);
            article.addTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addTranslation(Language.getLanguageWithCode("en"), "Particles");
            article.addFilenameTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addFilenameTranslation(Language.getLanguageWithCode("en"), "all/en/particles.html");
            writeGrammarExercises54(article, u);
        }
        {
            GrammarArticle article = u.newGrammarArticle(55L);
            article.setLevel(u.getLevel(2));
            japaneseCourse.add(article);
            article.addTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
            article.addFilenameTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addFilenameTranslation(Language.getLanguageWithCode("en"), "all/en/adjectives.html");
            writeGrammarExercises55(article, u);
        }
    }

}
