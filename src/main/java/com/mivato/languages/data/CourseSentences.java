/*
 * Builds the first block of a Japanese phrase course: 37 greetings, courtesies, small-talk lines
 * and the numbers one to ten, all at one level. writeSentences0 asks the helper for each new
 * sentence by a numeric id, sets its romaji reading, adds it to the course, then attaches the
 * Japanese and English text. The helper supplies both the sentence objects and the level object,
 * so the method only wires values together. It holds no state of its own between calls.
 */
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
     * Package-private and static, so callers in the same package pass in a course and helper that
     * are already set up. Nothing here checks whether c already holds these ids, so how often it
     * runs on one course is up to the caller.
     */
    static void writeSentences0(Course c, ConstructCourseUtil util) {

        // One variable is reused for every entry. Each block reassigns it on its newSentence line
        // before touching it, so as long as that line stays first in a block, moving or deleting a
        // block cannot leave a later block editing the previous sentence.
        Sentence sentence;
        // Every newSentence call in this method reads level, so changing this one value moves all
        // 37 sentences to another level together.
        Integer level = 1;

        // Ids start at 200000 and rise by 2, so the k-th entry counted from 0 gets 200000 + 2k.
        // The last one, ten, is k = 36, giving 200072, which makes 37 entries. The odd ids in this
        // range are not used here.
        sentence = util.newSentence(200000L, util.getLevel(level), true);
        sentence.setPhonetic("Yaa!");
        // sentence still refers to the same object after c.add, and the two calls below go on to
        // fill in its text.
        c.add(sentence);
        // Hi!
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "やあ。");
        // Every entry gets exactly these two languages, Japanese first and English second.
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Hi!");

        // getLevel is asked again for each sentence rather than once up front, and every call
        // passes the same level value.
        sentence = util.newSentence(200002L, util.getLevel(level), true);
        sentence.setPhonetic("Ohayou gozaimasu.");
        c.add(sentence);
        // Good morning.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "おはよう ございます。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Good morning.");

        sentence = util.newSentence(200004L, util.getLevel(level), true);
        sentence.setPhonetic("Konnichi wa.");
        c.add(sentence);
        // Good afternoon.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "こんにち は。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Good afternoon.");

        sentence = util.newSentence(200006L, util.getLevel(level), true);
        sentence.setPhonetic("Konban wa.");
        c.add(sentence);
        // Good evening.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "こんばん は。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Good evening.");

        sentence = util.newSentence(200008L, util.getLevel(level), true);
        sentence.setPhonetic("Oyasumi nasai.");
        c.add(sentence);
        // Good night.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "おやすみ なさい。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Good night.");

        sentence = util.newSentence(200010L, util.getLevel(level), true);
        sentence.setPhonetic("Youkoso irasshaimashita.");
        c.add(sentence);
        // Welcome! (to greet someone)
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ようこそ  いらっしゃい ました。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Welcome! (to greet someone)");

        sentence = util.newSentence(200012L, util.getLevel(level), true);
        sentence.setPhonetic("Tadaima.");
        c.add(sentence);
        // I'm back (home).
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ただいま。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I'm back (home).");

        sentence = util.newSentence(200014L, util.getLevel(level), true);
        sentence.setPhonetic("Ittekimasu.");
        c.add(sentence);
        // I'm leaving.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "いって きます。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I'm leaving.");

        sentence = util.newSentence(200016L, util.getLevel(level), true);
        sentence.setPhonetic("De wa mata.");
        c.add(sentence);
        // See you.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "で は また。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "See you.");

        sentence = util.newSentence(200018L, util.getLevel(level), true);
        sentence.setPhonetic("Ki o tsukete.");
        c.add(sentence);
        // Take care.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "き を つけて。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Take care.");

        sentence = util.newSentence(200020L, util.getLevel(level), true);
        sentence.setPhonetic("Sayounara.");
        c.add(sentence);
        // So long.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "さようなら。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "So long.");

        sentence = util.newSentence(200022L, util.getLevel(level), true);
        sentence.setPhonetic("Gussuri oyasumi.");
        c.add(sentence);
        // Sleep tight.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ぐっすり おやすみ。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Sleep tight.");

        sentence = util.newSentence(200024L, util.getLevel(level), true);
        sentence.setPhonetic("Yoi yume o.");
        c.add(sentence);
        // Sweet dreams.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "よい ゆめ を。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Sweet dreams.");

        sentence = util.newSentence(200026L, util.getLevel(level), true);
        sentence.setPhonetic("Yoi ichinichi o.");
        c.add(sentence);
        // Have a nice day.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "よい いちにち を。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Have a nice day.");

        sentence = util.newSentence(200028L, util.getLevel(level), true);
        sentence.setPhonetic("Gokouun o inorimasu.");
        c.add(sentence);
        // Good luck.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ごこううん を いのります。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Good luck.");

        sentence = util.newSentence(200030L, util.getLevel(level), true);
        sentence.setPhonetic("Akemashite omedetou.");
        c.add(sentence);
        // Happy New Year.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "あけまして おめでとう。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Happy New Year.");

        sentence = util.newSentence(200032L, util.getLevel(level), true);
        // Unlike the phrases above, the phonetic and English strings here end without a full stop,
        // while the Japanese text still ends with 。.
        sentence.setPhonetic("Hai");
        c.add(sentence);
        // Yes
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "はい。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Yes");

        sentence = util.newSentence(200034L, util.getLevel(level), true);
        sentence.setPhonetic("Iie");
        c.add(sentence);
        // No
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "いいえ。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No");

        sentence = util.newSentence(200036L, util.getLevel(level), true);
        sentence.setPhonetic("Arigatou.");
        c.add(sentence);
        // Thank you
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ありがとう。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Thank you");

        sentence = util.newSentence(200038L, util.getLevel(level), true);
        sentence.setPhonetic("Gomen nasai.");
        c.add(sentence);
        // I'm sorry (Excuse me)
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ごめん なさい。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I'm sorry (Excuse me)");

        sentence = util.newSentence(200040L, util.getLevel(level), true);
        sentence.setPhonetic("Sumimasen.");
        c.add(sentence);
        // Excuse me!
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "すみません。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Excuse me!");

        sentence = util.newSentence(200042L, util.getLevel(level), true);
        sentence.setPhonetic("Dou itashimashite.");
        c.add(sentence);
        // You are welcome.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "どう いたしまして。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You are welcome.");

        sentence = util.newSentence(200044L, util.getLevel(level), true);
        sentence.setPhonetic("Daijoubu desu.");
        c.add(sentence);
        // No Problem!
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "だいじょうぶ です。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "No Problem!");

        sentence = util.newSentence(200046L, util.getLevel(level), true);
        sentence.setPhonetic("Nani ka atta?");
        c.add(sentence);
        // What's up?
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "なに か あった？");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What's up?");

        sentence = util.newSentence(200048L, util.getLevel(level), true);
        sentence.setPhonetic("Dou shiteru?");
        c.add(sentence);
        // How's everything?
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "どう してる？");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "How's everything?");

        sentence = util.newSentence(200050L, util.getLevel(level), true);
        sentence.setPhonetic("Kawatta koto aru?");
        c.add(sentence);
        // What's new?
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "かわった こと ある？");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What's new?");

        sentence = util.newSentence(200052L, util.getLevel(level), true);
        sentence.setPhonetic("Kawari nai desu.");
        c.add(sentence);
        // Nothing much.
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "かわりない です。");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Nothing much.");

        // From here on, the entries are single numbers rather than phrases, yet they go through
        // newSentence with the same level and flag as the greetings. 200054 is one, and each
        // following number adds 2 to the id, so ten is 200054 + 2 × 9 = 200072.
        sentence = util.newSentence(200054L, util.getLevel(level), true);
        sentence.setPhonetic("ichi");
        c.add(sentence);
        // one
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "いち");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "one");

        sentence = util.newSentence(200056L, util.getLevel(level), true);
        sentence.setPhonetic("ni");
        c.add(sentence);
        // two
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "に");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "two");

        sentence = util.newSentence(200058L, util.getLevel(level), true);
        sentence.setPhonetic("san");
        c.add(sentence);
        // three
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "さん");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "three");

        sentence = util.newSentence(200060L, util.getLevel(level), true);
        sentence.setPhonetic("yon");
        c.add(sentence);
        // four
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "よん");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "four");

        sentence = util.newSentence(200062L, util.getLevel(level), true);
        sentence.setPhonetic("go");
        c.add(sentence);
        // five
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ご");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "five");

        sentence = util.newSentence(200064L, util.getLevel(level), true);
        sentence.setPhonetic("roku");
        c.add(sentence);
        // six
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "ろく");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "six");

        sentence = util.newSentence(200066L, util.getLevel(level), true);
        // The second reading appears in ASCII parentheses here but in full-width （） in the
        // Japanese text below, so a search on either string must allow for the different bracket
        // characters.
        sentence.setPhonetic("nana (shichi)");
        c.add(sentence);
        // seven
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "なな（しち）");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "seven");

        sentence = util.newSentence(200068L, util.getLevel(level), true);
        sentence.setPhonetic("hachi");
        c.add(sentence);
        // eight
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "はち");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "eight");

        sentence = util.newSentence(200070L, util.getLevel(level), true);
        sentence.setPhonetic("kyuu");
        c.add(sentence);
        // nine
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "きゅう");
        sentence.addTranslation(Language.getLanguageWithCode("en"), "nine");

        sentence = util.newSentence(200072L, util.getLevel(level), true);
        sentence.setPhonetic("juu");
        c.add(sentence);
        // ten
        sentence.addTranslation(Language.getLanguageWithCode("ja"), "じゅう");
        // Ten is the last entry, and the method returns right after its English text with no
        // further step.
        sentence.addTranslation(Language.getLanguageWithCode("en"), "ten");
    }
}
