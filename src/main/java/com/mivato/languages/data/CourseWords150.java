/*
 * Adds seven common Japanese words to the course, all at level 1 and under the "100commonwords"
 * label. Every entry except the first also gets a kanji alternate writing. Each entry repeats the
 * same calls on one reused Word variable: addWord with id and headword, reading, optional
 * alternate writing, level, course, label, then the "ja" and "en" translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords150 {
    /**
     * This method is package-private and static with no return value. Its result is the seven
     * words added to course and to the label fetched through constructCourseUtil.
     */
    static void writeWords150(Course course, ConstructCourseUtil constructCourseUtil) {
        // Here the variable is declared and assigned in one statement. The blocks below only
        // reassign it with each new addWord call.
        Word word = constructCourseUtil.addWord(110087L, "おいしい");
        word.setPhonetic("oishii");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おいしい");
        // Two English meanings share one string, joined by a comma with no space:
        // "delicious,tasty".
        word.addTranslation(Language.getLanguageWithCode("en"), "delicious,tasty");

        // Ids here run in ascending order from 110087 to 110096, matching the order the words are
        // added.
        word = constructCourseUtil.addWord(110088L, "おおい");
        word.setPhonetic("ooi");
        word.setAlternateWriting("多い");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おおい");
        word.addTranslation(Language.getLanguageWithCode("en"), "many");

        word = constructCourseUtil.addWord(110089L, "おおきい");
        word.setPhonetic("ookii");
        word.setAlternateWriting("大きい");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おおきい");
        word.addTranslation(Language.getLanguageWithCode("en"), "big");

        // This entry's English text is also "big", like the entry above. The two are kept apart by
        // their different ids and headwords.
        word = constructCourseUtil.addWord(110090L, "おおきな");
        word.setPhonetic("ookina");
        word.setAlternateWriting("大きな");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おおきな");
        word.addTranslation(Language.getLanguageWithCode("en"), "big");

        word = constructCourseUtil.addWord(110091L, "おおぜい");
        word.setPhonetic("oozei");
        word.setAlternateWriting("大勢");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おおぜい");
        word.addTranslation(Language.getLanguageWithCode("en"), "great number of people");

        word = constructCourseUtil.addWord(110095L, "おきる");
        word.setPhonetic("okiru");
        word.setAlternateWriting("起きる");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おきる");
        // Verb entries carry an English infinitive with "to", and alternatives are again
        // comma-separated: "to get up,to rise".
        word.addTranslation(Language.getLanguageWithCode("en"), "to get up,to rise");

        word = constructCourseUtil.addWord(110096L, "おく");
        word.setPhonetic("oku");
        word.setAlternateWriting("置く");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "おく");
        // Once this translation is added, the method ends. The course now holds all seven words,
        // and each one is in the label.
        word.addTranslation(Language.getLanguageWithCode("en"), "to put,to place");
    }
}
