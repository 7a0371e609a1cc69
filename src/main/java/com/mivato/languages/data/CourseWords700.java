/*
 * Registers a batch of Japanese vocabulary in a Course. Each entry is built through
 * ConstructCourseUtil and then attached to the course and to a label looked up by name. Every
 * entry goes through the same steps: create it from a numeric id and kana text, set a romanized
 * phonetic, optionally set a kanji alternate writing, take a level from the util, add it to the
 * course, add it to a label, then attach a Japanese and an English translation. The single verb
 * entry also gets its conjugated forms from a private helper, which is called after its
 * translations are set. The class has no fields, so all state ends up in the course and util
 * passed in.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords700 {

    /**
     * Entries are added in the order written, which is not ascending id order, since 110372 comes
     * before 110371. Code reading the course therefore cannot assume the entries are sorted by id.
     * Labels and levels are fetched by name and number on every entry rather than cached, so a
     * misspelled label name reaches util.getLabel unchanged.
     */
    static void writeWords700(Course course, ConstructCourseUtil util) {
        // Created through addVerb rather than addWord, so the result is a Verb that can hold the
        // conjugations added at the end of this entry.
        Verb w110352 = util.addVerb(110352L, "だす");
        w110352.setPhonetic("dasu");
        w110352.setAlternateWriting("出す");
        w110352.setLevel(util.getLevel(1));
        course.add(w110352);
        // Of the 17 entries here, 15 go to "100commonwords" and the two words for small go to
        // "numbers". The label is chosen per entry and does not follow from the level, which is 1
        // for all of them.
        util.getLabel("100commonwords").add(w110352);
        // The Japanese translation repeats the kana headword. The English translation on the next
        // line packs several glosses into one string, separated by commas with no spaces.
        w110352.addTranslation(Language.getLanguageWithCode("ja"), "だす");
        w110352.addTranslation(Language.getLanguageWithCode("en"), "to put out,to send");
        // Conjugations are attached only after the verb is in the course and its label and has its
        // translations. The helper reuses the same util to look up tenses and pronouns by name.
        addVerbConjugsWord110352(w110352, util);
        Word w110364 = util.addWord(110364L, "だれ");
        w110364.setPhonetic("dare");
        w110364.setAlternateWriting("誰");
        w110364.setLevel(util.getLevel(1));
        course.add(w110364);
        util.getLabel("100commonwords").add(w110364);
        w110364.addTranslation(Language.getLanguageWithCode("ja"), "だれ");
        w110364.addTranslation(Language.getLanguageWithCode("en"), "who");
        Word w110365 = util.addWord(110365L, "だれか");
        w110365.setPhonetic("dareka");
        w110365.setAlternateWriting("誰か");
        w110365.setLevel(util.getLevel(1));
        course.add(w110365);
        util.getLabel("100commonwords").add(w110365);
        w110365.addTranslation(Language.getLanguageWithCode("ja"), "だれか");
        w110365.addTranslation(Language.getLanguageWithCode("en"), "someone,somebody");
        Word w110367 = util.addWord(110367L, "だんだん");
        w110367.setPhonetic("dandan");
        // No setAlternateWriting call is made for this entry, so it keeps whatever default Word
        // has. Entries without a kanji form simply skip that step.
        w110367.setLevel(util.getLevel(1));
        course.add(w110367);
        util.getLabel("100commonwords").add(w110367);
        w110367.addTranslation(Language.getLanguageWithCode("ja"), "だんだん");
        w110367.addTranslation(Language.getLanguageWithCode("en"), "gradually,by degrees");
        Word w110368 = util.addWord(110368L, "ちいさい");
        w110368.setPhonetic("chiisai");
        w110368.setAlternateWriting("小さい");
        w110368.setLevel(util.getLevel(1));
        course.add(w110368);
        util.getLabel("numbers").add(w110368);
        w110368.addTranslation(Language.getLanguageWithCode("ja"), "ちいさい");
        w110368.addTranslation(Language.getLanguageWithCode("en"), "small,little");
        Word w110369 = util.addWord(110369L, "ちいさな");
        w110369.setPhonetic("chiisana");
        w110369.setAlternateWriting("小さな");
        w110369.setLevel(util.getLevel(1));
        course.add(w110369);
        util.getLabel("numbers").add(w110369);
        w110369.addTranslation(Language.getLanguageWithCode("ja"), "ちいさな");
        w110369.addTranslation(Language.getLanguageWithCode("en"), "small,little");
        Word w110370 = util.addWord(110370L, "ちかい");
        w110370.setPhonetic("chikai");
        w110370.setAlternateWriting("近い");
        w110370.setLevel(util.getLevel(1));
        course.add(w110370);
        util.getLabel("100commonwords").add(w110370);
        w110370.addTranslation(Language.getLanguageWithCode("ja"), "ちかい");
        w110370.addTranslation(Language.getLanguageWithCode("en"), "near,close by,short");
        Word w110372 = util.addWord(110372L, "ちかく");
        w110372.setPhonetic("chikaku");
        w110372.setAlternateWriting("近く");
        w110372.setLevel(util.getLevel(1));
        course.add(w110372);
        util.getLabel("100commonwords").add(w110372);
        w110372.addTranslation(Language.getLanguageWithCode("ja"), "ちかく");
        w110372.addTranslation(Language.getLanguageWithCode("en"), "near");
        // Id 110371 is written after 110372, so the ids only identify entries and do not fix the
        // order in which they reach the course.
        Word w110371 = util.addWord(110371L, "ちがう");
        w110371.setPhonetic("chigau");
        w110371.setAlternateWriting("違う");
        w110371.setLevel(util.getLevel(1));
        course.add(w110371);
        util.getLabel("100commonwords").add(w110371);
        w110371.addTranslation(Language.getLanguageWithCode("ja"), "ちがう");
        w110371.addTranslation(Language.getLanguageWithCode("en"), "to differ (from)");
        Word w110378 = util.addWord(110378L, "ちょうど");
        w110378.setPhonetic("choudo");
        w110378.setLevel(util.getLevel(1));
        course.add(w110378);
        util.getLabel("100commonwords").add(w110378);
        w110378.addTranslation(Language.getLanguageWithCode("ja"), "ちょうど");
        w110378.addTranslation(Language.getLanguageWithCode("en"), "just,right,exactly");
        Word w110379 = util.addWord(110379L, "ちょっと");
        w110379.setPhonetic("chotto");
        w110379.setLevel(util.getLevel(1));
        course.add(w110379);
        util.getLabel("100commonwords").add(w110379);
        w110379.addTranslation(Language.getLanguageWithCode("ja"), "ちょっと");
        w110379.addTranslation(Language.getLanguageWithCode("en"), "a little,somewhat");
        // Built with addWord and given no conjugations, unlike the verb at the top, even though
        // its English gloss is a verb.
        Word w110381 = util.addWord(110381L, "つかう");
        w110381.setPhonetic("tsukau");
        w110381.setAlternateWriting("使う");
        w110381.setLevel(util.getLevel(1));
        course.add(w110381);
        util.getLabel("100commonwords").add(w110381);
        w110381.addTranslation(Language.getLanguageWithCode("ja"), "つかう");
        w110381.addTranslation(Language.getLanguageWithCode("en"), "to use");
        Word w110382 = util.addWord(110382L, "つかれる");
        w110382.setPhonetic("tsukareru");
        w110382.setAlternateWriting("疲れる");
        w110382.setLevel(util.getLevel(1));
        course.add(w110382);
        util.getLabel("100commonwords").add(w110382);
        w110382.addTranslation(Language.getLanguageWithCode("ja"), "つかれる");
        w110382.addTranslation(Language.getLanguageWithCode("en"), "to get tired,to tire");
        Word w110383 = util.addWord(110383L, "つぎ");
        w110383.setPhonetic("tsugi");
        w110383.setAlternateWriting("次");
        w110383.setLevel(util.getLevel(1));
        course.add(w110383);
        util.getLabel("100commonwords").add(w110383);
        w110383.addTranslation(Language.getLanguageWithCode("ja"), "つぎ");
        w110383.addTranslation(Language.getLanguageWithCode("en"), "next");
        Word w110384 = util.addWord(110384L, "つく");
        w110384.setPhonetic("tsuku");
        w110384.setAlternateWriting("着く");
        w110384.setLevel(util.getLevel(1));
        course.add(w110384);
        util.getLabel("100commonwords").add(w110384);
        w110384.addTranslation(Language.getLanguageWithCode("ja"), "つく");
        w110384.addTranslation(Language.getLanguageWithCode("en"), "to arrive at,to reach");
        Word w110386 = util.addWord(110386L, "つくる");
        w110386.setPhonetic("tsukuru");
        w110386.setAlternateWriting("作る");
        w110386.setLevel(util.getLevel(1));
        course.add(w110386);
        util.getLabel("100commonwords").add(w110386);
        w110386.addTranslation(Language.getLanguageWithCode("ja"), "つくる");
        w110386.addTranslation(Language.getLanguageWithCode("en"), "to make,to create");
        Word w110387 = util.addWord(110387L, "つける");
        w110387.setPhonetic("tsukeru");
        w110387.setLevel(util.getLevel(1));
        course.add(w110387);
        util.getLabel("100commonwords").add(w110387);
        w110387.addTranslation(Language.getLanguageWithCode("ja"), "つける");
        // The parenthesised note is part of the stored English translation string, not a separate
        // field.
        w110387.addTranslation(Language.getLanguageWithCode("en"), "to turn on (eg a light)");
    }

    /**
     * Marks the verb created at the top of writeWords700 as basic and fills in its conjugation
     * table. Each form goes through the same steps: util.newVerbConjugation is called with an id,
     * a tense and a pronoun fetched by name, the owning verb and false; the form is then added to
     * the verb and given a ja and an en translation.
     */
    private static void addVerbConjugsWord110352(Verb w110352, ConstructCourseUtil util) {
        w110352.setBasic(true);
        // Conjugation ids are the verb id followed by two digits; for example, 110352 with suffix
        // 01 gives 11035201. The suffixes used here are 01, 02, 07 and 08, so they are not
        // consecutive. Every form uses the pronoun "all", since Japanese verbs do not inflect for
        // person.
        VerbConjugation vc110352a = util.newVerbConjugation(11035201L, util.getTense("plain non past"), util.getPronoun("all"), w110352, false);
        w110352.add(vc110352a);
        // For a conjugation, the ja translation is the inflected kana form itself, which for this
        // plain non-past form is identical to the headword.
        vc110352a.addTranslation(Language.getLanguageWithCode("ja"), "だす");
        vc110352a.addTranslation(Language.getLanguageWithCode("en"), "extract");
        // The negative form's ja text (ださない) differs from the headword. Its English gloss is
        // "extract" with a negation rather than the headword's "to put out,to send" wording.
        VerbConjugation vc110352b = util.newVerbConjugation(11035202L, util.getTense("plain negative non past"), util.getPronoun("all"), w110352, false);
        w110352.add(vc110352b);
        vc110352b.addTranslation(Language.getLanguageWithCode("ja"), "ださない");
        vc110352b.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
        // The polite forms repeat the English glosses of the plain forms, so only the tense name
        // tells each plain and polite pair apart.
        VerbConjugation vc110352c = util.newVerbConjugation(11035207L, util.getTense("polite non past"), util.getPronoun("all"), w110352, false);
        w110352.add(vc110352c);
        vc110352c.addTranslation(Language.getLanguageWithCode("ja"), "だします");
        vc110352c.addTranslation(Language.getLanguageWithCode("en"), "extract");
        VerbConjugation vc110352d = util.newVerbConjugation(11035208L, util.getTense("polite negative non past"), util.getPronoun("all"), w110352, false);
        w110352.add(vc110352d);
        vc110352d.addTranslation(Language.getLanguageWithCode("ja"), "だしません");
        vc110352d.addTranslation(Language.getLanguageWithCode("en"), "do not extract");
    }
}
