/*
 * Adds two number words, まん and みっつ, to the given Course. Each is built through
 * ConstructCourseUtil with a romaji reading, a kanji form, level 1, the numbers label, and
 * Japanese and English translations. Neither entry gets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1050 {

    static void writeWords1050(Course course, ConstructCourseUtil courseUtil) {
        Word w; 
        w = courseUtil.addWord(110586L, "まん");
        w.setPhonetic("man");
        w.setAlternateWriting("万");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "まん");
        // まん has two English senses packed into one comma-separated string.
        w.addTranslation(Language.getLanguageWithCode("en"), "ten thousand,everything");
        w = courseUtil.addWord(110595L, "みっつ");
        w.setPhonetic("mittsu");
        w.setAlternateWriting("三つ");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "みっつ");
        w.addTranslation(Language.getLanguageWithCode("en"), "three");
        
    }

}
