/*
 * Adds five entries to the Course, all at level 1: よい under the 100commonwords label and four
 * number words under the numbers label. Each block creates the Word through ConstructCourseUtil
 * and sets its reading and, except for よい, a kanji form. It then adds the word to the course and a
 * label and sets its Japanese and English translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1150 {

    static void writeWords1150(Course course, ConstructCourseUtil courseUtil) {
        Word w; 
        w = courseUtil.addWord(110041L, "よい");
        w.setPhonetic("yoi");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "よい");
        w.addTranslation(Language.getLanguageWithCode("en"), "good");
        // よっつ and よん both translate to "four" but are separate words with separate ids; of the
        // two, only よん gets an image.
        w = courseUtil.addWord(110639L, "よっつ");
        w.setPhonetic("yottsu");
        w.setAlternateWriting("四つ");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "よっつ");
        w.addTranslation(Language.getLanguageWithCode("en"), "four");
        w = courseUtil.addWord(100161L, "よん");
        w.setPhonetic("yon");
        w.setAlternateWriting("四");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.setImage("four.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "よん");
        w.addTranslation(Language.getLanguageWithCode("en"), "four");
        w = courseUtil.addWord(100181L, "よんじゅう");
        // The reading is written as two words, "yon juu", while the kana headword is one.
        w.setPhonetic("yon juu");
        w.setAlternateWriting("四十");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.setImage("fourty.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "よんじゅう");
        w.addTranslation(Language.getLanguageWithCode("en"), "fourty");
        w = courseUtil.addWord(110654L, "れい");
        w.setPhonetic("rei");
        w.setAlternateWriting("零");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "れい");
        // English senses are comma-separated with no spaces.
        w.addTranslation(Language.getLanguageWithCode("en"), "zero,nought");
        
    }

}
