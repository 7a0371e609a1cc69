/*
 * Adds a second batch of Japanese entries to a course, using the same fixed build sequence for
 * each entry. Each entry is created through ConstructCourseUtil, given its phonetic form, optional
 * alternate writing and level, and added to the course and a label. It then gets ja and en
 * translations. The single Verb also gets four conjugations from the private helper at the bottom,
 * which marks it basic.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords500 {

    /**
     * Package-private entry point with no branching. It creates words first and declares the Verb
     * local only when the first verb appears.
     */
    static void writeWords500(final Course course, final ConstructCourseUtil util) {

        //Four
        Word word = util.addWord(100160L, "\u3057");
        word.setPhonetic("shi");
        word.setAlternateWriting("\u56db");
        // level is a boxed Integer holding 1. The deer entry instead passes the literal 2 to
        // getLevel.
        Integer level = 1;
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("numbers").add(word);


        // Images are set on the four, deer and seven entries only.
        word.setImage("four.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057");
        word.addTranslation(Language.getLanguageWithCode("en"), "four");

        //deer
        word = util.addWord(100041L, "\u3057\u304b");
        word.setPhonetic("shika");
        word.setAlternateWriting("\u9e7f");
        word.setLevel(util.getLevel(2));
        course.add(word);

        util.getLabel("animals1").add(word);


        word.setImage("deer.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u304b");
        word.addTranslation(Language.getLanguageWithCode("en"), "deer");

        //however, but
        word = util.addWord(110266L, "\u3057\u304b\u3057");
        word.setPhonetic("shikashi");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u304b\u3057");
        word.addTranslation(Language.getLanguageWithCode("en"), "however,but");

        //under
        word = util.addWord(110272L, "\u3057\u305f");
        word.setPhonetic("shita");
        word.setAlternateWriting("\u4e0b");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u305f");
        word.addTranslation(Language.getLanguageWithCode("en"), "under,below,beneath");

        //seven
        word = util.addWord(100164L, "\u3057\u3061");
        word.setPhonetic("shichi");
        word.setAlternateWriting("\u4e03");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("numbers").add(word);


        word.setImage("seven.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u3061");
        word.addTranslation(Language.getLanguageWithCode("en"), "seven");

        //To die
        Verb verb = util.addVerb(110275L, "\u3057\u306c");
        verb.setPhonetic("shinu");
        verb.setAlternateWriting("\u6b7b\u306c");
        verb.setLevel(util.getLevel(level));
        course.add(verb);

        util.getLabel("100commonwords").add(verb);


        verb.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u306c");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to die");

        // Attaches four conjugations to this Verb, with IDs derived from 110275.
        addVerbConjugsWord110275(verb, util);

        // Created through addWord, so no conjugation helper runs for it, even though its English
        // translation starts with "to".
        word = util.addWord(110279L, "\u3057\u3081\u308b");
        word.setPhonetic("shimeru");
        word.setAlternateWriting("\u9589\u3081\u308b");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u3081\u308b");
        word.addTranslation(Language.getLanguageWithCode("en"), "to close,to shut");

        //To know
        word = util.addWord(110293L, "\u3057\u308b");
        word.setPhonetic("shiru");
        word.setAlternateWriting("\u77e5\u308b");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u308b");
        word.addTranslation(Language.getLanguageWithCode("en"), "to know,to understand");

    }

    /**
     * Marks the verb basic and attaches four conjugations, all with pronoun key "all". Each ID is
     * 110275 * 100 plus a suffix: 01 gives 11027501 for plain non past, and 02, 07 and 08 give
     * plain negative non past, polite non past and polite negative non past.
     */
    private static void addVerbConjugsWord110275(final Verb verb, final ConstructCourseUtil util) {
        verb.setBasic(true);

        //Plain/non past
        VerbConjugation verbConjugation = util.newVerbConjugation(11027501L, util.getTense("plain non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u306c");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "die");

        //Plain/negative/non past
        verbConjugation = util.newVerbConjugation(11027502L, util.getTense("plain negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        // The negative form's Japanese text is given literally rather than derived from the
        // headword.
        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u306a\u306a\u3044");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");

        //Polite/non past
        verbConjugation = util.newVerbConjugation(11027507L, util.getTense("polite non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u306b\u307e\u3059");
        // The English text matches the plain form. Only the tense key distinguishes the two
        // conjugations.
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "die");

        //Polite/negative/non past
        verbConjugation = util.newVerbConjugation(11027508L, util.getTense("polite negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3057\u306b\u307e\u305b\u3093");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not die");
    }

}
