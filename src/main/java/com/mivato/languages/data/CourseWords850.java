/*
 * Adds a short batch of Japanese entries, three number words and one animal, each built with the
 * same steps as the other batch methods.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords850 {

    /**
     * Entries are added in the written order, while their ids jump between ranges (110451, 100030,
     * 100179, 100094); nothing in the method relies on id order.
     */
    static void writeWords850(Course course, ConstructCourseUtil util) {
        // This number word sets no image while the next two do, so whether an image is present
        // varies within the "numbers" label.
        Word w110451 = util.addWord(110451L, "ななつ");
        w110451.setPhonetic("nanatsu");
        w110451.setAlternateWriting("七つ");
        w110451.setLevel(util.getLevel(1));
        course.add(w110451);
        util.getLabel("numbers").add(w110451);
        w110451.addTranslation(Language.getLanguageWithCode("ja"), "ななつ");
        w110451.addTranslation(Language.getLanguageWithCode("en"), "seven");
        Word w100030 = util.addWord(100030L, "に");
        w100030.setPhonetic("ni");
        w100030.setAlternateWriting("二");
        w100030.setLevel(util.getLevel(1));
        course.add(w100030);
        util.getLabel("numbers").add(w100030);
        w100030.setImage("two.png");
        w100030.addTranslation(Language.getLanguageWithCode("ja"), "に");
        w100030.addTranslation(Language.getLanguageWithCode("en"), "two");
        Word w100179 = util.addWord(100179L, "にじゅう");
        w100179.setPhonetic("ni juu");
        w100179.setAlternateWriting("二十");
        w100179.setLevel(util.getLevel(1));
        course.add(w100179);
        util.getLabel("numbers").add(w100179);
        w100179.setImage("twenty.png");
        w100179.addTranslation(Language.getLanguageWithCode("ja"), "にじゅう");
        w100179.addTranslation(Language.getLanguageWithCode("en"), "twenty");
        Word w100094 = util.addWord(100094L, "ねこ");
        w100094.setPhonetic("neko");
        w100094.setAlternateWriting("猫");
        // The cat entry uses level 2 and the "animals1" label, like the other animal entries,
        // while the number words above it use level 1.
        w100094.setLevel(util.getLevel(2));
        course.add(w100094);
        util.getLabel("animals1").add(w100094);
        w100094.setImage("cat.png");
        w100094.addTranslation(Language.getLanguageWithCode("ja"), "ねこ");
        w100094.addTranslation(Language.getLanguageWithCode("en"), "cat");
    }
}
