/*
 * Adds a further batch of level-1 Japanese entries to the course, using the same steps as the
 * other batch methods: create the entry with an id and kana, set the romanization, an optional
 * kanji form, the level, the course and the label, then add ja and en translations. None of these
 * entries is a Verb, so none gets conjugations, and none sets an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords750 {

    /**
     * Entries are added in the order written. Id 111110 sits between 110391 and 110395, so the
     * list order is not id order, and nothing in this method needs the ids to be contiguous.
     */
    static void writeWords750(Course course, ConstructCourseUtil util) {
        Word w110388 = util.addWord(110388L, "つとめる");
        w110388.setPhonetic("tsutomeru");
        w110388.setAlternateWriting("勤める");
        w110388.setLevel(util.getLevel(1));
        course.add(w110388);
        // Most entries here go to "100commonwords". The two number-related ones, 111110 and
        // 110417, go to "numbers" instead.
        util.getLabel("100commonwords").add(w110388);
        w110388.addTranslation(Language.getLanguageWithCode("ja"), "つとめる");
        w110388.addTranslation(Language.getLanguageWithCode("en"), "to serve,to work (for)");
        Word w110389 = util.addWord(110389L, "つまらない");
        w110389.setPhonetic("tsumaranai");
        w110389.setLevel(util.getLevel(1));
        course.add(w110389);
        util.getLabel("100commonwords").add(w110389);
        w110389.addTranslation(Language.getLanguageWithCode("ja"), "つまらない");
        w110389.addTranslation(Language.getLanguageWithCode("en"), "insignificant,boring");
        Word w110391 = util.addWord(110391L, "つよい");
        w110391.setPhonetic("tsuyoi");
        w110391.setAlternateWriting("強い");
        w110391.setLevel(util.getLevel(1));
        course.add(w110391);
        util.getLabel("100commonwords").add(w110391);
        w110391.addTranslation(Language.getLanguageWithCode("ja"), "つよい");
        w110391.addTranslation(Language.getLanguageWithCode("en"), "strong,powerful");
        Word w111110 = util.addWord(111110L, "てん");
        w111110.setPhonetic("ten");
        w111110.setAlternateWriting("点");
        w111110.setLevel(util.getLevel(1));
        course.add(w111110);
        util.getLabel("numbers").add(w111110);
        w111110.addTranslation(Language.getLanguageWithCode("ja"), "てん");
        w111110.addTranslation(Language.getLanguageWithCode("en"), "spot,mark,point,dot");
        Word w110395 = util.addWord(110395L, "でかける");
        w110395.setPhonetic("dekakeru");
        w110395.setAlternateWriting("出かける");
        w110395.setLevel(util.getLevel(1));
        course.add(w110395);
        util.getLabel("100commonwords").add(w110395);
        w110395.addTranslation(Language.getLanguageWithCode("ja"), "でかける");
        w110395.addTranslation(Language.getLanguageWithCode("en"), "to depart,to go out");
        // No alternate writing is set for this entry, so the kana text passed to addWord is its
        // only written form.
        Word w110397 = util.addWord(110397L, "できる");
        w110397.setPhonetic("dekiru");
        w110397.setLevel(util.getLevel(1));
        course.add(w110397);
        util.getLabel("100commonwords").add(w110397);
        w110397.addTranslation(Language.getLanguageWithCode("ja"), "できる");
        w110397.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
        // The phonetic "deha" follows the kana letter by letter rather than the spoken "dewa", so
        // phonetic strings do not always match pronunciation.
        Word w110400 = util.addWord(110400L, "では");
        w110400.setPhonetic("deha");
        w110400.setLevel(util.getLevel(1));
        course.add(w110400);
        util.getLabel("100commonwords").add(w110400);
        w110400.addTranslation(Language.getLanguageWithCode("ja"), "では");
        // The ellipsis is part of the stored English text.
        w110400.addTranslation(Language.getLanguageWithCode("en"), "with that...");
        Word w110402 = util.addWord(110402L, "でも");
        w110402.setPhonetic("demo");
        w110402.setLevel(util.getLevel(1));
        course.add(w110402);
        util.getLabel("100commonwords").add(w110402);
        w110402.addTranslation(Language.getLanguageWithCode("ja"), "でも");
        w110402.addTranslation(Language.getLanguageWithCode("en"), "but,however");
        Word w110403 = util.addWord(110403L, "でる");
        w110403.setPhonetic("deru");
        w110403.setAlternateWriting("出る");
        w110403.setLevel(util.getLevel(1));
        course.add(w110403);
        util.getLabel("100commonwords").add(w110403);
        w110403.addTranslation(Language.getLanguageWithCode("ja"), "でる");
        w110403.addTranslation(Language.getLanguageWithCode("en"), "to appear,to leave");
        // The phonetic "too" writes the long vowel as two letters, matching the kana とお one for
        // one.
        Word w110417 = util.addWord(110417L, "とお");
        w110417.setPhonetic("too");
        w110417.setAlternateWriting("十");
        w110417.setLevel(util.getLevel(1));
        course.add(w110417);
        util.getLabel("numbers").add(w110417);
        w110417.addTranslation(Language.getLanguageWithCode("ja"), "とお");
        w110417.addTranslation(Language.getLanguageWithCode("en"), "ten");
        Word w110418 = util.addWord(110418L, "とおい");
        w110418.setPhonetic("tooi");
        w110418.setAlternateWriting("遠い");
        w110418.setLevel(util.getLevel(1));
        course.add(w110418);
        util.getLabel("100commonwords").add(w110418);
        w110418.addTranslation(Language.getLanguageWithCode("ja"), "とおい");
        w110418.addTranslation(Language.getLanguageWithCode("en"), "far,distant");
    }
}
