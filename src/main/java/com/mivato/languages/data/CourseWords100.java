/*
 * Builds one batch of Japanese vocabulary and attaches it to the given Course. ConstructCourseUtil
 * creates each Word or Verb and looks up its level, its label and, for the verb, its tenses and
 * pronouns. writeWords100 runs one fixed block per entry, top to bottom. For the verb いる it passes
 * the same Verb to addVerbConjugsWord110063, so the conjugations are built right after the verb's
 * own data. The class has no fields, so everything the entries build up lives in the Course and
 * the util object the caller passes in.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords100 {

    /**
     * Each entry follows the same steps. It creates the word from a numeric id and its kana
     * headword, sets the romaji reading and, when there is one, the kanji form, and sets the
     * level. It then adds the word to the course and to one label, and finally adds a Japanese
     * translation equal to the headword plus an English one. Entries with no kanji form, such as
     * いろいろ and うるさい, just leave out setAlternateWriting.
     */
    static void writeWords100(Course course, ConstructCourseUtil courseUtil) {
        // w is reused for every entry, so each setter must stay between its own addWord call and
        // the next one, or it would change the word that follows.
        Word w; 
        w = courseUtil.addWord(110059L, "いみ");
        w.setPhonetic("imi");
        w.setAlternateWriting("意味");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        // The label is fetched by name for every entry; all entries here except うし and うま go to
        // 100commonwords.
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "いみ");
        // English senses go into one comma-separated string with no spaces, for example
        // "entrance,gate" on the next entry.
        w.addTranslation(Language.getLanguageWithCode("en"), "meaning");
        w =courseUtil.addWord(110062L, "いりぐち");
        w.setPhonetic("iriguchi");
        w.setAlternateWriting("入口");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "いりぐち");
        w.addTranslation(Language.getLanguageWithCode("en"), "entrance,gate");
        // The verb gets its own variable of type Verb because addVerb returns a Verb, and the
        // conjugation helper takes a Verb; the entries after it go back to w.
        Verb v =courseUtil.addVerb(110063L, "いる");
        v.setPhonetic("iru");
        v.setAlternateWriting("居る");
        v.setLevel(courseUtil.getLevel(1));
        course.add(v);
        courseUtil.getLabel("100commonwords").add(v);
        v.addTranslation(Language.getLanguageWithCode("ja"), "いる");
        v.addTranslation(Language.getLanguageWithCode("en"), "to be (animate),to exist");
        // The conjugations are attached straight after the verb's translations, so they stay
        // grouped with it; the helper gets the same courseUtil to look up tenses and pronouns.
        addVerbConjugsWord110063(v, courseUtil);
        // いれる is created with addWord, not addVerb, so it is a plain Word and gets no
        // conjugations.
        w =courseUtil.addWord(110065L, "いれる");
        w.setPhonetic("ireru");
        w.setAlternateWriting("入れる");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "いれる");
        w.addTranslation(Language.getLanguageWithCode("en"), "to put in");
        w =courseUtil.addWord(110066L, "いろいろ");
        w.setPhonetic("iroiro");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "いろいろ");
        w.addTranslation(Language.getLanguageWithCode("en"), "various");
        w =courseUtil.addWord(110067L, "うえ");
        w.setPhonetic("ue");
        w.setAlternateWriting("上");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うえ");
        w.addTranslation(Language.getLanguageWithCode("en"), "above,on top of");
        // The animals1 entries use level 2 and also get an image file, set after the label add and
        // before the translations; the 100commonwords entries use level 1 and have no image.
        w =courseUtil.addWord(100043L, "うし");
        w.setPhonetic("ushi");
        w.setAlternateWriting("牛");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("cow.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "うし");
        w.addTranslation(Language.getLanguageWithCode("en"), "cow");
        w =courseUtil.addWord(110068L, "うしろ");
        w.setPhonetic("ushiro");
        w.setAlternateWriting("後ろ");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うしろ");
        w.addTranslation(Language.getLanguageWithCode("en"), "behind,rear");
        w =courseUtil.addWord(110069L, "うすい");
        w.setPhonetic("usui");
        w.setAlternateWriting("薄い");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うすい");
        w.addTranslation(Language.getLanguageWithCode("en"), "thin,weak");
        w =courseUtil.addWord(110071L, "うたう");
        w.setPhonetic("utau");
        w.setAlternateWriting("歌う");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うたう");
        w.addTranslation(Language.getLanguageWithCode("en"), "to sing");
        w =courseUtil.addWord(100039L, "うま");
        w.setPhonetic("uma");
        w.setAlternateWriting("馬");
        w.setLevel(courseUtil.getLevel(2));
        course.add(w);
        courseUtil.getLabel("animals1").add(w);
        w.setImage("horse.png");
        w.addTranslation(Language.getLanguageWithCode("ja"), "うま");
        w.addTranslation(Language.getLanguageWithCode("en"), "horse");
        w =courseUtil.addWord(110073L, "うまれる");
        w.setPhonetic("umareru");
        w.setAlternateWriting("生まれる");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うまれる");
        w.addTranslation(Language.getLanguageWithCode("en"), "to be born");
        w =courseUtil.addWord(110075L, "うる");
        w.setPhonetic("uru");
        w.setAlternateWriting("売る");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うる");
        w.addTranslation(Language.getLanguageWithCode("en"), "to sell");
        w =courseUtil.addWord(110076L, "うるさい");
        w.setPhonetic("urusai");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "うるさい");
        w.addTranslation(Language.getLanguageWithCode("en"), "noisy,loud,annoying");
        w =courseUtil.addWord(110078L, "え");
        w.setPhonetic("e");
        w.setAlternateWriting("絵");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "え");
        w.addTranslation(Language.getLanguageWithCode("en"), "picture,drawing,painting,sketch");
        w =courseUtil.addWord(110079L, "えいが");
        w.setPhonetic("eiga");
        w.setAlternateWriting("映画");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "えいが");
        w.addTranslation(Language.getLanguageWithCode("en"), "movie,film");
        // ええ has no kanji form, so only its reading, level, label and translations are set.
        w =courseUtil.addWord(110082L, "ええ");
        w.setPhonetic("ee");
        w.setLevel(courseUtil.getLevel(1));
        course.add(w);
        courseUtil.getLabel("100commonwords").add(w);
        w.addTranslation(Language.getLanguageWithCode("ja"), "ええ");
        w.addTranslation(Language.getLanguageWithCode("en"), "yes");
        
    }
    
    /**
     * Marks the verb as basic, then adds four conjugations. Each one is created with its own id, a
     * tense looked up by name, the pronoun "all" and the owning verb, and is added to the verb
     * before its Japanese and English forms are set. Each id is the verb's digits 110063 followed
     * by a two-digit suffix: 01, 02, 07 and 08.
     */
    private static void addVerbConjugsWord110063(Verb verb, ConstructCourseUtil courseUtil) {
        VerbConjugation vc;
        verb.setBasic(true);
        // The same pronoun lookup and trailing false are repeated in every block; only the id, the
        // tense name and the two translations change.
        vc = courseUtil.newVerbConjugation(11006301L, courseUtil.getTense("plain non past"), courseUtil.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いる");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be"); // intransitive
        vc = courseUtil.newVerbConjugation(11006302L, courseUtil.getTense("plain negative non past"), courseUtil.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いない");
        vc.addTranslation(Language.getLanguageWithCode("en"), "not be");
        // The polite forms use suffixes 07 and 08, after the plain forms at 01 and 02.
        vc = courseUtil.newVerbConjugation(11006307L, courseUtil.getTense("polite non past"), courseUtil.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "います");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be");
        vc = courseUtil.newVerbConjugation(11006308L, courseUtil.getTense("polite negative non past"), courseUtil.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTranslation(Language.getLanguageWithCode("ja"), "いません");
        vc.addTranslation(Language.getLanguageWithCode("en"), "be not");
    }

}
