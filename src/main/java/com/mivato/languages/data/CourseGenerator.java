/*
 * Assembles a complete Japanese course in memory and returns it from constructCourse, with English
 * as the default tutor language. A single ConstructCourseUtil, given a factory that hands out
 * fresh SimpleTranslatedContent objects, creates the course and the items in it: levels, tenses, a
 * pronoun, labels, grammar articles with their exercises, and achievements. constructCourse
 * attaches each item to the course and then fills in its text per language code. Levels are built
 * first because the later items reach them through getLevel. Grammar articles, word batches,
 * sentences and achievements follow in that order, and the grammar exercises are appended to the
 * course sentences as the last step. The remaining static methods return fixed settings about the
 * course, such as its extra fields, level numbers, TTS data and feature switches.
 */
package com.mivato.languages.data;

import static com.mivato.commons.model.Language.getLanguageWithCode;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own and every member is static. Each call of constructCourse therefore
 * starts from a new ConstructCourseUtil and new translation holders, and the small getters at the
 * end return constants or freshly built lists and objects.
 */
public class CourseGenerator {

    /**
     * Builds the course in one pass whose steps must keep their order. Course settings and TTS
     * data come first, then the two levels, then the tenses, pronoun and labels that look those
     * levels up, then articles, word and sentence batches, and achievements. The last step copies
     * grammar exercises into the sentence list. Any new call to u.getLevel must stay below the
     * getLevelWithCreate calls. The final addAll must stay after writeGrammarArticles, so that the
     * exercises those methods add are already present when it runs.
     */
    public static Course constructCourse() {

        // Factory handed to ConstructCourseUtil. Each newInstance call returns a new
        // SimpleTranslatedContent, so no two callers of the factory ever receive the same object.
        TranslatedContentGenerator tcg = new TranslatedContentGenerator() {

            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };

        // The single helper for the whole build. It is passed to every writer method below,
        // including the word batches, the sentence batch and the grammar exercise methods, so all
        // of them create their objects through this one instance and this one content factory.
        ConstructCourseUtil u = new ConstructCourseUtil(tcg);

        // Kept in a variable because it is used twice: once to create the course, and again as the
        // first argument of the first achievement, which therefore also receives the value 1.
        Long japaneseCourseId = 1L;
        Course japaneseCourse = u.newCourse(japaneseCourseId);
        // The target language is Japanese and the default tutor language is English.
        // getTargetLanguageCode and getDefaultTutorLanguageCode below return the matching codes,
        // 'ja' and 'en'.
        japaneseCourse.setLanguage(Language.JAPANESE);
        japaneseCourse.setDefaultTutorLanguage(Language.ENGLISH);
        // Marks the course as not full. Together with the demo titles added further down and
        // isDemo returning true, this describes the course as a demo edition.
        japaneseCourse.setFull(false);
        japaneseCourse.setAlternativeTranslationsEnabled(true);
        // Agrees with isWithImages below, which also returns true.
        japaneseCourse.setWithImages(true);
        // The two extra fields are added in the order KANJI, then ROMAJI, which is the order
        // getExtraFields returns. getDefaultExtraField names ROMAJI, one of these two.
        japaneseCourse.add(ExtraField.KANJI);
        japaneseCourse.add(ExtraField.ROMAJI);
        // A single space-separated string rather than a list, so adding a keyword means extending
        // this string.
        japaneseCourse.setKeywords("learn japanese grammar language");
        Long japaneseTtsInfoId = 64L;
        // The TTS settings get their own id, 64, separate from the ids used below for levels,
        // tenses, labels and articles. getTtsInfo repeats the same language code, country, voice
        // flag, recognition code and extra voice. A change made here should be made there too, or
        // the two will drift apart.
        TtsInfo japaneseTtsInfo = u.constructTtsInfo(japaneseTtsInfoId);
        japaneseCourse.setTtsInfo(japaneseTtsInfo);
        // The TTS name is stored per language: the Japanese entry holds Japanese text and the
        // English entry holds 'Japanese'. Language objects come from two-letter codes through
        // getLanguageWithCode, which is statically imported for this method and called through
        // Language in the other methods of this class.
        japaneseTtsInfo.addTranslation(getLanguageWithCode("ja"), "日本の");
        japaneseTtsInfo.addTranslation(getLanguageWithCode("en"), "Japanese");
        // The language code and the country are set separately, as 'ja' and 'JP', and the voice
        // recognition code repeats the bare language code without the country.
        japaneseTtsInfo.setLanguageCode("ja");
        japaneseTtsInfo.setPreferredCountry("JP");
        japaneseTtsInfo.setSpecificVoiceNecessary(true);
        japaneseTtsInfo.setVoiceRecognitionCode("ja");
        japaneseTtsInfo.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
        japaneseCourse.setTutor(u.constructTutor(null, "Jordan Reyes"));
        // Four families of direction labels are filled: full and short forms, each for the target
        // direction and the tutor direction. Every family gets one Japanese entry, set to '?', and
        // one English entry. Supporting another display language would mean adding one line to
        // each of the four families.
        japaneseCourse.addToTargetTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTargetTranslation(getLanguageWithCode("en"), "English -> Japanese");
        japaneseCourse.addToTutorTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTutorTranslation(getLanguageWithCode("en"), "Japanese -> English");
        // The short forms abbreviate the full English direction labels above, for example 'English
        // -> Japanese' becomes 'Eng.->Jap.'.
        japaneseCourse.addToTargetShortTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTargetShortTranslation(getLanguageWithCode("en"), "Eng.->Jap.");
        japaneseCourse.addToTutorShortTranslation(getLanguageWithCode("ja"), "?");
        japaneseCourse.addToTutorShortTranslation(getLanguageWithCode("en"), "Jap.->Eng.");
        // The course title and the demo title are both stored per language. The Japanese and
        // English entries carry the same English text in each case.
        japaneseCourse.addTranslation(getLanguageWithCode("ja"), "Japanese Class");
        japaneseCourse.addTranslation(getLanguageWithCode("en"), "Japanese Class");
        japaneseCourse.addDemoTranslation(getLanguageWithCode("ja"), "Japanese Class Demo");
        japaneseCourse.addDemoTranslation(getLanguageWithCode("en"), "Japanese Class Demo");

        // First level, created with id 3 and the int 1. That int is the same number later passed
        // to u.getLevel(1) by two tenses, two labels, two articles and every achievement. Both
        // levels are created here, before anything below asks for them.
        Level japaneseBeginnerLevel = u.getLevelWithCreate(3L, 1);

        japaneseCourse.add(japaneseBeginnerLevel);
        japaneseBeginnerLevel.addTranslation(getLanguageWithCode("ja"), "?");
        // The English description lists what is tied to this level further down: the plain non
        // past and plain negative non past tenses, and two grammar topics, which are the Hiragana
        // and Katakana articles set to getLevel(1).
        japaneseBeginnerLevel.addTranslation(getLanguageWithCode("en"), "250 words, plain non past tense, plain negative non past tense, 2 grammar topics, 40 phrases");
        // Second level, created with id 4 and the int 2. It is reached later through u.getLevel(2)
        // by the two polite tenses, the animals label, and the Particles and Adjectives articles,
        // the two grammar topics its description counts.
        Level japaneseNoviceLevel = u.getLevelWithCreate(4L, 2);
        japaneseCourse.add(japaneseNoviceLevel);
        japaneseNoviceLevel.addTranslation(getLanguageWithCode("ja"), "?");
        japaneseNoviceLevel.addTranslation(getLanguageWithCode("en"), "50 words, polite non past tense, polite negative non past tense, 2 grammar topics");
        // Each tense follows the same steps: create it by id and internal name, tie it to a level,
        // mark it for practice, set it to ignore pronouns, add it to the course, then give it
        // display names. The internal name is a separate argument from the English display name,
        // even though the two are equal here.
        Tense plainNonPast = u.getTenseWithCreate(13L, "plain non past");
        plainNonPast.setLevel(u.getLevel(1));
        plainNonPast.setToPractice(true);
        // All four tenses set this flag. The course has a single pronoun, 'all', so none of the
        // tenses is paired with a particular person.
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
        // The polite pair repeats the setup of the plain pair, but its tenses are tied to level 2
        // instead of level 1 and use ids 19 and 20.
        Tense politeNonPast = u.getTenseWithCreate(19L, "polite non past");
        politeNonPast.setLevel(u.getLevel(2));
        politeNonPast.setToPractice(true);
        politeNonPast.setIgnorePronouns(true);
        japaneseCourse.add(politeNonPast);
        politeNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        politeNonPast.addTranslation(getLanguageWithCode("en"), "polite non past");

        Tense politeNegativeNonPast = u.getTenseWithCreate(20L, "polite negative non past");
        politeNegativeNonPast.setLevel(u.getLevel(2));
        politeNegativeNonPast.setToPractice(true);
        politeNegativeNonPast.setIgnorePronouns(true);
        japaneseCourse.add(politeNegativeNonPast);
        politeNegativeNonPast.addTranslation(getLanguageWithCode("ja"), "?");
        politeNegativeNonPast.addTranslation(getLanguageWithCode("en"), "polite negative non past");
        // The course's only pronoun, id 29, displayed as '/' in both Japanese and English.
        Pronoun all = u.getPronounWithCreate(29L, "all");
        japaneseCourse.add(all);
        all.addTranslation(getLanguageWithCode("ja"), "/");
        all.addTranslation(getLanguageWithCode("en"), "/");
        // Each label takes an id and a key string, a level, and per-language display names. The
        // key '100commonwords' and the English display name '100 Common Words' are separate
        // values, so changing one leaves the other as it is.
        Label label100words = u.getLabelWithCreate(30L, "100commonwords");
        label100words.setLevel(u.getLevel(1));
        japaneseCourse.add(label100words);
        label100words.addTranslation(getLanguageWithCode("ja"), "?");
        label100words.addTranslation(getLanguageWithCode("en"), "100 Common Words");
        // Label ids are 30, 32 and 51. 'animals1' is the only label on level 2; the other two are
        // on level 1.
        Label labelAnimals1 = u.getLabelWithCreate(32L, "animals1");
        labelAnimals1.setLevel(u.getLevel(2));
        japaneseCourse.add(labelAnimals1);
        labelAnimals1.addTranslation(getLanguageWithCode("ja"), "?");
        labelAnimals1.addTranslation(getLanguageWithCode("en"), "Big animals");
        // The numbers label sits on level 1 like the common-words label, although it was created
        // after the level-2 animals label; creation order does not decide the level.
        Label labelNumbers = u.getLabelWithCreate(51L, "numbers");
        labelNumbers.setLevel(u.getLevel(1));
        japaneseCourse.add(labelNumbers);
        labelNumbers.addTranslation(getLanguageWithCode("ja"), "?");
        labelNumbers.addTranslation(getLanguageWithCode("en"), "Numbers");

        // Grammar articles and their exercises are built before the word batches. The exercises
        // they add are gathered again by getAllGrammarExercises at the very end of this method.
        writeGrammarArticles(japaneseCourse, u);

        // Word batches run in ascending order of the offset in their names, from 0 to 1450.
        CourseWords0.writeWords0(japaneseCourse, u);
        CourseWords50.writeWords50(japaneseCourse, u);
        CourseWords100.writeWords100(japaneseCourse, u);
        CourseWords150.writeWords150(japaneseCourse, u);
        CourseWords200.writeWords200(japaneseCourse, u);
        CourseWords250.writeWords250(japaneseCourse, u);
        CourseWords300.writeWords300(japaneseCourse, u);
        CourseWords350.writeWords350(japaneseCourse, u);
        CourseWords400.writeWords400(japaneseCourse, u);
        CourseWords450.writeWords450(japaneseCourse, u);
        CourseWords500.writeWords500(japaneseCourse, u);
        CourseWords550.writeWords550(japaneseCourse, u);
        CourseWords600.writeWords600(japaneseCourse, u);
        CourseWords650.writeWords650(japaneseCourse, u);
        CourseWords700.writeWords700(japaneseCourse, u);
        CourseWords750.writeWords750(japaneseCourse, u);
        CourseWords800.writeWords800(japaneseCourse, u);
        CourseWords850.writeWords850(japaneseCourse, u);
        CourseWords900.writeWords900(japaneseCourse, u);
        CourseWords950.writeWords950(japaneseCourse, u);
        CourseWords1050.writeWords1050(japaneseCourse, u);
        CourseWords1100.writeWords1100(japaneseCourse, u);
        CourseWords1150.writeWords1150(japaneseCourse, u);
        CourseWords1200.writeWords1200(japaneseCourse, u);
        CourseWords1250.writeWords1250(japaneseCourse, u);
        CourseWords1300.writeWords1300(japaneseCourse, u);
        CourseWords1350.writeWords1350(japaneseCourse, u);
        CourseWords1400.writeWords1400(japaneseCourse, u);
        CourseWords1450.writeWords1450(japaneseCourse, u);
        // Sentences come after all word batches and use the same helper. The grammar exercises are
        // appended to this same sentence list at the end of the method.
        CourseSentences.writeSentences0(japaneseCourse, u);

        // Achievements take an id, a type, a threshold, a level and an exercise type. This one
        // passes japaneseCourseId as its id, so its id is 1. Its exercise type is null, where the
        // later achievements name one, and its description speaks of any exercise series. The
        // threshold of 1 matches one error-free series.
        Achievement a1 = u.newAchievement(japaneseCourseId, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, u.getLevel(1), null);
        japaneseCourse.add(a1);
        a1.addTranslation(getLanguageWithCode("en"), "Getting the hang of it!");
        a1.addDescriptionTranslation(getLanguageWithCode("en"), "Completed an exercise series without errors.");

        // Same type as the first achievement, but with threshold 10, matching its description of
        // 10 error-free series. Achievements get only English names and descriptions, while the
        // other items in this method also get a Japanese entry.
        Achievement a2 = u.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), null);
        japaneseCourse.add(a2);
        a2.addTranslation(getLanguageWithCode("en"), "The Scholar");
        a2.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
        // Threshold 5, limited to ExerciseType.GRAMMAR_EXERCISE, which matches '5 grammar exercise
        // series' in its description.
        Achievement a3 = u.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, u.getLevel(1), ExerciseType.GRAMMAR_EXERCISE);
        japaneseCourse.add(a3);
        a3.addTranslation(getLanguageWithCode("en"), "The Grammar Expert");

        a3.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        // A different type that counts correct answers, so its threshold of 200 is a number of
        // answers rather than of series. It is restricted to word exercises, as its vocabulary
        // description says.
        Achievement a4 = u.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, u.getLevel(1), ExerciseType.WORD_EXERCISE);
        japaneseCourse.add(a4);
        a4.addTranslation(getLanguageWithCode("en"), "Words with Friends");

        a4.addDescriptionTranslation(getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
        // Ten error-free verb exercise series. Only the threshold and the exercise type differ
        // from the grammar achievement above.
        Achievement a5 = u.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, u.getLevel(1), ExerciseType.VERB_EXERCISE);
        japaneseCourse.add(a5);
        a5.addTranslation(getLanguageWithCode("en"), "The Conjugator");

        a5.addDescriptionTranslation(getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
        // FASTEST_PERFECT_EXAM uses 60000 as its threshold. Counted in milliseconds, that is 60
        // seconds, the 'less than a minute' of the description, so changing the time limit means
        // changing both together.
        Achievement a6 = u.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, u.getLevel(1), ExerciseType.LISTEN_EXERCISE);
        japaneseCourse.add(a6);
        a6.addTranslation(getLanguageWithCode("en"), "I am fast!");

        a6.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        // EXAM_LENGTH with a value of 50, matching the speaking series of 50 items in the
        // description. All seven achievements are tied to level 1.
        Achievement a7 = u.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, u.getLevel(1), ExerciseType.SPEAK_EXERCISE);
        japaneseCourse.add(a7);
        a7.addTranslation(getLanguageWithCode("en"), "I talk to my phone!");

        a7.addDescriptionTranslation(getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        // Runs last, so every grammar exercise added by writeGrammarArticles is already in the
        // course when getAllGrammarExercises is read. Its result is added to the collection
        // returned by getSentences, which also holds what CourseSentences wrote.
        japaneseCourse.getSentences().addAll(japaneseCourse.getAllGrammarExercises());
        return japaneseCourse;
    }

    /**
     * Creates the four grammar articles, ids 52 to 55, and fills each one through its own exercise
     * method. Every block follows the same order: create the article, set its level, add it to the
     * course, set its title and file name per language, then write its exercises. The first two
     * articles are on level 1 and the last two on level 2. The braces only scope the local name
     * article, so each block can reuse it.
     */
    private static void writeGrammarArticles(Course japaneseCourse, ConstructCourseUtil u) {
        {
            GrammarArticle article = u.newGrammarArticle(52L);
            article.setLevel(u.getLevel(1));
            japaneseCourse.add(article);
            article.addTranslation(Language.getLanguageWithCode("ja"), "?");
            article.addTranslation(Language.getLanguageWithCode("en"), "Hiragana");
            // Each article has a per-language title and file name. The Japanese entries of both
            // are '?', and the English ones carry the real title and a relative path.
            article.addFilenameTranslation(Language.getLanguageWithCode("ja"), "?");
            // The English file name is a path under all/en ending in .html, with one file per
            // article: hiragana, katakana, particles and adjectives.
            article.addFilenameTranslation(Language.getLanguageWithCode("en"), "all/en/hiragana.html");

            // The exercises are added to this article object, not to the course directly. The
            // course reaches them through the article, for example in the final
            // getAllGrammarExercises call.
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
            // From here on the articles use level 2, matching the two grammar topics counted in
            // that level's English description.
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

    /**
     * Builds the Hiragana exercises, ids 300000 to 300101, one per kana or kana pair. Each call
     * passes the id, the correct romaji, four options that include it, an int held in the local
     * level, and false. The exercise is then added to the article and given its displayed text.
     * The int equals the char offset where the answer begins in the Japanese text: in 'あ = a' the
     * answer starts at offset 4, after the kana, a space, '=' and another space.
     */
    private static void writeGrammarExercises52(GrammarArticle article, ConstructCourseUtil util) {

        // single hiragana
        int level = 4;
        // Worked case: the text is 'あ = a', the answer is 'a', and the options are ni, jo, za and
        // a, so the answer is the fourth option. あ is at 0, the spaces at 1 and 3, '=' at 2, and
        // 'a' at 4, which is why level holds 4.
        GrammarExercise activity1 = util.newGrammarExerciseSingle(300000, "a", "ni", "jo", "za", "a", level, false);
        article.add(activity1);
        activity1.addTranslation(Language.getLanguageWithCode("ja"), "あ = a");
        // Every exercise in this method gets both a Japanese and an English entry. The English
        // entry is '?' throughout, and the Japanese entry shows the kana next to its romaji.
        activity1.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The answer has no fixed slot among the options: here 'i' is the second option, while for
        // 'a' it was the fourth.
        GrammarExercise activity2 = util.newGrammarExerciseSingle(300001, "i", "su", "i", "he", "mi", level, false);
        article.add(activity2);
        activity2.addTranslation(Language.getLanguageWithCode("ja"), "い = i");
        activity2.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity3 = util.newGrammarExerciseSingle(300002, "u", "re", "ge", "u", "jo", level, false);
        article.add(activity3);
        activity3.addTranslation(Language.getLanguageWithCode("ja"), "う = u");
        activity3.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity4 = util.newGrammarExerciseSingle(300003, "e", "ra", "ke", "e", "te", level, false);
        article.add(activity4);
        activity4.addTranslation(Language.getLanguageWithCode("ja"), "え = e");
        activity4.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity5 = util.newGrammarExerciseSingle(300004, "o", "ro", "e", "pu", "o", level, false);
        article.add(activity5);
        activity5.addTranslation(Language.getLanguageWithCode("ja"), "お = o");
        activity5.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The options for 'ka' include 'ju', 'se' and 'po', sounds from other rows, so the
        // distractors are not limited to the answer's own row.
        GrammarExercise activity6 = util.newGrammarExerciseSingle(300005, "ka", "ju", "ka", "se", "po", level, false);
        article.add(activity6);
        activity6.addTranslation(Language.getLanguageWithCode("ja"), "か = ka");
        activity6.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity7 = util.newGrammarExerciseSingle(300006, "ki", "za", "ki", "ne", "de", level, false);
        article.add(activity7);
        activity7.addTranslation(Language.getLanguageWithCode("ja"), "き = ki");
        activity7.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity8 = util.newGrammarExerciseSingle(300007, "ku", "wa", "ku", "ma", "he", level, false);
        article.add(activity8);
        activity8.addTranslation(Language.getLanguageWithCode("ja"), "く = ku");
        activity8.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity9 = util.newGrammarExerciseSingle(300008, "ke", "jo", "he", "ke", "be", level, false);
        article.add(activity9);
        activity9.addTranslation(Language.getLanguageWithCode("ja"), "け = ke");
        activity9.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity10 = util.newGrammarExerciseSingle(300009, "ko", "nu", "wa", "ko", "yu", level, false);
        article.add(activity10);
        activity10.addTranslation(Language.getLanguageWithCode("ja"), "こ = ko");
        activity10.addTranslation(Language.getLanguageWithCode("en"), "?");

        // For 'sa' the answer is the first option, the third different position seen so far.
        GrammarExercise activity11 = util.newGrammarExerciseSingle(300010, "sa", "sa", "fu", "ku", "te", level, false);
        article.add(activity11);
        activity11.addTranslation(Language.getLanguageWithCode("ja"), "さ = sa");
        activity11.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Three-letter romaji such as 'shi' need no change to the int. The offset is counted from
        // the start of the text, and the kana before ' = ' is still a single char.
        GrammarExercise activity12 = util.newGrammarExerciseSingle(300011, "shi", "shi", "ryu", "shu", "mya", level, false);
        article.add(activity12);
        activity12.addTranslation(Language.getLanguageWithCode("ja"), "し = shi");
        activity12.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity13 = util.newGrammarExerciseSingle(300012, "su", "be", "to", "pa", "su", level, false);
        article.add(activity13);
        activity13.addTranslation(Language.getLanguageWithCode("ja"), "す = su");
        activity13.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity14 = util.newGrammarExerciseSingle(300013, "se", "re", "se", "jo", "pi", level, false);
        article.add(activity14);
        activity14.addTranslation(Language.getLanguageWithCode("ja"), "せ = se");
        activity14.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity15 = util.newGrammarExerciseSingle(300014, "so", "zu", "so", "ga", "bi", level, false);
        article.add(activity15);
        activity15.addTranslation(Language.getLanguageWithCode("ja"), "そ = so");
        activity15.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity16 = util.newGrammarExerciseSingle(300015, "ta", "wa", "ya", "mo", "ta", level, false);
        article.add(activity16);
        activity16.addTranslation(Language.getLanguageWithCode("ja"), "た = ta");
        activity16.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Distractors may mix single and combined sounds, as with 'rya', 'hyu' and 'gyu' offered
        // next to 'chi'.
        GrammarExercise activity17 = util.newGrammarExerciseSingle(300016, "chi", "rya", "hyu", "chi", "gyu", level, false);
        article.add(activity17);
        activity17.addTranslation(Language.getLanguageWithCode("ja"), "ち = chi");
        activity17.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity18 = util.newGrammarExerciseSingle(300017, "tsu", "kyu", "myo", "tsu", "byo", level, false);
        article.add(activity18);
        activity18.addTranslation(Language.getLanguageWithCode("ja"), "つ = tsu");
        activity18.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity19 = util.newGrammarExerciseSingle(300018, "te", "ji", "te", "yo", "bi", level, false);
        article.add(activity19);
        activity19.addTranslation(Language.getLanguageWithCode("ja"), "て = te");
        activity19.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The answer 'to' is the first option. The option 'o' is a bare vowel, so options of
        // different lengths appear side by side.
        GrammarExercise activity20 = util.newGrammarExerciseSingle(300019, "to", "to", "po", "o", "jo", level, false);
        article.add(activity20);
        activity20.addTranslation(Language.getLanguageWithCode("ja"), "と = to");
        activity20.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity21 = util.newGrammarExerciseSingle(300020, "na", "ru", "na", "ge", "ri", level, false);
        article.add(activity21);
        activity21.addTranslation(Language.getLanguageWithCode("ja"), "な = na");
        activity21.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity22 = util.newGrammarExerciseSingle(300021, "ni", "ta", "ro", "ni", "fu", level, false);
        article.add(activity22);
        activity22.addTranslation(Language.getLanguageWithCode("ja"), "に = ni");
        activity22.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity23 = util.newGrammarExerciseSingle(300022, "nu", "nu", "bi", "ta", "ha", level, false);
        article.add(activity23);
        activity23.addTranslation(Language.getLanguageWithCode("ja"), "ぬ = nu");
        activity23.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity24 = util.newGrammarExerciseSingle(300023, "ne", "ya", "to", "pa", "ne", level, false);
        article.add(activity24);
        activity24.addTranslation(Language.getLanguageWithCode("ja"), "ね = ne");
        activity24.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity25 = util.newGrammarExerciseSingle(300024, "no", "no", "ja", "ni", "i", level, false);
        article.add(activity25);
        activity25.addTranslation(Language.getLanguageWithCode("ja"), "の = no");
        activity25.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Besides the answer, 'sa' is among the options for は, and 'sa' is also the answer of
        // exercise 300010. An option string can be the answer of another exercise.
        GrammarExercise activity26 = util.newGrammarExerciseSingle(300025, "ha", "sa", "o", "ha", "pi", level, false);
        article.add(activity26);
        activity26.addTranslation(Language.getLanguageWithCode("ja"), "は = ha");
        activity26.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity27 = util.newGrammarExerciseSingle(300026, "hi", "sa", "pa", "hi", "de", level, false);
        article.add(activity27);
        activity27.addTranslation(Language.getLanguageWithCode("ja"), "ひ = hi");
        activity27.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity28 = util.newGrammarExerciseSingle(300027, "fu", "wa", "gu", "fu", "bi", level, false);
        article.add(activity28);
        activity28.addTranslation(Language.getLanguageWithCode("ja"), "ふ = fu");
        activity28.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity29 = util.newGrammarExerciseSingle(300028, "he", "go", "he", "ya", "ro", level, false);
        article.add(activity29);
        activity29.addTranslation(Language.getLanguageWithCode("ja"), "へ = he");
        activity29.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity30 = util.newGrammarExerciseSingle(300029, "ho", "i", "ho", "a", "re", level, false);
        article.add(activity30);
        activity30.addTranslation(Language.getLanguageWithCode("ja"), "ほ = ho");
        activity30.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity31 = util.newGrammarExerciseSingle(300030, "ma", "ma", "ze", "me", "jo", level, false);
        article.add(activity31);
        activity31.addTranslation(Language.getLanguageWithCode("ja"), "ま = ma");
        activity31.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity32 = util.newGrammarExerciseSingle(300031, "mi", "pe", "me", "nu", "mi", level, false);
        article.add(activity32);
        activity32.addTranslation(Language.getLanguageWithCode("ja"), "み = mi");
        activity32.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity33 = util.newGrammarExerciseSingle(300032, "mu", "yu", "ho", "mu", "zu", level, false);
        article.add(activity33);
        activity33.addTranslation(Language.getLanguageWithCode("ja"), "む = mu");
        activity33.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity34 = util.newGrammarExerciseSingle(300033, "me", "o", "de", "da", "me", level, false);
        article.add(activity34);
        activity34.addTranslation(Language.getLanguageWithCode("ja"), "め = me");
        activity34.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity35 = util.newGrammarExerciseSingle(300034, "mo", "fu", "mo", "nu", "so", level, false);
        article.add(activity35);
        activity35.addTranslation(Language.getLanguageWithCode("ja"), "も = mo");
        activity35.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity36 = util.newGrammarExerciseSingle(300035, "ya", "ya", "mu", "ta", "da", level, false);
        article.add(activity36);
        activity36.addTranslation(Language.getLanguageWithCode("ja"), "や = ya");
        activity36.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity37 = util.newGrammarExerciseSingle(300036, "yu", "yu", "ra", "pi", "i", level, false);
        article.add(activity37);
        activity37.addTranslation(Language.getLanguageWithCode("ja"), "ゆ = yu");
        activity37.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity38 = util.newGrammarExerciseSingle(300037, "yo", "yo", "ha", "ge", "a", level, false);
        article.add(activity38);
        activity38.addTranslation(Language.getLanguageWithCode("ja"), "よ = yo");
        activity38.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity39 = util.newGrammarExerciseSingle(300038, "ra", "ra", "ru", "ko", "ma", level, false);
        article.add(activity39);
        activity39.addTranslation(Language.getLanguageWithCode("ja"), "ら = ra");
        activity39.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity40 = util.newGrammarExerciseSingle(300039, "ri", "so", "mo", "na", "ri", level, false);
        article.add(activity40);
        activity40.addTranslation(Language.getLanguageWithCode("ja"), "り = ri");
        activity40.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity41 = util.newGrammarExerciseSingle(300040, "ru", "ru", "pe", "ku", "ma", level, false);
        article.add(activity41);
        activity41.addTranslation(Language.getLanguageWithCode("ja"), "る = ru");
        activity41.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity42 = util.newGrammarExerciseSingle(300041, "re", "ki", "o", "zo", "re", level, false);
        article.add(activity42);
        activity42.addTranslation(Language.getLanguageWithCode("ja"), "れ = re");
        activity42.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity43 = util.newGrammarExerciseSingle(300042, "ro", "ro", "ge", "ke", "he", level, false);
        article.add(activity43);
        activity43.addTranslation(Language.getLanguageWithCode("ja"), "ろ = ro");
        activity43.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Voiced kana begin here with id 300043. The local level stays 4 because each voiced kana
        // is still one char in the displayed text.
        GrammarExercise activity44 = util.newGrammarExerciseSingle(300043, "ga", "ga", "mo", "ra", "bu", level, false);
        article.add(activity44);
        activity44.addTranslation(Language.getLanguageWithCode("ja"), "が = ga");
        activity44.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity45 = util.newGrammarExerciseSingle(300044, "gi", "po", "ni", "gi", "jo", level, false);
        article.add(activity45);
        activity45.addTranslation(Language.getLanguageWithCode("ja"), "ぎ = gi");
        activity45.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity46 = util.newGrammarExerciseSingle(300045, "gu", "po", "bo", "gu", "se", level, false);
        article.add(activity46);
        activity46.addTranslation(Language.getLanguageWithCode("ja"), "ぐ = gu");
        activity46.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity47 = util.newGrammarExerciseSingle(300046, "ge", "ge", "me", "ni", "te", level, false);
        article.add(activity47);
        activity47.addTranslation(Language.getLanguageWithCode("ja"), "げ = ge");
        activity47.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity48 = util.newGrammarExerciseSingle(300047, "go", "ki", "go", "se", "pu", level, false);
        article.add(activity48);
        activity48.addTranslation(Language.getLanguageWithCode("ja"), "ご = go");
        activity48.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity49 = util.newGrammarExerciseSingle(300048, "za", "mo", "pi", "ka", "za", level, false);
        article.add(activity49);
        activity49.addTranslation(Language.getLanguageWithCode("ja"), "ざ = za");
        activity49.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity50 = util.newGrammarExerciseSingle(300049, "ji", "ji", "pi", "me", "ya", level, false);
        article.add(activity50);
        activity50.addTranslation(Language.getLanguageWithCode("ja"), "じ = ji");
        activity50.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity51 = util.newGrammarExerciseSingle(300050, "zu", "zu", "fu", "go", "me", level, false);
        article.add(activity51);
        activity51.addTranslation(Language.getLanguageWithCode("ja"), "ず = zu");
        activity51.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity52 = util.newGrammarExerciseSingle(300051, "ze", "bo", "ze", "yu", "ku", level, false);
        article.add(activity52);
        activity52.addTranslation(Language.getLanguageWithCode("ja"), "ぜ = ze");
        activity52.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity53 = util.newGrammarExerciseSingle(300052, "zo", "ju", "po", "zo", "su", level, false);
        article.add(activity53);
        activity53.addTranslation(Language.getLanguageWithCode("ja"), "ぞ = zo");
        activity53.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The ids continue at 300053 without a gap, although the local name jumps from activity53
        // to activity55. Only the ids reach the helper, and each local name is used only in the
        // three lines that follow its creation.
        GrammarExercise activity55 = util.newGrammarExerciseSingle(300053, "da", "bo", "ro", "da", "o", level, false);
        article.add(activity55);
        activity55.addTranslation(Language.getLanguageWithCode("ja"), "だ = da");
        activity55.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity56 = util.newGrammarExerciseSingle(300054, "de", "de", "ba", "bo", "ju", level, false);
        article.add(activity56);
        activity56.addTranslation(Language.getLanguageWithCode("ja"), "で = de");
        activity56.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity57 = util.newGrammarExerciseSingle(300055, "do", "pi", "ko", "do", "ga", level, false);
        article.add(activity57);
        activity57.addTranslation(Language.getLanguageWithCode("ja"), "ど = do");
        activity57.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity58 = util.newGrammarExerciseSingle(300056, "ba", "bu", "za", "ba", "he", level, false);
        article.add(activity58);
        activity58.addTranslation(Language.getLanguageWithCode("ja"), "ば = ba");
        activity58.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity59 = util.newGrammarExerciseSingle(300057, "bi", "sa", "e", "fu", "bi", level, false);
        article.add(activity59);
        activity59.addTranslation(Language.getLanguageWithCode("ja"), "び = bi");
        activity59.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity60 = util.newGrammarExerciseSingle(300058, "bu", "ri", "gu", "de", "bu", level, false);
        article.add(activity60);
        activity60.addTranslation(Language.getLanguageWithCode("ja"), "ぶ = bu");
        activity60.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity61 = util.newGrammarExerciseSingle(300059, "be", "be", "ba", "re", "ya", level, false);
        article.add(activity61);
        activity61.addTranslation(Language.getLanguageWithCode("ja"), "べ = be");
        activity61.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity62 = util.newGrammarExerciseSingle(300060, "bo", "pe", "jo", "bu", "bo", level, false);
        article.add(activity62);
        activity62.addTranslation(Language.getLanguageWithCode("ja"), "ぼ = bo");
        activity62.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Half-voiced kana begin at 300061 with ぱ and run to ぽ at 300065; they use the same offset
        // of 4.
        GrammarExercise activity63 = util.newGrammarExerciseSingle(300061, "pa", "ra", "pa", "bu", "zu", level, false);
        article.add(activity63);
        activity63.addTranslation(Language.getLanguageWithCode("ja"), "ぱ = pa");
        activity63.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity64 = util.newGrammarExerciseSingle(300062, "pi", "be", "gi", "i", "pi", level, false);
        article.add(activity64);
        activity64.addTranslation(Language.getLanguageWithCode("ja"), "ぴ = pi");
        activity64.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity65 = util.newGrammarExerciseSingle(300063, "pu", "ju", "pu", "pa", "ne", level, false);
        article.add(activity65);
        activity65.addTranslation(Language.getLanguageWithCode("ja"), "ぷ = pu");
        activity65.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity66 = util.newGrammarExerciseSingle(300064, "pe", "ju", "ba", "ze", "pe", level, false);
        article.add(activity66);
        activity66.addTranslation(Language.getLanguageWithCode("ja"), "ぺ = pe");
        activity66.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity67 = util.newGrammarExerciseSingle(300065, "po", "o", "po", "ji", "he", level, false);
        article.add(activity67);
        activity67.addTranslation(Language.getLanguageWithCode("ja"), "ぽ = po");
        activity67.addTranslation(Language.getLanguageWithCode("en"), "?");

        // わ, を and ん close the single-kana part with ids 300066 to 300068.
        GrammarExercise activity68 = util.newGrammarExerciseSingle(300066, "wa", "de", "ba", "ra", "wa", level, false);
        article.add(activity68);
        activity68.addTranslation(Language.getLanguageWithCode("ja"), "わ = wa");
        activity68.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The answer 'o/wo' appears unchanged as the fourth option and after ' = ' in the
        // displayed text, where it starts at offset 4 like the other single kana.
        GrammarExercise activity69 = util.newGrammarExerciseSingle(300067, "o/wo", "hya", "byu", "pya", "o/wo", level, false);
        article.add(activity69);
        activity69.addTranslation(Language.getLanguageWithCode("ja"), "を = o/wo");
        activity69.addTranslation(Language.getLanguageWithCode("en"), "?");

        // 'n' is the last single kana, with id 300068, bringing that part to 69 exercises. The
        // next exercise switches to combined kana.
        GrammarExercise activity70 = util.newGrammarExerciseSingle(300068, "n", "fu", "ja", "n", "ba", level, false);
        article.add(activity70);
        activity70.addTranslation(Language.getLanguageWithCode("ja"), "ん = n");
        activity70.addTranslation(Language.getLanguageWithCode("en"), "?");

        // combined hiragana (yoon)
        level = 5;
        // Combined kana take two chars, the kana plus a small ya, yu or yo, so the answer begins
        // one char later. In 'きゃ = kya' it starts at offset 5, which is why level was raised to 5
        // before this call. Ids continue from 300069 to 300101, 33 exercises in all.
        GrammarExercise activity71 = util.newGrammarExerciseSingle(300069, "kya", "byo", "sho", "kya", "chi", level, false);
        article.add(activity71);
        activity71.addTranslation(Language.getLanguageWithCode("ja"), "きゃ = kya");
        activity71.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // In this part, both the answer and the distractors are combined sounds such as 'gyu',
        // 'kya' and 'rya', so the options are mostly of similar length.
        GrammarExercise activity72 = util.newGrammarExerciseSingle(300070, "kyu", "gyu", "kya", "rya", "kyu", level, false);
        article.add(activity72);
        activity72.addTranslation(Language.getLanguageWithCode("ja"), "きゅ = kyu");
        activity72.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity73 = util.newGrammarExerciseSingle(300071, "kyo", "kyo", "bya", "chi", "ryo", level, false);
        article.add(activity73);
        activity73.addTranslation(Language.getLanguageWithCode("ja"), "きょ = kyo");
        activity73.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity74 = util.newGrammarExerciseSingle(300072, "sha", "shu", "rya", "sha", "hya", level, false);
        article.add(activity74);
        activity74.addTranslation(Language.getLanguageWithCode("ja"), "しゃ = sha");
        activity74.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity75 = util.newGrammarExerciseSingle(300073, "shu", "gyo", "nyo", "bya", "shu", level, false);
        article.add(activity75);
        activity75.addTranslation(Language.getLanguageWithCode("ja"), "しゅ = shu");
        activity75.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity76 = util.newGrammarExerciseSingle(300074, "sho", "mya", "nyu", "byu", "sho", level, false);
        article.add(activity76);
        activity76.addTranslation(Language.getLanguageWithCode("ja"), "しょ = sho");
        activity76.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity77 = util.newGrammarExerciseSingle(300075, "cha", "cha", "myu", "pyu", "mya", level, false);
        article.add(activity77);
        activity77.addTranslation(Language.getLanguageWithCode("ja"), "ちゃ = cha");
        activity77.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity78 = util.newGrammarExerciseSingle(300076, "chu", "chu", "shu", "nya", "sho", level, false);
        article.add(activity78);
        activity78.addTranslation(Language.getLanguageWithCode("ja"), "ちゅ = chu");
        activity78.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity79 = util.newGrammarExerciseSingle(300077, "cho", "myu", "kyu", "mya", "cho", level, false);
        article.add(activity79);
        activity79.addTranslation(Language.getLanguageWithCode("ja"), "ちょ = cho");
        activity79.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity80 = util.newGrammarExerciseSingle(300078, "nya", "sha", "rya", "sho", "nya", level, false);
        article.add(activity80);
        activity80.addTranslation(Language.getLanguageWithCode("ja"), "にゃ = nya");
        activity80.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // Options near the answer in sound appear together, such as 'nya' and 'nyu' in this
        // exercise.
        GrammarExercise activity81 = util.newGrammarExerciseSingle(300079, "nyu", "nya", "sha", "hyu", "nyu", level, false);
        article.add(activity81);
        activity81.addTranslation(Language.getLanguageWithCode("ja"), "にゅ = nyu");
        activity81.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity82 = util.newGrammarExerciseSingle(300080, "nyo", "tsu", "ryo", "chi", "nyo", level, false);
        article.add(activity82);
        activity82.addTranslation(Language.getLanguageWithCode("ja"), "にょ = nyo");
        activity82.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity83 = util.newGrammarExerciseSingle(300081, "hya", "gyu", "pya", "shu", "hya", level, false);
        article.add(activity83);
        activity83.addTranslation(Language.getLanguageWithCode("ja"), "ひゃ = hya");
        activity83.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity84 = util.newGrammarExerciseSingle(300082, "hyu", "byo", "shi", "nyo", "hyu", level, false);
        article.add(activity84);
        activity84.addTranslation(Language.getLanguageWithCode("ja"), "ひゅ = hyu");
        activity84.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity85 = util.newGrammarExerciseSingle(300083, "hyo", "nyo", "pyo", "hyo", "ryo", level, false);
        article.add(activity85);
        activity85.addTranslation(Language.getLanguageWithCode("ja"), "ひょ = hyo");
        activity85.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // For みゃ the answer is the first option. The remaining options are combined sounds of the
        // same length as the answer.
        GrammarExercise activity86 = util.newGrammarExerciseSingle(300084, "mya", "mya", "pyu", "hyo", "cho", level, false);
        article.add(activity86);
        activity86.addTranslation(Language.getLanguageWithCode("ja"), "みゃ = mya");
        activity86.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity87 = util.newGrammarExerciseSingle(300085, "myu", "myu", "pya", "rya", "byo", level, false);
        article.add(activity87);
        activity87.addTranslation(Language.getLanguageWithCode("ja"), "みゅ = myu");
        activity87.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity88 = util.newGrammarExerciseSingle(300086, "myo", "byu", "myo", "cha", "chu", level, false);
        article.add(activity88);
        activity88.addTranslation(Language.getLanguageWithCode("ja"), "みょ = myo");
        activity88.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity89 = util.newGrammarExerciseSingle(300087, "rya", "rya", "cho", "bya", "gyo", level, false);
        article.add(activity89);
        activity89.addTranslation(Language.getLanguageWithCode("ja"), "りゃ = rya");
        activity89.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity90 = util.newGrammarExerciseSingle(300088, "ryu", "ryu", "chu", "gya", "hyu", level, false);
        article.add(activity90);
        activity90.addTranslation(Language.getLanguageWithCode("ja"), "りゅ = ryu");
        activity90.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity91 = util.newGrammarExerciseSingle(300089, "ryo", "ryo", "rya", "pyo", "ryu", level, false);
        article.add(activity91);
        activity91.addTranslation(Language.getLanguageWithCode("ja"), "りょ = ryo");
        activity91.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity92 = util.newGrammarExerciseSingle(300090, "gya", "nyo", "shi", "myo", "gya", level, false);
        article.add(activity92);
        activity92.addTranslation(Language.getLanguageWithCode("ja"), "ぎゃ = gya");
        activity92.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity93 = util.newGrammarExerciseSingle(300091, "gyu", "nya", "gyu", "hya", "sha", level, false);
        article.add(activity93);
        activity93.addTranslation(Language.getLanguageWithCode("ja"), "ぎゅ = gyu");
        activity93.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity94 = util.newGrammarExerciseSingle(300092, "gyo", "hyo", "gyo", "cha", "kyo", level, false);
        article.add(activity94);
        activity94.addTranslation(Language.getLanguageWithCode("ja"), "ぎょ = gyo");
        activity94.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // 'ja' appears here both as a romaji option and as the language code passed to
        // getLanguageWithCode two lines below. The two uses are unrelated strings.
        GrammarExercise activity95 = util.newGrammarExerciseSingle(300093, "ja", "n", "gu", "ja", "re", level, false);
        article.add(activity95);
        activity95.addTranslation(Language.getLanguageWithCode("ja"), "じゃ = ja");
        activity95.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity96 = util.newGrammarExerciseSingle(300094, "ju", "mu", "no", "ju", "ru", level, false);
        article.add(activity96);
        activity96.addTranslation(Language.getLanguageWithCode("ja"), "じゅ = ju");
        activity96.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity97 = util.newGrammarExerciseSingle(300095, "jo", "ro", "nu", "jo", "bo", level, false);
        article.add(activity97);
        activity97.addTranslation(Language.getLanguageWithCode("ja"), "じょ = jo");
        activity97.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // For びゃ, 'bya' is both the answer and the first option. The other options again include
        // combined sounds from other rows.
        GrammarExercise activity98 = util.newGrammarExerciseSingle(300096, "bya", "bya", "sho", "mya", "kya", level, false);
        article.add(activity98);
        activity98.addTranslation(Language.getLanguageWithCode("ja"), "びゃ = bya");
        activity98.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity99 = util.newGrammarExerciseSingle(300097, "byu", "byo", "byu", "kyu", "nya", level, false);
        article.add(activity99);
        activity99.addTranslation(Language.getLanguageWithCode("ja"), "びゅ = byu");
        activity99.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity100 = util.newGrammarExerciseSingle(300098, "byo", "byo", "gyo", "bya", "cho", level, false);
        article.add(activity100);
        activity100.addTranslation(Language.getLanguageWithCode("ja"), "びょ = byo");
        activity100.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity101 = util.newGrammarExerciseSingle(300099, "pya", "pya", "gya", "chi", "bya", level, false);
        article.add(activity101);
        activity101.addTranslation(Language.getLanguageWithCode("ja"), "ぴゃ = pya");
        activity101.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity102 = util.newGrammarExerciseSingle(300100, "pyu", "nyu", "pyu", "cha", "sha", level, false);
        article.add(activity102);
        activity102.addTranslation(Language.getLanguageWithCode("ja"), "ぴゅ = pyu");
        activity102.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // Last Hiragana exercise, id 300101. writeGrammarExercises53 starts at the very next id,
        // 300102, so a new item here needs an id outside both runs, or the Katakana ids have to
        // shift.
        GrammarExercise activity103 = util.newGrammarExerciseSingle(300101, "pyo", "pyo", "hya", "cho", "chi", level, false);
        article.add(activity103);
        activity103.addTranslation(Language.getLanguageWithCode("ja"), "ぴょ = pyo");
        activity103.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

	/**
	 * Builds the Katakana exercises for article 53 with ids 300102 to 300205, using the same call
	 * shape as the Hiragana method. Here the int is written directly: 4 for one-char katakana and
	 * 5 for combined ones, again equal to the offset of the answer in the displayed text. The ids
	 * are long literals with an L suffix, while the Hiragana method writes plain int literals.
	 */
	private static void writeGrammarExercises53(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		// Worked case: 'ア = a' puts the answer at offset 4, after ア, a space, '=' and a space, so
		// 4 is passed. The options hi, gi, da and a include the answer in last place.
		GrammarExercise ga1 = constructCourseUtil.newGrammarExerciseSingle(300102L, "a", "hi", "gi", "da", "a", 4, false);
		grammarArticle.add(ga1);
		ga1.addTranslation(Language.getLanguageWithCode("ja"), "ア = a");
		ga1.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga2 = constructCourseUtil.newGrammarExerciseSingle(300103L, "i", "hi", "ja", "i", "yo", 4, false);
		grammarArticle.add(ga2);
		ga2.addTranslation(Language.getLanguageWithCode("ja"), "イ = i");
		ga2.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga3 = constructCourseUtil.newGrammarExerciseSingle(300104L, "u", "nu", "n", "a", "u", 4, false);
		grammarArticle.add(ga3);
		ga3.addTranslation(Language.getLanguageWithCode("ja"), "ウ = u");
		ga3.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// For 'e' the answer is the first option. The same romaji strings as in the Hiragana
		// method are used, so a katakana and a hiragana exercise can share an answer while showing
		// different kana.
		GrammarExercise ga4 = constructCourseUtil.newGrammarExerciseSingle(300105L, "e", "e", "ji", "zu", "pa", 4, false);
		grammarArticle.add(ga4);
		ga4.addTranslation(Language.getLanguageWithCode("ja"), "エ = e");
		ga4.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga5 = constructCourseUtil.newGrammarExerciseSingle(300106L, "o", "o", "bi", "su", "po", 4, false);
		grammarArticle.add(ga5);
		ga5.addTranslation(Language.getLanguageWithCode("ja"), "オ = o");
		ga5.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The blank lines only separate the rows of the syllabary. The ids run on without a break,
		// from 300106 to 300107.
		GrammarExercise ga6 = constructCourseUtil.newGrammarExerciseSingle(300107L, "ka", "ge", "ka", "za", "ja", 4, false);
		grammarArticle.add(ga6);
		ga6.addTranslation(Language.getLanguageWithCode("ja"), "カ = ka");
		ga6.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga7 = constructCourseUtil.newGrammarExerciseSingle(300108L, "ki", "zu", "ki", "to", "mi", 4, false);
		grammarArticle.add(ga7);
		ga7.addTranslation(Language.getLanguageWithCode("ja"), "キ = ki");
		ga7.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga8 = constructCourseUtil.newGrammarExerciseSingle(300109L, "ku", "da", "ji", "ku", "ru", 4, false);
		grammarArticle.add(ga8);
		ga8.addTranslation(Language.getLanguageWithCode("ja"), "ク = ku");
		ga8.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga9 = constructCourseUtil.newGrammarExerciseSingle(300110L, "ke", "ja", "jo", "ke", "ru", 4, false);
		grammarArticle.add(ga9);
		ga9.addTranslation(Language.getLanguageWithCode("ja"), "ケ = ke");
		ga9.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga10 = constructCourseUtil.newGrammarExerciseSingle(300111L, "ko", "pe", "ko", "jo", "ru", 4, false);
		grammarArticle.add(ga10);
		ga10.addTranslation(Language.getLanguageWithCode("ja"), "コ = ko");
		ga10.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga11 = constructCourseUtil.newGrammarExerciseSingle(300112L, "sa", "yu", "jo", "go", "sa", 4, false);
		grammarArticle.add(ga11);
		ga11.addTranslation(Language.getLanguageWithCode("ja"), "サ = sa");
		ga11.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga12 = constructCourseUtil.newGrammarExerciseSingle(300113L, "shi", "shi", "pya", "kyo", "kya", 4, false);
		grammarArticle.add(ga12);
		ga12.addTranslation(Language.getLanguageWithCode("ja"), "シ = shi");
		ga12.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga13 = constructCourseUtil.newGrammarExerciseSingle(300114L, "su", "ju", "zu", "yo", "su", 4, false);
		grammarArticle.add(ga13);
		ga13.addTranslation(Language.getLanguageWithCode("ja"), "ス = su");
		ga13.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga14 = constructCourseUtil.newGrammarExerciseSingle(300115L, "se", "te", "re", "a", "se", 4, false);
		grammarArticle.add(ga14);
		ga14.addTranslation(Language.getLanguageWithCode("ja"), "セ = se");
		ga14.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga15 = constructCourseUtil.newGrammarExerciseSingle(300116L, "so", "da", "sa", "so", "ru", 4, false);
		grammarArticle.add(ga15);
		ga15.addTranslation(Language.getLanguageWithCode("ja"), "ソ = so");
		ga15.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga16 = constructCourseUtil.newGrammarExerciseSingle(300117L, "ta", "po", "n", "te", "ta", 4, false);
		grammarArticle.add(ga16);
		ga16.addTranslation(Language.getLanguageWithCode("ja"), "タ = ta");
		ga16.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// Three-letter answers such as 'chi' keep the offset at 4, since only the single katakana
		// precedes ' = '.
		GrammarExercise ga17 = constructCourseUtil.newGrammarExerciseSingle(300118L, "chi", "gyu", "chi", "bya", "cho", 4, false);
		grammarArticle.add(ga17);
		ga17.addTranslation(Language.getLanguageWithCode("ja"), "チ = chi");
		ga17.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga18 = constructCourseUtil.newGrammarExerciseSingle(300119L, "tsu", "pyu", "kyu", "hyu", "tsu", 4, false);
		grammarArticle.add(ga18);
		ga18.addTranslation(Language.getLanguageWithCode("ja"), "ツ = tsu");
		ga18.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga19 = constructCourseUtil.newGrammarExerciseSingle(300120L, "te", "hi", "ma", "te", "bi", 4, false);
		grammarArticle.add(ga19);
		ga19.addTranslation(Language.getLanguageWithCode("ja"), "テ = te");
		ga19.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga20 = constructCourseUtil.newGrammarExerciseSingle(300121L, "to", "to", "su", "te", "bo", 4, false);
		grammarArticle.add(ga20);
		ga20.addTranslation(Language.getLanguageWithCode("ja"), "ト = to");
		ga20.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The n row, ids 300122 to 300126. As before, the answer's position among the four options
		// changes from one exercise to the next.
		GrammarExercise ga21 = constructCourseUtil.newGrammarExerciseSingle(300122L, "na", "na", "ru", "gu", "ja", 4, false);
		grammarArticle.add(ga21);
		ga21.addTranslation(Language.getLanguageWithCode("ja"), "ナ = na");
		ga21.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga22 = constructCourseUtil.newGrammarExerciseSingle(300123L, "ni", "mo", "to", "ni", "ro", 4, false);
		grammarArticle.add(ga22);
		ga22.addTranslation(Language.getLanguageWithCode("ja"), "ニ = ni");
		ga22.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga23 = constructCourseUtil.newGrammarExerciseSingle(300124L, "nu", "bu", "nu", "ji", "da", 4, false);
		grammarArticle.add(ga23);
		ga23.addTranslation(Language.getLanguageWithCode("ja"), "ヌ = nu");
		ga23.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga24 = constructCourseUtil.newGrammarExerciseSingle(300125L, "ne", "gi", "i", "ne", "ji", 4, false);
		grammarArticle.add(ga24);
		ga24.addTranslation(Language.getLanguageWithCode("ja"), "ネ = ne");
		ga24.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga25 = constructCourseUtil.newGrammarExerciseSingle(300126L, "no", "no", "ma", "me", "he", 4, false);
		grammarArticle.add(ga25);
		ga25.addTranslation(Language.getLanguageWithCode("ja"), "ノ = no");
		ga25.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga26 = constructCourseUtil.newGrammarExerciseSingle(300127L, "ha", "sa", "n", "ha", "ki", 4, false);
		grammarArticle.add(ga26);
		ga26.addTranslation(Language.getLanguageWithCode("ja"), "ハ = ha");
		ga26.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga27 = constructCourseUtil.newGrammarExerciseSingle(300128L, "hi", "mu", "hi", "no", "zu", 4, false);
		grammarArticle.add(ga27);
		ga27.addTranslation(Language.getLanguageWithCode("ja"), "ヒ = hi");
		ga27.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga28 = constructCourseUtil.newGrammarExerciseSingle(300129L, "fu", "zu", "fu", "jo", "na", 4, false);
		grammarArticle.add(ga28);
		ga28.addTranslation(Language.getLanguageWithCode("ja"), "フ = fu");
		ga28.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga29 = constructCourseUtil.newGrammarExerciseSingle(300130L, "he", "zo", "za", "bu", "he", 4, false);
		grammarArticle.add(ga29);
		ga29.addTranslation(Language.getLanguageWithCode("ja"), "ヘ = he");
		ga29.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga30 = constructCourseUtil.newGrammarExerciseSingle(300131L, "ho", "se", "na", "za", "ho", 4, false);
		grammarArticle.add(ga30);
		ga30.addTranslation(Language.getLanguageWithCode("ja"), "ホ = ho");
		ga30.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga31 = constructCourseUtil.newGrammarExerciseSingle(300132L, "ma", "zu", "de", "ma", "ya", 4, false);
		grammarArticle.add(ga31);
		ga31.addTranslation(Language.getLanguageWithCode("ja"), "マ = ma");
		ga31.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga32 = constructCourseUtil.newGrammarExerciseSingle(300133L, "mi", "u", "mi", "pu", "fu", 4, false);
		grammarArticle.add(ga32);
		ga32.addTranslation(Language.getLanguageWithCode("ja"), "ミ = mi");
		ga32.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga33 = constructCourseUtil.newGrammarExerciseSingle(300134L, "mu", "mu", "ya", "ji", "ki", 4, false);
		grammarArticle.add(ga33);
		ga33.addTranslation(Language.getLanguageWithCode("ja"), "ム = mu");
		ga33.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga34 = constructCourseUtil.newGrammarExerciseSingle(300135L, "me", "me", "pu", "na", "gi", 4, false);
		grammarArticle.add(ga34);
		ga34.addTranslation(Language.getLanguageWithCode("ja"), "メ = me");
		ga34.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga35 = constructCourseUtil.newGrammarExerciseSingle(300136L, "mo", "da", "jo", "te", "mo", 4, false);
		grammarArticle.add(ga35);
		ga35.addTranslation(Language.getLanguageWithCode("ja"), "モ = mo");
		ga35.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga36 = constructCourseUtil.newGrammarExerciseSingle(300137L, "ya", "ku", "ya", "bu", "re", 4, false);
		grammarArticle.add(ga36);
		ga36.addTranslation(Language.getLanguageWithCode("ja"), "ヤ = ya");
		ga36.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga37 = constructCourseUtil.newGrammarExerciseSingle(300138L, "yu", "yu", "gi", "da", "ze", 4, false);
		grammarArticle.add(ga37);
		ga37.addTranslation(Language.getLanguageWithCode("ja"), "ユ = yu");
		ga37.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga38 = constructCourseUtil.newGrammarExerciseSingle(300139L, "yo", "pa", "i", "yo", "ja", 4, false);
		grammarArticle.add(ga38);
		ga38.addTranslation(Language.getLanguageWithCode("ja"), "ヨ = yo");
		ga38.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga39 = constructCourseUtil.newGrammarExerciseSingle(300140L, "ra", "bi", "ra", "e", "zu", 4, false);
		grammarArticle.add(ga39);
		ga39.addTranslation(Language.getLanguageWithCode("ja"), "ラ = ra");
		ga39.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga40 = constructCourseUtil.newGrammarExerciseSingle(300141L, "ri", "zo", "ri", "hi", "a", 4, false);
		grammarArticle.add(ga40);
		ga40.addTranslation(Language.getLanguageWithCode("ja"), "リ = ri");
		ga40.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga41 = constructCourseUtil.newGrammarExerciseSingle(300142L, "ru", "fu", "ru", "me", "za", 4, false);
		grammarArticle.add(ga41);
		ga41.addTranslation(Language.getLanguageWithCode("ja"), "ル = ru");
		ga41.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga42 = constructCourseUtil.newGrammarExerciseSingle(300143L, "re", "sa", "jo", "re", "ru", 4, false);
		grammarArticle.add(ga42);
		ga42.addTranslation(Language.getLanguageWithCode("ja"), "レ = re");
		ga42.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga43 = constructCourseUtil.newGrammarExerciseSingle(300144L, "ro", "sa", "go", "ki", "ro", 4, false);
		grammarArticle.add(ga43);
		ga43.addTranslation(Language.getLanguageWithCode("ja"), "ロ = ro");
		ga43.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// Voiced katakana start at id 300145 with ガ and still pass 4, because each is one char.
		GrammarExercise ga44 = constructCourseUtil.newGrammarExerciseSingle(300145L, "ga", "ga", "po", "na", "de", 4, false);
		grammarArticle.add(ga44);
		ga44.addTranslation(Language.getLanguageWithCode("ja"), "ガ = ga");
		ga44.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga45 = constructCourseUtil.newGrammarExerciseSingle(300146L, "gi", "fu", "n", "te", "gi", 4, false);
		grammarArticle.add(ga45);
		ga45.addTranslation(Language.getLanguageWithCode("ja"), "ギ = gi");
		ga45.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga46 = constructCourseUtil.newGrammarExerciseSingle(300147L, "gu", "za", "go", "gu", "no", 4, false);
		grammarArticle.add(ga46);
		ga46.addTranslation(Language.getLanguageWithCode("ja"), "グ = gu");
		ga46.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga47 = constructCourseUtil.newGrammarExerciseSingle(300148L, "ge", "fu", "ma", "ge", "te", 4, false);
		grammarArticle.add(ga47);
		ga47.addTranslation(Language.getLanguageWithCode("ja"), "ゲ = ge");
		ga47.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga48 = constructCourseUtil.newGrammarExerciseSingle(300149L, "go", "ja", "go", "ma", "po", 4, false);
		grammarArticle.add(ga48);
		ga48.addTranslation(Language.getLanguageWithCode("ja"), "ゴ = go");
		ga48.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga49 = constructCourseUtil.newGrammarExerciseSingle(300150L, "za", "za", "n", "jo", "ha", 4, false);
		grammarArticle.add(ga49);
		ga49.addTranslation(Language.getLanguageWithCode("ja"), "ザ = za");
		ga49.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga50 = constructCourseUtil.newGrammarExerciseSingle(300151L, "ji", "ho", "su", "ji", "i", 4, false);
		grammarArticle.add(ga50);
		ga50.addTranslation(Language.getLanguageWithCode("ja"), "ジ = ji");
		ga50.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga51 = constructCourseUtil.newGrammarExerciseSingle(300152L, "zu", "e", "zu", "ra", "u", 4, false);
		grammarArticle.add(ga51);
		ga51.addTranslation(Language.getLanguageWithCode("ja"), "ズ = zu");
		ga51.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga52 = constructCourseUtil.newGrammarExerciseSingle(300153L, "ze", "ta", "to", "su", "ze", 4, false);
		grammarArticle.add(ga52);
		ga52.addTranslation(Language.getLanguageWithCode("ja"), "ゼ = ze");
		ga52.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga53 = constructCourseUtil.newGrammarExerciseSingle(300154L, "zo", "n", "zo", "ko", "no", 4, false);
		grammarArticle.add(ga53);
		ga53.addTranslation(Language.getLanguageWithCode("ja"), "ゾ = zo");
		ga53.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga54 = constructCourseUtil.newGrammarExerciseSingle(300155L, "da", "da", "ji", "i", "ko", 4, false);
		grammarArticle.add(ga54);
		ga54.addTranslation(Language.getLanguageWithCode("ja"), "ダ = da");
		ga54.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// ヂ is given the answer 'ji', the same answer as ジ at 300151. Likewise ヅ below shares 'zu'
		// with ズ at 300152, so two exercises can share an answer string while showing different
		// kana.
		GrammarExercise ga55 = constructCourseUtil.newGrammarExerciseSingle(300156L, "ji", "ji", "mi", "e", "ka", 4, false);
		grammarArticle.add(ga55);
		ga55.addTranslation(Language.getLanguageWithCode("ja"), "ヂ = ji");
		ga55.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga56 = constructCourseUtil.newGrammarExerciseSingle(300157L, "zu", "wa", "za", "zu", "yo", 4, false);
		grammarArticle.add(ga56);
		ga56.addTranslation(Language.getLanguageWithCode("ja"), "ヅ = zu");
		ga56.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga57 = constructCourseUtil.newGrammarExerciseSingle(300158L, "de", "ga", "gi", "ji", "de", 4, false);
		grammarArticle.add(ga57);
		ga57.addTranslation(Language.getLanguageWithCode("ja"), "デ = de");
		ga57.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga58 = constructCourseUtil.newGrammarExerciseSingle(300159L, "do", "bu", "do", "pu", "ji", 4, false);
		grammarArticle.add(ga58);
		ga58.addTranslation(Language.getLanguageWithCode("ja"), "ド = do");
		ga58.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The b row, ids 300160 to 300164, followed by the p row from 300165.
		GrammarExercise ga59 = constructCourseUtil.newGrammarExerciseSingle(300160L, "ba", "o", "ba", "ze", "ho", 4, false);
		grammarArticle.add(ga59);
		ga59.addTranslation(Language.getLanguageWithCode("ja"), "バ = ba");
		ga59.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga60 = constructCourseUtil.newGrammarExerciseSingle(300161L, "bi", "pa", "mi", "bi", "pu", 4, false);
		grammarArticle.add(ga60);
		ga60.addTranslation(Language.getLanguageWithCode("ja"), "ビ = bi");
		ga60.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga61 = constructCourseUtil.newGrammarExerciseSingle(300162L, "bu", "bu", "jo", "ja", "ke", 4, false);
		grammarArticle.add(ga61);
		ga61.addTranslation(Language.getLanguageWithCode("ja"), "ブ = bu");
		ga61.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga62 = constructCourseUtil.newGrammarExerciseSingle(300163L, "be", "mu", "gi", "do", "be", 4, false);
		grammarArticle.add(ga62);
		ga62.addTranslation(Language.getLanguageWithCode("ja"), "ベ = be");
		ga62.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga63 = constructCourseUtil.newGrammarExerciseSingle(300164L, "bo", "za", "e", "bi", "bo", 4, false);
		grammarArticle.add(ga63);
		ga63.addTranslation(Language.getLanguageWithCode("ja"), "ボ = bo");
		ga63.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// Half-voiced katakana, ids 300165 to 300169. The blank line before プ is the only place in
		// this method where the separating line has no tab.
		GrammarExercise ga64 = constructCourseUtil.newGrammarExerciseSingle(300165L, "pa", "gu", "me", "pi", "pa", 4, false);
		grammarArticle.add(ga64);
		ga64.addTranslation(Language.getLanguageWithCode("ja"), "パ = pa");
		ga64.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga65 = constructCourseUtil.newGrammarExerciseSingle(300166L, "pi", "pu", "ya", "za", "pi", 4, false);
		grammarArticle.add(ga65);
		ga65.addTranslation(Language.getLanguageWithCode("ja"), "ピ = pi");
		ga65.addTranslation(Language.getLanguageWithCode("en"), "?");

		GrammarExercise ga66 = constructCourseUtil.newGrammarExerciseSingle(300167L, "pu", "pu", "ru", "su", "ju", 4, false);
		grammarArticle.add(ga66);
		ga66.addTranslation(Language.getLanguageWithCode("ja"), "プ = pu");
		ga66.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga67 = constructCourseUtil.newGrammarExerciseSingle(300168L, "pe", "ga", "go", "pi", "pe", 4, false);
		grammarArticle.add(ga67);
		ga67.addTranslation(Language.getLanguageWithCode("ja"), "ペ = pe");
		ga67.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga68 = constructCourseUtil.newGrammarExerciseSingle(300169L, "po", "na", "su", "da", "po", 4, false);
		grammarArticle.add(ga68);
		ga68.addTranslation(Language.getLanguageWithCode("ja"), "ポ = po");
		ga68.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga69 = constructCourseUtil.newGrammarExerciseSingle(300170L, "wa", "ka", "ho", "bo", "wa", 4, false);
		grammarArticle.add(ga69);
		ga69.addTranslation(Language.getLanguageWithCode("ja"), "ワ = wa");
		ga69.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// The answer '(w)o' contains parentheses. The same string is used as the answer, as the
		// fourth option, and after ' = ' in the displayed text.
		GrammarExercise ga70 = constructCourseUtil.newGrammarExerciseSingle(300171L, "(w)o", "shu", "mya", "(w)o", "pyo", 4, false);
		grammarArticle.add(ga70);
		ga70.addTranslation(Language.getLanguageWithCode("ja"), "ヲ = (w)o");
		ga70.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// ン is the last one-char katakana with the int 4. This method has 71 single exercises,
		// against 69 in the Hiragana method, the difference being ヂ and ヅ.
		GrammarExercise ga71 = constructCourseUtil.newGrammarExerciseSingle(300172L, "n", "be", "ta", "ge", "n", 4, false);
		grammarArticle.add(ga71);
		ga71.addTranslation(Language.getLanguageWithCode("ja"), "ン = n");
		ga71.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// Combined katakana begin at 300173 with the int 5, since 'キャ = kya' puts the answer at
		// offset 5, after two kana, a space, '=' and a space.
		GrammarExercise ga72 = constructCourseUtil.newGrammarExerciseSingle(300173L, "kya", "bya", "cha", "kya", "kyo", 5, false);
		grammarArticle.add(ga72);
		ga72.addTranslation(Language.getLanguageWithCode("ja"), "キャ = kya");
		ga72.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga73 = constructCourseUtil.newGrammarExerciseSingle(300174L, "kyu", "byu", "pya", "kyu", "gyo", 5, false);
		grammarArticle.add(ga73);
		ga73.addTranslation(Language.getLanguageWithCode("ja"), "キュ = kyu");
		ga73.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga74 = constructCourseUtil.newGrammarExerciseSingle(300175L, "kyo", "kyo", "cho", "hyo", "rya", 5, false);
		grammarArticle.add(ga74);
		ga74.addTranslation(Language.getLanguageWithCode("ja"), "キョ = kyo");
		ga74.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga75 = constructCourseUtil.newGrammarExerciseSingle(300176L, "sha", "pyu", "sha", "hyo", "kyo", 5, false);
		grammarArticle.add(ga75);
		ga75.addTranslation(Language.getLanguageWithCode("ja"), "シャ = sha");
		ga75.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga76 = constructCourseUtil.newGrammarExerciseSingle(300177L, "shu", "ryo", "ryu", "tsu", "shu", 5, false);
		grammarArticle.add(ga76);
		ga76.addTranslation(Language.getLanguageWithCode("ja"), "シュ = shu");
		ga76.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga77 = constructCourseUtil.newGrammarExerciseSingle(300178L, "sho", "sho", "shu", "tsu", "hyo", 5, false);
		grammarArticle.add(ga77);
		ga77.addTranslation(Language.getLanguageWithCode("ja"), "ショ = sho");
		ga77.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga78 = constructCourseUtil.newGrammarExerciseSingle(300179L, "cha", "rya", "byo", "cha", "chi", 5, false);
		grammarArticle.add(ga78);
		ga78.addTranslation(Language.getLanguageWithCode("ja"), "チャ = cha");
		ga78.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga79 = constructCourseUtil.newGrammarExerciseSingle(300180L, "chu", "bya", "sho", "chu", "pyu", 5, false);
		grammarArticle.add(ga79);
		ga79.addTranslation(Language.getLanguageWithCode("ja"), "チュ = chu");
		ga79.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga80 = constructCourseUtil.newGrammarExerciseSingle(300181L, "cho", "kyo", "ryo", "gyu", "cho", 5, false);
		grammarArticle.add(ga80);
		ga80.addTranslation(Language.getLanguageWithCode("ja"), "チョ = cho");
		ga80.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The ny group, ids 300182 to 300184. The answer is the second option for ニャ, the third
		// for ニュ and the fourth for ニョ.
		GrammarExercise ga81 = constructCourseUtil.newGrammarExerciseSingle(300182L, "nya", "sha", "nya", "ryo", "byo", 5, false);
		grammarArticle.add(ga81);
		ga81.addTranslation(Language.getLanguageWithCode("ja"), "ニャ = nya");
		ga81.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga82 = constructCourseUtil.newGrammarExerciseSingle(300183L, "nyu", "byo", "gya", "nyu", "kyo", 5, false);
		grammarArticle.add(ga82);
		ga82.addTranslation(Language.getLanguageWithCode("ja"), "ニュ = nyu");
		ga82.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga83 = constructCourseUtil.newGrammarExerciseSingle(300184L, "nyo", "ryu", "gyu", "sho", "nyo", 5, false);
		grammarArticle.add(ga83);
		ga83.addTranslation(Language.getLanguageWithCode("ja"), "ニョ = nyo");
		ga83.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga84 = constructCourseUtil.newGrammarExerciseSingle(300185L, "hya", "hyu", "gyo", "myu", "hya", 5, false);
		grammarArticle.add(ga84);
		ga84.addTranslation(Language.getLanguageWithCode("ja"), "ヒャ = hya");
		ga84.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga85 = constructCourseUtil.newGrammarExerciseSingle(300186L, "hyu", "hyu", "chi", "shu", "cha", 5, false);
		grammarArticle.add(ga85);
		ga85.addTranslation(Language.getLanguageWithCode("ja"), "ヒュ = hyu");
		ga85.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga86 = constructCourseUtil.newGrammarExerciseSingle(300187L, "hyo", "hyo", "kyu", "sha", "gyo", 5, false);
		grammarArticle.add(ga86);
		ga86.addTranslation(Language.getLanguageWithCode("ja"), "ヒョ = hyo");
		ga86.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga87 = constructCourseUtil.newGrammarExerciseSingle(300188L, "mya", "mya", "gyo", "pyu", "myu", 5, false);
		grammarArticle.add(ga87);
		ga87.addTranslation(Language.getLanguageWithCode("ja"), "ミャ = mya");
		ga87.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga88 = constructCourseUtil.newGrammarExerciseSingle(300189L, "myu", "hyo", "byo", "nyu", "myu", 5, false);
		grammarArticle.add(ga88);
		ga88.addTranslation(Language.getLanguageWithCode("ja"), "ミュ = myu");
		ga88.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga89 = constructCourseUtil.newGrammarExerciseSingle(300190L, "myo", "gyu", "sho", "myo", "cha", 5, false);
		grammarArticle.add(ga89);
		ga89.addTranslation(Language.getLanguageWithCode("ja"), "ミョ = myo");
		ga89.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga90 = constructCourseUtil.newGrammarExerciseSingle(300191L, "rya", "gyo", "nyu", "sho", "rya", 5, false);
		grammarArticle.add(ga90);
		ga90.addTranslation(Language.getLanguageWithCode("ja"), "リャ = rya");
		ga90.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga91 = constructCourseUtil.newGrammarExerciseSingle(300192L, "ryu", "ryo", "rya", "shu", "ryu", 5, false);
		grammarArticle.add(ga91);
		ga91.addTranslation(Language.getLanguageWithCode("ja"), "リュ = ryu");
		ga91.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga92 = constructCourseUtil.newGrammarExerciseSingle(300193L, "ryo", "nya", "kya", "ryo", "gya", 5, false);
		grammarArticle.add(ga92);
		ga92.addTranslation(Language.getLanguageWithCode("ja"), "リョ = ryo");
		ga92.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga93 = constructCourseUtil.newGrammarExerciseSingle(300194L, "gya", "gya", "kyu", "kya", "mya", 5, false);
		grammarArticle.add(ga93);
		ga93.addTranslation(Language.getLanguageWithCode("ja"), "ギャ = gya");
		ga93.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga94 = constructCourseUtil.newGrammarExerciseSingle(300195L, "gyu", "gyu", "ryo", "ryu", "gya", 5, false);
		grammarArticle.add(ga94);
		ga94.addTranslation(Language.getLanguageWithCode("ja"), "ギュ = gyu");
		ga94.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga95 = constructCourseUtil.newGrammarExerciseSingle(300196L, "gyo", "byu", "myo", "gyo", "kya", 5, false);
		grammarArticle.add(ga95);
		ga95.addTranslation(Language.getLanguageWithCode("ja"), "ギョ = gyo");
		ga95.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The j group, ids 300197 to 300199, again with the int 5 because ジャ, ジュ and ジョ are each
		// two chars.
		GrammarExercise ga96 = constructCourseUtil.newGrammarExerciseSingle(300197L, "ja", "pi", "ba", "ja", "ya", 5, false);
		grammarArticle.add(ga96);
		ga96.addTranslation(Language.getLanguageWithCode("ja"), "ジャ = ja");
		ga96.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga97 = constructCourseUtil.newGrammarExerciseSingle(300198L, "ju", "ju", "ya", "go", "ra", 5, false);
		grammarArticle.add(ga97);
		ga97.addTranslation(Language.getLanguageWithCode("ja"), "ジュ = ju");
		ga97.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga98 = constructCourseUtil.newGrammarExerciseSingle(300199L, "jo", "yu", "jo", "ki", "pe", 5, false);
		grammarArticle.add(ga98);
		ga98.addTranslation(Language.getLanguageWithCode("ja"), "ジョ = jo");
		ga98.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga99 = constructCourseUtil.newGrammarExerciseSingle(300200L, "bya", "kyo", "bya", "chu", "sho", 5, false);
		grammarArticle.add(ga99);
		ga99.addTranslation(Language.getLanguageWithCode("ja"), "ビャ = bya");
		ga99.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga100 = constructCourseUtil.newGrammarExerciseSingle(300201L, "byu", "byu", "cho", "sho", "ryu", 5, false);
		grammarArticle.add(ga100);
		ga100.addTranslation(Language.getLanguageWithCode("ja"), "ビュ = byu");
		ga100.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga101 = constructCourseUtil.newGrammarExerciseSingle(300202L, "byo", "hya", "hyo", "byo", "ryu", 5, false);
		grammarArticle.add(ga101);
		ga101.addTranslation(Language.getLanguageWithCode("ja"), "ビョ = byo");
		ga101.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga102 = constructCourseUtil.newGrammarExerciseSingle(300203L, "pya", "nya", "mya", "pya", "tsu", 5, false);
		grammarArticle.add(ga102);
		ga102.addTranslation(Language.getLanguageWithCode("ja"), "ピャ = pya");
		ga102.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga103 = constructCourseUtil.newGrammarExerciseSingle(300204L, "pyu", "pyu", "byo", "nya", "cha", 5, false);
		grammarArticle.add(ga103);
		ga103.addTranslation(Language.getLanguageWithCode("ja"), "ピュ = pyu");
		ga103.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// Final Katakana exercise, id 300205. The Particles exercises use ids 315000 upward and
		// the Adjectives exercises use 300315 to 300381, so none of them overlap with this range.
		GrammarExercise ga104 = constructCourseUtil.newGrammarExerciseSingle(300205L, "pyo", "sha", "shi", "pya", "pyo", 5, false);
		grammarArticle.add(ga104);
		ga104.addTranslation(Language.getLanguageWithCode("ja"), "ピョ = pyo");
		ga104.addTranslation(Language.getLanguageWithCode("en"), "?");
		
	}

	/**
	 * Builds the grammar exercises of one lesson, adds each to the article, and
	 * attaches Japanese and English translations to them.
	 */
	private static void writeGrammarExercises54(final GrammarArticle article,
			final ConstructCourseUtil util) {
		{
			// Each block builds one fill-in sentence. choices lists the correct particles in
			// order, words is the pool of particles on offer, and indexes gives, for each choice
			// at the same position, the char offset where it starts in the Japanese text. In 'わたし
			// は とうきょう に いきます。' は is at offset 4 and に at offset 12, counting each kana and each
			// ASCII space as one char.
			final List<String> choices = new ArrayList<String>();
			choices.add("は");
			choices.add("に");
			// The pool holds nine particles, including both correct ones: は is the fifth word and
			// に the last. Each pool lists a particle only once.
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
			// Every block keeps indexes the same length as choices and in the same order. Here
			// entry 0, value 4, belongs to は, and entry 1, value 12, belongs to に.
			final List<Integer> indexes = new ArrayList<Integer>();
			indexes.add(4);
			indexes.add(12);
			// Ids in this method run from 315000 to 315012, written with a lowercase l suffix,
			// which still makes them long literals. Every block passes true as the last argument.
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315000l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "わたし は とうきょう に いきます。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "I am going to Tokyo");
		}
		{
			final List<String> choices = new ArrayList<String>();
			choices.add("を");
			// This pool puts を fourth instead of first. The pools are not kept in a shared order
			// across blocks.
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
			indexes.add(12);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315001l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "すみません。その　ほん を ください。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Excuse me, give me that book, please.");
		}
		{
			// Offsets in 'トランク の なか に あります。': の is at 5, after four katakana and a space, and に is
			// at 10, after 'なか' and another space.
			final List<String> choices = new ArrayList<String>();
			choices.add("の");
			choices.add("に");
			// This pool carries の in the sixth slot, where the other pools hold は or の, so it
			// contains both correct particles of this sentence.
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
			indexes.add(5);
			indexes.add(10);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315002l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "トランク の なか に あります。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "It is in the (car) trunk. ");
		}
		{
			// Four blanks in one sentence spaced with full-width spaces: の at 4, か at 14, と at 19
			// and を at 26. The は at offset 9 stays in the text as written, because 9 is not
			// listed.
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
			indexes.add(4);
			indexes.add(14);
			indexes.add(19);
			indexes.add(26);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315003l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"ことし　の　なつ　は　あに　か　あね　と　りょこう　を　します。");
			exercise.addTranslation(Language.getLanguageWithCode("en"),
					"I will go on a trip this summer with either my older brother or with my sister.");
		}
		{
			// Three blanks: は at 4, か at 15 and を at 27. The katakana word フランス counts four chars
			// like any kana, which moves the later offsets along.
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
			indexes.add(4);
			indexes.add(15);
			indexes.add(27);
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
			indexes.add(6);
			indexes.add(16);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315005l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "さとうさん　は　がくせい　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Is Mr. Sato a student?");
		}
		{
			// Three blanks: の at 6, は at 13 and the sentence-final ね at 22. This block uses a
			// different pool, in which ね and よ take the places of から and まで.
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
			indexes.add(6);
			indexes.add(13);
			indexes.add(22);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315006l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"この　まち　の　こうえん　は　きれい　です　ね。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "This city’s park is beautiful, isn’t it?");
		}
		{
			// The blanks are は at 8 and よ at 17. The katakana word アパート, including its long-vowel
			// mark, takes four chars.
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
			indexes.add(8);
			indexes.add(17);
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
			indexes.add(7);
			indexes.add(17);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315008l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "この　くるま　は　おおきい　です　ね。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "This car is large, isn’t it?");
		}
		{
			// The blank is が at 8. The が inside えいが at offset 6 stays in the text as written,
			// because 6 is not among the listed offsets.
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
			indexes.add(8);
			indexes.add(16);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315009l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"どんな　えいが　が　すき　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Which films do you like?");
		}
		{
			// Six blanks in which の and か repeat. Choices may list the same particle more than
			// once, while the pool lists each one once. The offsets 6, 13, 19, 26, 32 and 39 count
			// the Japanese comma at 27 as one char.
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
			indexes.add(6);
			indexes.add(13);
			indexes.add(19);
			indexes.add(26);
			indexes.add(32);
			indexes.add(39);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315010l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"),
					"けんじさん　の　おこさん　は　おんな　の　こ　です　か、おとこ　の　こ　です　か。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Is Mr. Kenji’s child a girl or a boy?");
		}
		{
			// と is at 7 and に at 13. The name is written in katakana and followed by a full-width
			// space, and each of these counts as one char.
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
			indexes.add(7);
			indexes.add(13);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315011l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "ナオミ　さん　と　カナダ　に　いきました。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "I went with Naomi to Canada.");
		}
		{
			// Two-char particles: から starts at 14 and まで at 23. Each offset gives only the
			// position where the particle begins.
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
			indexes.add(14);
			indexes.add(23);
			final GrammarExercise exercise = util.newGrammarExerciseMultiple(315012l, choices, words, indexes, true);
			article.add(exercise);
			exercise.addTranslation(Language.getLanguageWithCode("ja"), "らいしゅう　は　げつようび　から　すいようび　まで　ひま　です。");
			exercise.addTranslation(Language.getLanguageWithCode("en"), "Next week I am free from Monday to Wednesday.");
		}
	}

	/**
	 * Builds the Adjectives exercises, ids 300315 to 300381, all of them single-answer items. Each
	 * one gets the displayed Japanese phrase with the answer in place, an English entry of '?',
	 * and a new hint holding the English meaning. Three groups follow: whether an adjective joins
	 * its noun with 'な' or with nothing, then negatives ending in 'ではありません' or 'いではありません', then
	 * negatives ending in 'くない'. In each call the int equals the offset where the answer begins in
	 * the displayed text.
	 */
	private static void writeGrammarExercises55(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// Only two options are given, 'nothing' and 'な', and the last two slots are null. The
		// answer is 'nothing', the word written in its place in 'たかい nothing くるま。', where it
		// starts at offset 4, so 4 is passed.
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300315L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たかい nothing くるま。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		// Each exercise gets its own new SimpleTranslatedContent as its hint, created directly
		// rather than through the helper's factory. The hint's English text is added only after
		// the hint has been set.
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an expensive car");
		// The same variable is reassigned for every exercise, and each exercise is added to the
		// article before the variable moves on. Here 'きれい な へや。' puts な at offset 4, so 4 is
		// passed.
		grammarExercise = util.newGrammarExerciseSingle(300316L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれい な へや。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a clean room");
		// 'すき な さかな。' gives offset 3, because すき has two chars. The int follows the length of the
		// word before the answer, not a fixed value per group.
		grammarExercise = util.newGrammarExerciseSingle(300317L, "な", "nothing", "な", null, null, 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき な さかな。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "the fish I love");
		// かんたん has four chars, so な starts at 5.
		grammarExercise = util.newGrammarExerciseSingle(300318L, "な", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かんたん な テスト。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an easy test");
		grammarExercise = util.newGrammarExerciseSingle(300319L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき な ひと。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a healthy person");
		// おおきい has four chars, so 'nothing' starts at 5.
		grammarExercise = util.newGrammarExerciseSingle(300320L, "nothing", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおきい nothing いぬ。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a large dog");
		grammarExercise = util.newGrammarExerciseSingle(300321L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ながい nothing とうり");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a long street");
		grammarExercise = util.newGrammarExerciseSingle(300322L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかい nothing ほん。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a red book");
		// おもしろい has five chars, which gives 6.
		grammarExercise = util.newGrammarExerciseSingle(300323L, "nothing", "nothing", "な", null, null, 6, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろい nothing ほん。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an interesting book");
		grammarExercise = util.newGrammarExerciseSingle(300324L, "nothing", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいしい nothing すし。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "delicious sushi");
		grammarExercise = util.newGrammarExerciseSingle(300325L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きらい な えいが。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a movie I dislike");
		grammarExercise = util.newGrammarExerciseSingle(300326L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめい な せんせい。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a famous professor");
		// Start of the negative group. The options are 'ではありません', 'くない', 'なではありません' and 'なくない',
		// and in this group the answer is the first option. 'あだやかではありません' has no space, so the
		// answer starts right after the four-char word, at offset 4.
		grammarExercise = util.newGrammarExerciseSingle(300327L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あだやかではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not calm");
		// With a space after べんり, the answer begins at 4: three chars and then the space.
		grammarExercise = util.newGrammarExerciseSingle(300328L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べんり ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not convenient");
		// A second answer form, 'いではありません', whose first option is that same string, so the options
		// differ from the plain ではありません exercises. The displayed text splits the word before its
		// last い, as in 'ちさ いではありません', which gives offset 3.
		grammarExercise = util.newGrammarExerciseSingle(300329L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちさ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300330L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だいきら いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hated");
		grammarExercise = util.newGrammarExerciseSingle(300331L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふべん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not inconvenient");
		grammarExercise = util.newGrammarExerciseSingle(300332L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not healthy");
		grammarExercise = util.newGrammarExerciseSingle(300333L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひま ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not free");
		grammarExercise = util.newGrammarExerciseSingle(300334L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょうず ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not skillful");
		grammarExercise = util.newGrammarExerciseSingle(300335L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きけん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dangerous");
		grammarExercise = util.newGrammarExerciseSingle(300336L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not pretty");
		grammarExercise = util.newGrammarExerciseSingle(300337L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にぎやか ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not lively");
		// The largest offset in this method: しんせんせつ has six chars plus a space, so 7 is passed.
		grammarExercise = util.newGrammarExerciseSingle(300338L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 7, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんせんせつ ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not kind");
		grammarExercise = util.newGrammarExerciseSingle(300339L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんけん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not serious");
		grammarExercise = util.newGrammarExerciseSingle(300340L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しずか ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quiet");
		grammarExercise = util.newGrammarExerciseSingle(300341L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not favourite");
		grammarExercise = util.newGrammarExerciseSingle(300342L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not famous");
		grammarExercise = util.newGrammarExerciseSingle(300343L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ていね いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not polite");
		// しょうじき counts five chars, the small ょ included, so the offset is 6.
		grammarExercise = util.newGrammarExerciseSingle(300344L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 6, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょうじき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not honest");
		// Start of the くない group. The answer 'くない' is the second option, after 'ではありません'. The
		// displayed text shows the adjective stem, a space and くない, as in 'あかる くない', whose offset
		// is 4.
		grammarExercise = util.newGrammarExerciseSingle(300345L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bright");
		grammarExercise = util.newGrammarExerciseSingle(300346L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not red");
		// あたらし has four chars before the space, so くない begins at 5.
		grammarExercise = util.newGrammarExerciseSingle(300347L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたらし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not new");
		grammarExercise = util.newGrammarExerciseSingle(300348L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたたか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not warm");
		grammarExercise = util.newGrammarExerciseSingle(300349L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あつ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hot");
		grammarExercise = util.newGrammarExerciseSingle(300350L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not near");
		grammarExercise = util.newGrammarExerciseSingle(300351L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちいさ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300352L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not old");
		grammarExercise = util.newGrammarExerciseSingle(300353L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "はや くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quick");
		grammarExercise = util.newGrammarExerciseSingle(300354L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひく くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not low");
		// The smallest offset in this method: the stem よ is one char, so くない starts at 2.
		grammarExercise = util.newGrammarExerciseSingle(300355L, "くない", "ではありません", "くない", "なではありません", "なくない", 2, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not good");
		grammarExercise = util.newGrammarExerciseSingle(300356L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "いそがし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not busy");
		grammarExercise = util.newGrammarExerciseSingle(300357L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not light");
		grammarExercise = util.newGrammarExerciseSingle(300358L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "くら くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dark");
		grammarExercise = util.newGrammarExerciseSingle(300359L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "まず くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad tasting");
		// むずかし is four chars long, giving offset 5, the same as for いそがし and おもしろ in this group.
		grammarExercise = util.newGrammarExerciseSingle(300360L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "むずかし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not difficult");
		grammarExercise = util.newGrammarExerciseSingle(300361L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "なが くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not long");
		grammarExercise = util.newGrammarExerciseSingle(300362L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not delicious");
		grammarExercise = util.newGrammarExerciseSingle(300363L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おま くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not sweet");
		grammarExercise = util.newGrammarExerciseSingle(300364L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おお くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not many");
		grammarExercise = util.newGrammarExerciseSingle(300365L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おそ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not late");
		grammarExercise = util.newGrammarExerciseSingle(300366L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおき くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not big");
		grammarExercise = util.newGrammarExerciseSingle(300367L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おも くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not heavy");
		grammarExercise = util.newGrammarExerciseSingle(300368L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not interesting");
		grammarExercise = util.newGrammarExerciseSingle(300369L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さむ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cold");
		grammarExercise = util.newGrammarExerciseSingle(300370L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せま くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300371L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しろ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not white");
		grammarExercise = util.newGrammarExerciseSingle(300372L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とお くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not far");
		grammarExercise = util.newGrammarExerciseSingle(300373L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not tall");
		grammarExercise = util.newGrammarExerciseSingle(300374L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つまらな くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not boring");
		// This text reads 'うつ = くない', with ' = ' between the stem and the answer, so the answer
		// starts at 5 instead of 3. The int passed, 5, matches that layout.
		grammarExercise = util.newGrammarExerciseSingle(300375L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うつ = くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not thin");
		grammarExercise = util.newGrammarExerciseSingle(300376L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad");
		grammarExercise = util.newGrammarExerciseSingle(300377L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not young");
		grammarExercise = util.newGrammarExerciseSingle(300378L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うるさ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not noisy");
		grammarExercise = util.newGrammarExerciseSingle(300379L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やさし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not easy");
		grammarExercise = util.newGrammarExerciseSingle(300380L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つご くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cool");
		grammarExercise = util.newGrammarExerciseSingle(300381L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よわ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		// Last adjective exercise, id 300381. The method adds 67 exercises in all: 12 in the な
		// group, 18 in the ではありません group and 37 in the くない group.
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not weak");
	}

	/**
	 * ROMAJI is one of the two fields that constructCourse adds to the course and that
	 * getExtraFields returns.
	 */
	public static ExtraField getDefaultExtraField() {
		return ExtraField.ROMAJI;
	}

	/**
	 * Returns a new mutable list on each call, KANJI then ROMAJI, the same order in which
	 * constructCourse adds them. A caller may change the list without affecting later calls.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> retval = new ArrayList<>();
		retval.add(ExtraField.KANJI);
		retval.add(ExtraField.ROMAJI);
		return retval;
	}

	/**
	 * Returns a new list of the numbers 1 to 10 in ascending order on each call. constructCourse
	 * creates levels with the numbers 1 and 2 among these.
	 */
	public static List<Integer> getLevels() {
		List<Integer> retval = new ArrayList<>();
		retval.add(1);
		retval.add(2);
		retval.add(3);
		retval.add(4);
		retval.add(5);
		retval.add(6);
		retval.add(7);
		retval.add(8);
		retval.add(9);
		retval.add(10);
		return retval;
	}

	/**
	 * Builds a fresh TtsInfo with the same names, language code, country, voice flag, recognition
	 * code and extra voice as the one constructCourse sets on the course. It is built directly
	 * with a MultipleTranslatedContent rather than through ConstructCourseUtil, and no id is set
	 * on it here, unlike the course's TtsInfo with id 64.
	 */
	public static TtsInfo getTtsInfo() {
		TtsInfo retval = new TtsInfo(new MultipleTranslatedContent());
		retval.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
		retval.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
		retval.setLanguageCode("ja");
		retval.setPreferredCountry("JP");
		retval.setSpecificVoiceNecessary(true);
		retval.setVoiceRecognitionCode("ja");
		retval.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
		return retval;
	}

	/**
	 * 'en' matches the default tutor language set on the course, and it is the only code
	 * supportsTutorLanguage accepts.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * 'ja', the code used for the Japanese entries and for the TTS language code in
	 * constructCourse.
	 */
	public static String getTargetLanguageCode() {
		return "ja";
	}

	public static boolean isArticleExerciseEnabled() {
		return false;
	}

	/**
	 * A constant true. constructCourse adds seven achievements to the course.
	 */
	public static boolean isAwardsEnabled() {
		return true;
	}

	/**
	 * A constant true, in line with setFull(false) and the demo titles that constructCourse adds.
	 */
	public static boolean isDemo() {
		return true;
	}

	public static boolean isVerbExerciseEnabled() {
		return false;
	}

	/**
	 * A constant true, matching setWithImages(true) on the course.
	 */
	public static boolean isWithImages() {
		return true;
	}

	public static boolean isWithPhoneticTranslations() {
		return true;
	}

	/**
	 * The constant is on the left of the comparison, so a null code returns false instead of
	 * throwing. Only the exact lowercase 'en' returns true.
	 */
	public static boolean supportsTutorLanguage(String code) {
		return "en".equals(code);
	}

	/**
	 * Returns a new empty list on each call. This is consistent with
	 * supportsMultipleTutorLanguages returning false and 'en' being the only tutor language
	 * accepted.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		return new ArrayList<>();
	}

	/**
	 * Makes no change to the course for any tutor language code, null included. All of the
	 * course's translations are set while constructCourse runs.
	 */
	public static void setTranslations(Course course, String tutorLanguageCode) {
	}

	/**
	 * A constant false. English is the only tutor language this class reports, through
	 * getDefaultTutorLanguageCode and supportsTutorLanguage.
	 */
	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

}
