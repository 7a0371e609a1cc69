/*
 * Adds four animal words to the course. All of them are level 2, go under the "animals1" label and
 * get an image file. Each entry runs the same fixed sequence on one shared Word variable: addWord,
 * reading, level, course and label, image, then the "ja" and "en" translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1350 {
    /**
     * The method returns nothing. Its only effects are the words it adds to course and the labels
     * it fills through constructCourseUtil.
     */
    static void writeWords1350(Course course, ConstructCourseUtil constructCourseUtil) {
        // The variable is declared without a value so that every block below assigns it through
        // addWord. Once the next addWord runs, the earlier word is no longer reachable from this
        // method.
        Word word;
        word = constructCourseUtil.addWord(100131L, "ペリカン");
        word.setPhonetic("perikan");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("pelican.png");
        // In every entry here, the "ja" translation is the same string as the headword passed to
        // addWord.
        word.addTranslation(Language.getLanguageWithCode("ja"), "ペリカン");
        word.addTranslation(Language.getLanguageWithCode("en"), "pelican");

        word = constructCourseUtil.addWord(100132L, "ペンギン");
        word.setPhonetic("pengin");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        // The image name is passed as a plain string. Nothing in this method checks that a file
        // with that name exists.
        word.setImage("pinguin.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "ペンギン");
        word.addTranslation(Language.getLanguageWithCode("en"), "penguin");

        word = constructCourseUtil.addWord(100033L, "ライオン");
        word.setPhonetic("raion");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("lion.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "ライオン");
        word.addTranslation(Language.getLanguageWithCode("en"), "lion");

        word = constructCourseUtil.addWord(100121L, "ラクダ");
        word.setPhonetic("rakuda");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("camel.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "ラクダ");
        word.addTranslation(Language.getLanguageWithCode("en"), "camel");
    }
}
