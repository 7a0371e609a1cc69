/*
 * Adds eight animal words to the course, in the order the blocks appear. Each block gets a new
 * Word from courseUtil by id and headword, sets its phonetic and level, adds it to the course and
 * to the "animals1" label, then sets its image and one Japanese and one English translation. The
 * single local w is reassigned at each addWord call, so all of a block's setters must run before
 * the next block starts.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Its only member is a package-private static method, so callers must be in
 * com.mivato.languages.data.
 */
public class CourseWords1250 {

    /**
     * Every entry here is an animal: level 2, the "animals1" label, an image file and a katakana
     * headword repeated as the Japanese translation.
     */
    static void writeWords1250(Course course, ConstructCourseUtil courseUtil) {
        Word w; 
        // The ids are not in ascending order (100096, then 100042, then 100037), so the order of
        // the blocks, not the ids, decides the order of the course.add calls.
        w = courseUtil.addWord(100096L, "キツネ");
        w.setPhonetic("kitsune");
        // Only some entries get a kanji alternate writing (狐, 熊, 猿). The rest skip the call.
        w.setAlternateWriting("狐");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        // The label is looked up by its string key in every block, so a misspelled key would pass
        // a different argument to getLabel.
        courseUtil.getLabel("animals1").add(w);
        w.setImage("fox.png");
        // The Japanese translation repeats the katakana headword. Where a kanji form exists, it is
        // set only as the alternate writing.
        w.addTranslation(Language.getLanguageWithCode("ja"), "キツネ");
        w.addTranslation(Language.getLanguageWithCode("en"), "fox");
        // キリン has no alternate writing, so this block goes straight from the phonetic to the
        // level.
        w = courseUtil.addWord(100042L, "キリン");
        w.setPhonetic("kirin");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("giraffe.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "キリン");
        w.addTranslation(Language.getLanguageWithCode("en"), "giraffe");
        w = courseUtil.addWord(100037L, "クマ");
        w.setPhonetic("kuma");
        w.setAlternateWriting("熊");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("bear.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "クマ");
        w.addTranslation(Language.getLanguageWithCode("en"), "bear");
        // The phonetic "gorira" follows the katakana, while the image name follows the English
        // spelling, gorilla.png.
        w = courseUtil.addWord(100126L, "ゴリラ");
        w.setPhonetic("gorira");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("gorilla.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "ゴリラ");
        w.addTranslation(Language.getLanguageWithCode("en"), "gorilla");
        w = courseUtil.addWord(100035L, "サイ");
        w.setPhonetic("sai");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        // The image name can differ from the English translation: rhino.png for "rhinoceros", and
        // polarbear.png for "polar bear" without the space.
        w.setImage("rhino.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "サイ");
        w.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
        w = courseUtil.addWord(100095L, "サル");
        w.setPhonetic("saru");
        w.setAlternateWriting("猿");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("monkey.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "サル");
        w.addTranslation(Language.getLanguageWithCode("en"), "monkey");
        w = courseUtil.addWord(100038L, "シマウマ");
        w.setPhonetic("shimauma");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("zebra.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "シマウマ");
        w.addTranslation(Language.getLanguageWithCode("en"), "zebra");
        // シロクマ (100128) is its own entry, separate from クマ (100037), with its own image.
        w = courseUtil.addWord(100128L, "シロクマ");
        w.setPhonetic("shirokuma");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("polarbear.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "シロクマ");
        w.addTranslation(Language.getLanguageWithCode("en"), "polar bear");
        
    }

}
