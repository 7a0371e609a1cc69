package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Basic Phrases
 * 
 * Data set: Japanese: basic phrases
 * 
 * Pronunciations are written in phonetics
 *
 */
public class CourseSentences {

    /**
     * Adds 37 entries to course c as sentences at one shared level: greetings and everyday phrases
     * first, then the numbers one to ten. Each entry runs the same steps in the same order: create
     * it with an id and level, set its romaji reading, add it to the course, then add its Japanese
     * and English translations.
     */
    static void writeSentences0(Course c, ConstructCourseUtil util) {

        // This single variable is reassigned for every entry, so each setter and add in a block
        // works on the sentence newSentence just returned, until the next assignment replaces it.
        Sentence examplesen;
        // Every newSentence call in this method reads rnum, so changing this one value moves all
        // 37 sentences to another level together.
        Integer rnum = 1;

        // Ids start at 200000 and rise by 2 per entry, so the 37th and last entry below gets
        // 200000 + 2 × 36 = 200072. An entry appended in the same step would take 200074.
        examplesen = util.newSentence(200000L, util.getLevel(rnum), true);
        // The phonetic field holds the romaji reading with Latin punctuation. The Japanese
        // translation holds the kana, with spaces between words and the full stop 。.
        examplesen.setPhonetic("Yaa!");
        c.add(examplesen);
        // Hi!
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "やあ。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Hi!");

        // The boolean passed to newSentence is true for every entry in this method.
        examplesen = util.newSentence(200002L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Ohayou gozaimasu.");
        c.add(examplesen);
        // Good morning.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "おはよう ございます。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Good morning.");

        examplesen = util.newSentence(200004L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Konnichi wa.");
        c.add(examplesen);
        // Good afternoon.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "こんにち は。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

        examplesen = util.newSentence(200006L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Konban wa.");
        c.add(examplesen);
        // Good evening.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "こんばん は。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Good evening.");

        examplesen = util.newSentence(200008L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Oyasumi nasai.");
        c.add(examplesen);
        // Good night.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "おやすみ なさい。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Good night.");

        examplesen = util.newSentence(200010L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Youkoso irasshaimashita.");
        c.add(examplesen);
        // Welcome! (to greet someone)
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ようこそ  いらっしゃい ました。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Welcome! (to greet someone)");

        examplesen = util.newSentence(200012L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Tadaima.");
        c.add(examplesen);
        // I'm back (home).
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ただいま。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "I'm back (home).");

        examplesen = util.newSentence(200014L, util.getLevel(rnum), true);
        // The kana can split what the phonetic reading writes as one word into space-separated
        // parts, as here.
        examplesen.setPhonetic("Ittekimasu.");
        c.add(examplesen);
        // I'm leaving.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "いって きます。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "I'm leaving.");

        examplesen = util.newSentence(200016L, util.getLevel(rnum), true);
        examplesen.setPhonetic("De wa mata.");
        c.add(examplesen);
        // See you.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "で は また。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "See you.");

        examplesen = util.newSentence(200018L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Ki o tsukete.");
        c.add(examplesen);
        // Take care.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "き を つけて。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Take care.");

        examplesen = util.newSentence(200020L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Sayounara.");
        c.add(examplesen);
        // So long.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "さようなら。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "So long.");

        examplesen = util.newSentence(200022L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Gussuri oyasumi.");
        c.add(examplesen);
        // Sleep tight.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ぐっすり おやすみ。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Sleep tight.");

        examplesen = util.newSentence(200024L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Yoi yume o.");
        c.add(examplesen);
        // Sweet dreams.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "よい ゆめ を。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Sweet dreams.");

        examplesen = util.newSentence(200026L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Yoi ichinichi o.");
        c.add(examplesen);
        // Have a nice day.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "よい いちにち を。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Have a nice day.");

        examplesen = util.newSentence(200028L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Gokouun o inorimasu.");
        c.add(examplesen);
        // Good luck.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ごこううん を いのります。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Good luck.");

        // This phrase sits in the same id sequence as the greetings: 200030 is the sixteenth id in
        // steps of 2 from 200000.
        examplesen = util.newSentence(200030L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Akemashite omedetou.");
        c.add(examplesen);
        // Happy New Year.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "あけまして おめでとう。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Happy New Year.");

        examplesen = util.newSentence(200032L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Hai");
        c.add(examplesen);
        // Yes
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "はい。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Yes");

        examplesen = util.newSentence(200034L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Iie");
        c.add(examplesen);
        // No
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "いいえ。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "No");

        examplesen = util.newSentence(200036L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Arigatou.");
        c.add(examplesen);
        // Thank you
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ありがとう。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Thank you");

        examplesen = util.newSentence(200038L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Gomen nasai.");
        c.add(examplesen);
        // I'm sorry (Excuse me)
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ごめん なさい。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "I'm sorry (Excuse me)");

        examplesen = util.newSentence(200040L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Sumimasen.");
        c.add(examplesen);
        // Excuse me!
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "すみません。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Excuse me!");

        examplesen = util.newSentence(200042L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Dou itashimashite.");
        c.add(examplesen);
        // You are welcome.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "どう いたしまして。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "You are welcome.");

        examplesen = util.newSentence(200044L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Daijoubu desu.");
        c.add(examplesen);
        // No Problem!
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "だいじょうぶ です。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "No Problem!");

        examplesen = util.newSentence(200046L, util.getLevel(rnum), true);
        // Questions end with the full-width ？ in the Japanese text and the ASCII ? in the phonetic
        // reading.
        examplesen.setPhonetic("Nani ka atta?");
        c.add(examplesen);
        // What's up?
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "なに か あった？");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "What's up?");

        examplesen = util.newSentence(200048L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Dou shiteru?");
        c.add(examplesen);
        // How's everything?
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "どう してる？");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "How's everything?");

        examplesen = util.newSentence(200050L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Kawatta koto aru?");
        c.add(examplesen);
        // What's new?
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "かわった こと ある？");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "What's new?");

        examplesen = util.newSentence(200052L, util.getLevel(rnum), true);
        examplesen.setPhonetic("Kawari nai desu.");
        c.add(examplesen);
        // Nothing much.
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "かわりない です。");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "Nothing much.");

        // From here each entry is a single number rather than a phrase. It is still created as a
        // sentence at the same level, and ids keep rising by 2.
        examplesen = util.newSentence(200054L, util.getLevel(rnum), true);
        // Number entries carry no closing punctuation in either the phonetic reading or the
        // Japanese text.
        examplesen.setPhonetic("ichi");
        c.add(examplesen);
        // one
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "いち");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "one");

        // The number ids run from 200054 for one to 200072 for ten, which is 200054 + 2 × 9.
        examplesen = util.newSentence(200056L, util.getLevel(rnum), true);
        examplesen.setPhonetic("ni");
        c.add(examplesen);
        // two
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "に");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "two");

        examplesen = util.newSentence(200058L, util.getLevel(rnum), true);
        examplesen.setPhonetic("san");
        c.add(examplesen);
        // three
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "さん");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "three");

        examplesen = util.newSentence(200060L, util.getLevel(rnum), true);
        examplesen.setPhonetic("yon");
        c.add(examplesen);
        // four
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "よん");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "four");

        examplesen = util.newSentence(200062L, util.getLevel(rnum), true);
        examplesen.setPhonetic("go");
        c.add(examplesen);
        // five
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ご");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "five");

        examplesen = util.newSentence(200064L, util.getLevel(rnum), true);
        examplesen.setPhonetic("roku");
        c.add(examplesen);
        // six
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "ろく");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "six");

        examplesen = util.newSentence(200066L, util.getLevel(rnum), true);
        // Seven has two readings, so both the phonetic and the Japanese text give the second one
        // in brackets, full-width in the Japanese.
        examplesen.setPhonetic("nana (shichi)");
        c.add(examplesen);
        // seven
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "なな（しち）");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "seven");

        examplesen = util.newSentence(200068L, util.getLevel(rnum), true);
        examplesen.setPhonetic("hachi");
        c.add(examplesen);
        // eight
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "はち");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "eight");

        examplesen = util.newSentence(200070L, util.getLevel(rnum), true);
        examplesen.setPhonetic("kyuu");
        c.add(examplesen);
        // nine
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "きゅう");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "nine");

        examplesen = util.newSentence(200072L, util.getLevel(rnum), true);
        examplesen.setPhonetic("juu");
        c.add(examplesen);
        // ten
        examplesen.addTranslation(Language.getLanguageWithCode("ja"), "じゅう");
        examplesen.addTranslation(Language.getLanguageWithCode("en"), "ten");
    }
}
