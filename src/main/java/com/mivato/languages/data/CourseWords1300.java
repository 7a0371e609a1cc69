/*
 * Adds four Japanese words to the course. Each word goes through the same steps: create it from a
 * numeric id and headword, set its romanized reading, assign a level, add it to the course and one
 * label, then record its Japanese and English text. Three words are animals at level 2 with an
 * image, and one is a level-1 number word.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1300 {
    /**
     * This method is package-private and static, so only code in this package can call it. It
     * returns nothing and works only by changing the course and the labels held by
     * constructCourseUtil.
     */
    static void writeWords1300(Course course, ConstructCourseUtil constructCourseUtil) {
        // A single Word variable is reused for every entry. Each block must finish setting up its
        // word before the next addWord call reassigns the variable.
        Word word = constructCourseUtil.addWord(110319L, "ゼロ");
        word.setPhonetic("zero");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "ゼロ");
        word.addTranslation(Language.getLanguageWithCode("en"), "zero");

        word = constructCourseUtil.addWord(100133L, "タコ");
        word.setPhonetic("tako");
        // Only this entry in the method gets an alternate writing; the other three leave it unset.
        word.setAlternateWriting("章魚");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("octopus.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "タコ");
        word.addTranslation(Language.getLanguageWithCode("en"), "octopus");

        word = constructCourseUtil.addWord(100127L, "バット");
        word.setPhonetic("batto");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("bat.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "バット");
        word.addTranslation(Language.getLanguageWithCode("en"), "bat");

        word = constructCourseUtil.addWord(100130L, "パンダクマ");
        word.setPhonetic("panda kuma");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("panda.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "パンダクマ");
        word.addTranslation(Language.getLanguageWithCode("en"), "panda bear");
    }
}
