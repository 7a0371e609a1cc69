/*
 * Fills a course with a batch of Japanese vocabulary entries, each built in the same fixed
 * sequence. writeWords50 creates each verb or word through ConstructCourseUtil, sets its romanized
 * phonetic form, an optional alternate writing and a level, adds it to the course and to a named
 * label, and then attaches Japanese and English translations. After each verb, a private helper
 * named after that verb's ID marks it basic and attaches four conjugations, which it also builds
 * through the util. Levels, labels and tenses are all looked up by key on the shared util. Nothing
 * is returned: the course and the entries are changed in place.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no state; its static methods only write into the course and util passed to them.
 */
public class CourseWords50 {

    /**
     * Package-private entry point that runs top to bottom with no branching. IDs are hard-coded
     * long literals, and each conjugation ID below is derived from its verb's ID. So if a verb's
     * ID changes, the IDs in its helper method must change with it.
     */
    static void writeWords50(final Course course, final ConstructCourseUtil util) {

        //to be
        Verb verb = util.addVerb(110036L, "\u3042\u308b");
        verb.setPhonetic("aru");
        verb.setAlternateWriting("\u5b58\u5728");
        // level is a boxed Integer holding 1. Every entry in this method reuses it except the dog,
        // which passes the literal 2 to getLevel.
        Integer level = 1;
        verb.setLevel(util.getLevel(level));
        course.add(verb);

        // The label is fetched by string key again for each common word rather than kept in a
        // local, so each add call depends on that key being spelled identically.
        util.getLabel("100commonwords").add(verb);


        // The Japanese translation repeats the exact headword string passed to addVerb. The
        // English translation keeps the "to" infinitive, while the conjugations below use bare
        // forms such as "be".
        verb.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to be");

        // Runs after the verb has its level, label and translations, and attaches the conjugations
        // to this same Verb instance.
        addVerbConjugsWord110036(verb, util);

        //to walk
        verb = util.addVerb(110038L, "\u3042\u308b\u304f");
        verb.setPhonetic("aruku");
        verb.setAlternateWriting("\u6b69\u304f");
        verb.setLevel(util.getLevel(level));
        course.add(verb);

        util.getLabel("100commonwords").add(verb);


        verb.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b\u304f");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to walk");

        addVerbConjugsWord110038(verb, util);

        //that
        Word word = util.addWord(110039L, "\u3042\u308c");
        word.setPhonetic("are");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308c");
        // Several English senses are packed into one string, separated by a comma with no space,
        // for example "that,that thing".
        word.addTranslation(Language.getLanguageWithCode("en"), "that,that thing");

        //good
        word = util.addWord(110040L, "\u3044\u3044");
        word.setPhonetic("ii");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3044");
        word.addTranslation(Language.getLanguageWithCode("en"), "good");

        //no
        word = util.addWord(110042L, "\u3044\u3044\u3048");
        word.setPhonetic("iie");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3044\u3048");
        word.addTranslation(Language.getLanguageWithCode("en"), "no,not at all");

        //to say
        verb = util.addVerb(110043L, "\u3044\u3046");
        verb.setPhonetic("iu");
        verb.setAlternateWriting("\u8a00\u3046");
        verb.setLevel(util.getLevel(level));
        course.add(verb);

        util.getLabel("100commonwords").add(verb);


        verb.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3046");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to say");

        addVerbConjugsWord110043(verb, util);

        //how
        word = util.addWord(110044L, "\u3044\u304b\u304c");
        word.setPhonetic("ikaga");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304b\u304c");
        word.addTranslation(Language.getLanguageWithCode("en"), "how,in what way");

        //To go
        verb = util.addVerb(110045L, "\u3044\u304f");
        verb.setPhonetic("iku");
        verb.setAlternateWriting("\u884c\u304f");
        verb.setLevel(util.getLevel(level));
        course.add(verb);

        util.getLabel("100commonwords").add(verb);


        verb.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304f");
        verb.addTranslation(Language.getLanguageWithCode("en"), "to go");

        addVerbConjugsWord110045(verb, util);

        // Follows the same build sequence as the entries above. Its English string holds two
        // questions joined by a comma.
        word = util.addWord(110046L, "\u3044\u304f\u3064");
        word.setPhonetic("ikutsu");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304f\u3064");
        word.addTranslation(Language.getLanguageWithCode("en"), "how many?,how old?");

        //How much?
        word = util.addWord(110047L, "\u3044\u304f\u3089");
        word.setPhonetic("ikura");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304f\u3089");
        word.addTranslation(Language.getLanguageWithCode("en"), "how much?,how many?");

        //Busy
        word = util.addWord(110049L, "\u3044\u305d\u304c\u3057\u3044");
        word.setPhonetic("isogashii");
        word.setAlternateWriting("\u5fd9\u3057\u3044");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u305d\u304c\u3057\u3044");
        word.addTranslation(Language.getLanguageWithCode("en"), "busy,irritated");

        //Painful
        word = util.addWord(110050L, "\u3044\u305f\u3044");
        word.setPhonetic("itai");
        word.setAlternateWriting("\u75db\u3044");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u305f\u3044");
        word.addTranslation(Language.getLanguageWithCode("en"), "painful");

        //one
        word = util.addWord(100029L, "\u3044\u3061");
        word.setPhonetic("ichi");
        word.setAlternateWriting("\u4e00");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("numbers").add(word);


        // An image file name is set only on some entries in this method (one and dog). Entries
        // without one are left without an image.
        word.setImage("one.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3061");
        word.addTranslation(Language.getLanguageWithCode("en"), "one");

        //best
        word = util.addWord(110052L, "\u3044\u3061\u3070\u3093");
        word.setPhonetic("ichiban");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3061\u3070\u3093");
        word.addTranslation(Language.getLanguageWithCode("en"), "best,first,number one");

        //together
        word = util.addWord(110055L, "\u3044\u3063\u3057\u3087");
        word.setPhonetic("issho");
        word.setAlternateWriting("\u4e00\u7dd2");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("100commonwords").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3063\u3057\u3087");
        word.addTranslation(Language.getLanguageWithCode("en"), "together");

        // Another "numbers" entry, but unlike "one" above it sets no image.
        word = util.addWord(110056L, "\u3044\u3064\u3064");
        word.setPhonetic("itsutsu");
        word.setAlternateWriting("\u4e94\u3064");
        word.setLevel(util.getLevel(level));
        course.add(word);

        util.getLabel("numbers").add(word);


        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3064\u3064");
        word.addTranslation(Language.getLanguageWithCode("en"), "five");

        //dog
        word = util.addWord(100093L, "\u3044\u306c");
        word.setPhonetic("inu");
        word.setAlternateWriting("\u72ac");
        word.setLevel(util.getLevel(2));
        course.add(word);

        util.getLabel("animals1").add(word);


        word.setImage("dog.png");
        word.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u306c");
        word.addTranslation(Language.getLanguageWithCode("en"), "dog");
    }

    /**
     * Marks the verb basic, then attaches four conjugations, all with pronoun key "all" and false
     * as the last argument. Each ID is the verb ID times 100 plus a two-digit suffix. For example,
     * 110036 * 100 + 1 = 11003601 for plain non past, and suffixes 02, 07 and 08 give plain
     * negative non past, polite non past and polite negative non past.
     */
    private static void addVerbConjugsWord110036(final Verb verb, final ConstructCourseUtil util) {
        verb.setBasic(true);

        //Plain/non past
        VerbConjugation verbConjugation = util.newVerbConjugation(11003601L, util.getTense("plain non past"),
                util.getPronoun("all"), verb, false);

        // The conjugation is added to the verb right after creation. Its translations are set on
        // the same object afterwards.
        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "be");

        //Plain/negative/non past
        verbConjugation = util.newVerbConjugation(11003602L, util.getTense("plain negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        // The negative form's Japanese text is a separate string from the headword, so every form
        // is written out in full rather than derived from the verb.
        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u306a\u3044");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "not be");

        //Polite/non past
        verbConjugation = util.newVerbConjugation(11003607L, util.getTense("polite non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308a\u307e\u3059");
        // The English text matches the plain non past form. Only the tense key passed to
        // newVerbConjugation tells the two apart.
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "be");

        //Polite/negative/non past
        verbConjugation = util.newVerbConjugation(11003608L, util.getTense("polite negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308a\u307e\u305b\u3093");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "be not");
    }

    /**
     * Same four-conjugation pattern for verb 110038, giving IDs 11003801, 11003802, 11003807 and
     * 11003808.
     */
    private static void addVerbConjugsWord110038(final Verb verb, final ConstructCourseUtil util) {
        verb.setBasic(true);

        //Plain/non past
        VerbConjugation verbConjugation = util.newVerbConjugation(11003801L, util.getTense("plain non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b\u304f");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "walk");

        //Plain/negative/non past
        verbConjugation = util.newVerbConjugation(11003802L, util.getTense("plain negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        // The English negative is phrased "do not walk", while the ja text is the full negative
        // form.
        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b\u304b\u306a\u3044");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not walk");

        //Polite/non past
        verbConjugation = util.newVerbConjugation(11003807L, util.getTense("polite non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b\u304d\u307e\u3059");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "walk");

        //Polite/negative/non past
        verbConjugation = util.newVerbConjugation(11003808L, util.getTense("polite negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3042\u308b\u304d\u307e\u305b\u3093");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not walk");
    }

    /**
     * Same pattern for verb 110043: 110043 * 100 + 1 = 11004301, followed by suffixes 02, 07 and
     * 08.
     */
    private static void addVerbConjugsWord110043(final Verb verb, final ConstructCourseUtil util) {
        verb.setBasic(true);

        //Plain/non past
        VerbConjugation verbConjugation = util.newVerbConjugation(11004301L, util.getTense("plain non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3046");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");

        //Plain/negative/non past
        verbConjugation = util.newVerbConjugation(11004302L, util.getTense("plain negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        // The negative stem's Japanese text differs from the headword's, so it is given literally.
        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u308f\u306a\u3044");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not say");

        //Polite/non past
        verbConjugation = util.newVerbConjugation(11004307L, util.getTense("polite non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3044\u307e\u3059");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "say");

        //Polite/negative/non past
        verbConjugation = util.newVerbConjugation(11004308L, util.getTense("polite negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u3044\u307e\u305b\u3093");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not say");
    }

    /**
     * Same pattern for verb 110045, with conjugation IDs 11004501, 11004502, 11004507 and
     * 11004508.
     */
    private static void addVerbConjugsWord110045(final Verb verb, final ConstructCourseUtil util) {
        verb.setBasic(true);

        //Plain/non past
        VerbConjugation verbConjugation = util.newVerbConjugation(11004501L, util.getTense("plain non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304f");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go");

        //Plain/negative/non past
        verbConjugation = util.newVerbConjugation(11004502L, util.getTense("plain negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304b\u306a\u3044");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not go");

        //Polite/non past
        verbConjugation = util.newVerbConjugation(11004507L, util.getTense("polite non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        // The polite form's Japanese text is written out separately from the plain form, while
        // both carry the English "go".
        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304d\u307e\u3059");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "go");

        //Polite/negative/non past
        verbConjugation = util.newVerbConjugation(11004508L, util.getTense("polite negative non past"),
                util.getPronoun("all"), verb, false);

        verb.add(verbConjugation);

        verbConjugation.addTranslation(Language.getLanguageWithCode("ja"), "\u3044\u304d\u307e\u305b\u3093");
        verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "do not go");
    }

}
