/*
 * Adds three entries to the Course in one pass, reusing a single Word variable. The number words
 * むっつ and やっつ go in at level 1 under the numbers label, and めんどり at level 2 under animals1. Each
 * is created through ConstructCourseUtil, given its reading and level, added to the course and a
 * label, and then given Japanese and English translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1100 {

    static void writeWords1100(Course course, ConstructCourseUtil courseUtil) {
        Word w; 
        w = courseUtil.addWord(110604L, "むっつ");
        w.setPhonetic("muttsu");
        w.setAlternateWriting("六つ");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "むっつ");
        w.addTranslation(Language.getLanguageWithCode("en"), "six");
        // めんどり has no kanji form set and, like the other animals1 entries, gets an image before
        // its translations.
        w = courseUtil.addWord(100125L, "めんどり");
        w.setPhonetic("mendori");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("hen.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "めんどり");
        w.addTranslation(Language.getLanguageWithCode("en"), "hen");
        // Each setter here applies to やっつ only because w has just been reassigned by addWord.
        w = courseUtil.addWord(110623L, "やっつ");
        w.setPhonetic("yattsu");
        w.setAlternateWriting("八つ");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "やっつ");
        w.addTranslation(Language.getLanguageWithCode("en"), "eight");
        
    }

}
