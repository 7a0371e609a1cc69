/*
 * Adds six Japanese counter suffixes to the course. All are level 1 and under the "numbers" label,
 * and each has a kanji alternate writing starting with "～". The steps for every entry are fixed:
 * addWord with id and headword, reading, alternate writing, level, course and label, then the "ja"
 * and "en" translations, all on one reused Word variable.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1450 {
    /**
     * This method is package-private and static and returns nothing. It works by adding words to
     * course and to the "numbers" label obtained from constructCourseUtil.
     */
    static void writeWords1450(Course course, ConstructCourseUtil constructCourseUtil) {
        Word word;
        // Each block reassigns the shared variable, so a block must finish configuring its word
        // before the next addWord call.
        word = constructCourseUtil.addWord(110296L, "～にん");
        word.setPhonetic("～nin");
        word.setAlternateWriting("～人");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～にん");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for people");

        word = constructCourseUtil.addWord(110481L, "～はい");
        word.setPhonetic("～hai");
        word.setAlternateWriting("～杯");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～はい");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for cupfuls");

        word = constructCourseUtil.addWord(110514L, "～ひき");
        word.setPhonetic("～hiki");
        word.setAlternateWriting("～匹");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～ひき");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for small animals");

        word = constructCourseUtil.addWord(110563L, "～ほん");
        word.setPhonetic("～hon");
        word.setAlternateWriting("～本");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～ほん");
        // Each English translation here is a single descriptive phrase naming what the counter
        // counts.
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for long cylindrical things");

        word = constructCourseUtil.addWord(110566L, "～まい");
        word.setPhonetic("～mai");
        word.setAlternateWriting("～枚");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～まい");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for flat things");

        // The "～" also appears inside the English text, as a placeholder for the number: "number ～
        // sequence,～nd/th". A comma separates the two meanings without a space.
        word = constructCourseUtil.addWord(111263L, "～め");
        word.setPhonetic("～me");
        word.setAlternateWriting("～目");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～め");
        word.addTranslation(Language.getLanguageWithCode("en"), "number ～ sequence,～nd/th");
    }
}
