/*
 * Adds eleven words to the course. The first is an animal: level 2, under "animals1", with an
 * image. The other ten are level-1 suffixes or counters without images, and each headword begins
 * with "～" to mark where a number or noun attaches. These ten are split between the "numbers" and
 * "100commonwords" labels, and some carry a kanji alternate writing. Every entry repeats one
 * sequence of calls on a shared Word variable, ending with its "ja" and "en" translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords1400 {
    /**
     * This method is package-private and static with no return value. The course and the labels
     * reached through constructCourseUtil are changed in place, one addWord call per entry.
     */
    static void writeWords1400(Course course, ConstructCourseUtil constructCourseUtil) {
        Word word;
        // The ids are not in ascending order in this method; words are added in the order the
        // blocks appear. For example, 100059 comes before 110748, which comes before 110130.
        word = constructCourseUtil.addWord(100059L, "ワニ");
        word.setPhonetic("wani");
        word.setLevel(constructCourseUtil.getLevel(2));
        course.add(word);
        constructCourseUtil.getLabel("animals1").add(word);
        word.setImage("alligator.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "ワニ");
        word.addTranslation(Language.getLanguageWithCode("en"), "alligator");

        // The "～" is part of the stored text itself. It appears in the headword, in the phonetic
        // reading and in the "ja" translation.
        word = constructCourseUtil.addWord(110748L, "～おき");
        word.setPhonetic("～oki");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～おき");
        word.addTranslation(Language.getLanguageWithCode("en"), "after every ～");

        // This is the first entry in the method with an alternate writing. Entries without one,
        // such as ～おき above, simply skip setAlternateWriting.
        word = constructCourseUtil.addWord(110130L, "～かい");
        word.setPhonetic("～kai");
        word.setAlternateWriting("～回");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        // The label depends on the entry, not on its position in the method. ～おき went under
        // "numbers", while this one goes under "100commonwords".
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～かい");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for occurrences");

        word = constructCourseUtil.addWord(110164L, "～がる");
        word.setPhonetic("～garu");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～がる");
        word.addTranslation(Language.getLanguageWithCode("en"), "feel");

        word = constructCourseUtil.addWord(110169L, "～がわ");
        word.setPhonetic("～gawa");
        word.setAlternateWriting("側");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～がわ");
        word.addTranslation(Language.getLanguageWithCode("en"), "～ side");

        // The headword holds two forms separated by a slash. The phonetic reading follows the same
        // pattern, "～kurai/gurai", so both are stored as one string each rather than as two words.
        word = constructCourseUtil.addWord(110206L, "～くらい/ぐらい");
        word.setPhonetic("～kurai/gurai");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～くらい/ぐらい");
        word.addTranslation(Language.getLanguageWithCode("en"), "approximate (quantity)");

        word = constructCourseUtil.addWord(110878L, "～けん");
        word.setPhonetic("～ken");
        word.setAlternateWriting("～軒");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～けん");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for houses");

        word = constructCourseUtil.addWord(110306L, "～ずつ");
        word.setPhonetic("～zutsu");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～ずつ");
        // Several English meanings are kept in one translation string, separated by a comma with
        // no space: "at a time,gradually".
        word.addTranslation(Language.getLanguageWithCode("en"), "at a time,gradually");

        word = constructCourseUtil.addWord(110353L, "～たち");
        word.setPhonetic("～tachi");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("100commonwords").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～たち");
        word.addTranslation(Language.getLanguageWithCode("en"), "plural suffix");

        word = constructCourseUtil.addWord(110339L, "～だい");
        word.setPhonetic("～dai");
        word.setAlternateWriting("～台");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～だい");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for vehicles/machines");

        // Like most entries here, this one gets a kanji alternate writing, "～度", before its level
        // is set.
        word = constructCourseUtil.addWord(110409L, "～ど");
        word.setPhonetic("～do");
        word.setAlternateWriting("～度");
        word.setLevel(constructCourseUtil.getLevel(1));
        course.add(word);
        constructCourseUtil.getLabel("numbers").add(word);
        word.addTranslation(Language.getLanguageWithCode("ja"), "～ど");
        word.addTranslation(Language.getLanguageWithCode("en"), "counter for occurrences");
    }
}
