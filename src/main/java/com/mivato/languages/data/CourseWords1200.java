/*
 * Adds six entries to the Course: the numbers ろく and ろくじゅう, the katakana animal words イルカ, カニ and
 * カバ, and カップ under 100commonwords. Each is created through ConstructCourseUtil and given a romaji
 * reading, a kanji form where there is one, a level, one label, and Japanese and English
 * translations. The number and animal entries also get an image file, set after the label and
 * before the translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1200 {

    static void writeWords1200(Course course, ConstructCourseUtil courseUtil) {
        Word w; 
        w = courseUtil.addWord(100163L, "ろく");
        w.setPhonetic("roku");
        w.setAlternateWriting("六");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.setImage("six.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "ろく");
        w.addTranslation(Language.getLanguageWithCode("en"), "six");
        w = courseUtil.addWord(100183L, "ろくじゅう");
        // The reading is spaced as "roku juu" even though the kana headword has no space.
        w.setPhonetic("roku juu");
        w.setAlternateWriting("六十");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("numbers").add(w);
        w.setImage("sixty.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "ろくじゅう");
        w.addTranslation(Language.getLanguageWithCode("en"), "sixty");
        // The animal entries here use level 2 and the animals1 label, while the numbers and カップ
        // use level 1.
        w = courseUtil.addWord(100124L, "イルカ");
        w.setPhonetic("iruka");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("dolphin.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "イルカ");
        w.addTranslation(Language.getLanguageWithCode("en"), "dolphin");
        // カップ has no kanji form and no image, so only its reading, level, label and translations
        // are set.
        w = courseUtil.addWord(110154L, "カップ");
        w.setPhonetic("kappu");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "カップ");
        w.addTranslation(Language.getLanguageWithCode("en"), "cup");
        
        w = courseUtil.addWord(100122L, "カニ");
        w.setPhonetic("kani");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("crab.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "カニ");
        w.addTranslation(Language.getLanguageWithCode("en"), "crab");
        // カバ is the only katakana headword here that also gets a kanji alternate writing.
        w = courseUtil.addWord(100034L, "カバ");
        w.setPhonetic("kaba");
        w.setAlternateWriting("河馬");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("hippopotamus.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "カバ");
        w.addTranslation(Language.getLanguageWithCode("en"), "hippopotamus");
        
    }

}
