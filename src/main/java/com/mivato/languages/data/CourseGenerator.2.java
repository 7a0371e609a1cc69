package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds course content by creating grammar exercises through ConstructCourseUtil and adding them
 * to GrammarArticle instances.
 */
public class CourseGenerator {

    /**
     * Adds 102 exercises to the given article in call order, with ids running from 300000 to
     * 300101 without a gap. The first 69 (300000 to 300068) are at level 4 and the remaining 33
     * (300069 to 300101) at level 5. Each exercise gets two translations, first for "ja" and then
     * for "en". Nothing here checks whether an id is already present in the article, so calling
     * this twice on one article adds every id a second time.
     */
    private static void writeGrammarExercises52(GrammarArticle article, ConstructCourseUtil util) {

        // single hiragana
        int level = 4;
        // The arguments are the id, the romanization, four choice strings, the level and false. In
        // every call the romanization reappears exactly among the four choices, but not always in
        // the same slot. Here "a" is fourth of "ni", "jo", "za", "a", while for "ka" it is second.
        // When editing an entry, keep that exact match, including spelling and any slash.
        GrammarExercise activity1 = util.newGrammarExerciseSingle(300000, "a", "ni", "jo", "za", "a", level, false);
        article.add(activity1);
        // The "ja" text follows the pattern "<kana> = <romanization>", and its romanization is the
        // same string as the second argument.
        activity1.addTranslation(Language.getLanguageWithCode("ja"), "あ = a");
        activity1.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity2 = util.newGrammarExerciseSingle(300001, "i", "su", "i", "he", "mi", level, false);
        article.add(activity2);
        activity2.addTranslation(Language.getLanguageWithCode("ja"), "い = i");
        activity2.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity3 = util.newGrammarExerciseSingle(300002, "u", "re", "ge", "u", "jo", level, false);
        article.add(activity3);
        activity3.addTranslation(Language.getLanguageWithCode("ja"), "う = u");
        activity3.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity4 = util.newGrammarExerciseSingle(300003, "e", "ra", "ke", "e", "te", level, false);
        article.add(activity4);
        activity4.addTranslation(Language.getLanguageWithCode("ja"), "え = e");
        activity4.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity5 = util.newGrammarExerciseSingle(300004, "o", "ro", "e", "pu", "o", level, false);
        article.add(activity5);
        activity5.addTranslation(Language.getLanguageWithCode("ja"), "お = o");
        activity5.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity6 = util.newGrammarExerciseSingle(300005, "ka", "ju", "ka", "se", "po", level, false);
        article.add(activity6);
        activity6.addTranslation(Language.getLanguageWithCode("ja"), "か = ka");
        activity6.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity7 = util.newGrammarExerciseSingle(300006, "ki", "za", "ki", "ne", "de", level, false);
        article.add(activity7);
        activity7.addTranslation(Language.getLanguageWithCode("ja"), "き = ki");
        activity7.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity8 = util.newGrammarExerciseSingle(300007, "ku", "wa", "ku", "ma", "he", level, false);
        article.add(activity8);
        activity8.addTranslation(Language.getLanguageWithCode("ja"), "く = ku");
        activity8.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity9 = util.newGrammarExerciseSingle(300008, "ke", "jo", "he", "ke", "be", level, false);
        article.add(activity9);
        activity9.addTranslation(Language.getLanguageWithCode("ja"), "け = ke");
        activity9.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity10 = util.newGrammarExerciseSingle(300009, "ko", "nu", "wa", "ko", "yu", level, false);
        article.add(activity10);
        activity10.addTranslation(Language.getLanguageWithCode("ja"), "こ = ko");
        activity10.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity11 = util.newGrammarExerciseSingle(300010, "sa", "sa", "fu", "ku", "te", level, false);
        article.add(activity11);
        activity11.addTranslation(Language.getLanguageWithCode("ja"), "さ = sa");
        activity11.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Choices are not limited to single kana at this level. Here "ryu", "shu" and "mya" come
        // from the combined set.
        GrammarExercise activity12 = util.newGrammarExerciseSingle(300011, "shi", "shi", "ryu", "shu", "mya", level, false);
        article.add(activity12);
        activity12.addTranslation(Language.getLanguageWithCode("ja"), "し = shi");
        activity12.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity13 = util.newGrammarExerciseSingle(300012, "su", "be", "to", "pa", "su", level, false);
        article.add(activity13);
        activity13.addTranslation(Language.getLanguageWithCode("ja"), "す = su");
        activity13.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity14 = util.newGrammarExerciseSingle(300013, "se", "re", "se", "jo", "pi", level, false);
        article.add(activity14);
        activity14.addTranslation(Language.getLanguageWithCode("ja"), "せ = se");
        activity14.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity15 = util.newGrammarExerciseSingle(300014, "so", "zu", "so", "ga", "bi", level, false);
        article.add(activity15);
        activity15.addTranslation(Language.getLanguageWithCode("ja"), "そ = so");
        activity15.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity16 = util.newGrammarExerciseSingle(300015, "ta", "wa", "ya", "mo", "ta", level, false);
        article.add(activity16);
        activity16.addTranslation(Language.getLanguageWithCode("ja"), "た = ta");
        activity16.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Combined syllables appear among the choices here as well ("rya", "hyu", "gyu").
        GrammarExercise activity17 = util.newGrammarExerciseSingle(300016, "chi", "rya", "hyu", "chi", "gyu", level, false);
        article.add(activity17);
        activity17.addTranslation(Language.getLanguageWithCode("ja"), "ち = chi");
        activity17.addTranslation(Language.getLanguageWithCode("en"), "?");

        // Combined syllables appear among the choices here too ("kyu", "myo", "byo").
        GrammarExercise activity18 = util.newGrammarExerciseSingle(300017, "tsu", "kyu", "myo", "tsu", "byo", level, false);
        article.add(activity18);
        activity18.addTranslation(Language.getLanguageWithCode("ja"), "つ = tsu");
        activity18.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity19 = util.newGrammarExerciseSingle(300018, "te", "ji", "te", "yo", "bi", level, false);
        article.add(activity19);
        activity19.addTranslation(Language.getLanguageWithCode("ja"), "て = te");
        activity19.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity20 = util.newGrammarExerciseSingle(300019, "to", "to", "po", "o", "jo", level, false);
        article.add(activity20);
        activity20.addTranslation(Language.getLanguageWithCode("ja"), "と = to");
        activity20.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity21 = util.newGrammarExerciseSingle(300020, "na", "ru", "na", "ge", "ri", level, false);
        article.add(activity21);
        activity21.addTranslation(Language.getLanguageWithCode("ja"), "な = na");
        activity21.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity22 = util.newGrammarExerciseSingle(300021, "ni", "ta", "ro", "ni", "fu", level, false);
        article.add(activity22);
        activity22.addTranslation(Language.getLanguageWithCode("ja"), "に = ni");
        activity22.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity23 = util.newGrammarExerciseSingle(300022, "nu", "nu", "bi", "ta", "ha", level, false);
        article.add(activity23);
        activity23.addTranslation(Language.getLanguageWithCode("ja"), "ぬ = nu");
        activity23.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity24 = util.newGrammarExerciseSingle(300023, "ne", "ya", "to", "pa", "ne", level, false);
        article.add(activity24);
        activity24.addTranslation(Language.getLanguageWithCode("ja"), "ね = ne");
        activity24.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity25 = util.newGrammarExerciseSingle(300024, "no", "no", "ja", "ni", "i", level, false);
        article.add(activity25);
        activity25.addTranslation(Language.getLanguageWithCode("ja"), "の = no");
        activity25.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity26 = util.newGrammarExerciseSingle(300025, "ha", "sa", "o", "ha", "pi", level, false);
        article.add(activity26);
        activity26.addTranslation(Language.getLanguageWithCode("ja"), "は = ha");
        activity26.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity27 = util.newGrammarExerciseSingle(300026, "hi", "sa", "pa", "hi", "de", level, false);
        article.add(activity27);
        activity27.addTranslation(Language.getLanguageWithCode("ja"), "ひ = hi");
        activity27.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity28 = util.newGrammarExerciseSingle(300027, "fu", "wa", "gu", "fu", "bi", level, false);
        article.add(activity28);
        activity28.addTranslation(Language.getLanguageWithCode("ja"), "ふ = fu");
        activity28.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity29 = util.newGrammarExerciseSingle(300028, "he", "go", "he", "ya", "ro", level, false);
        article.add(activity29);
        activity29.addTranslation(Language.getLanguageWithCode("ja"), "へ = he");
        activity29.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity30 = util.newGrammarExerciseSingle(300029, "ho", "i", "ho", "a", "re", level, false);
        article.add(activity30);
        activity30.addTranslation(Language.getLanguageWithCode("ja"), "ほ = ho");
        activity30.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity31 = util.newGrammarExerciseSingle(300030, "ma", "ma", "ze", "me", "jo", level, false);
        article.add(activity31);
        activity31.addTranslation(Language.getLanguageWithCode("ja"), "ま = ma");
        activity31.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity32 = util.newGrammarExerciseSingle(300031, "mi", "pe", "me", "nu", "mi", level, false);
        article.add(activity32);
        activity32.addTranslation(Language.getLanguageWithCode("ja"), "み = mi");
        activity32.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity33 = util.newGrammarExerciseSingle(300032, "mu", "yu", "ho", "mu", "zu", level, false);
        article.add(activity33);
        activity33.addTranslation(Language.getLanguageWithCode("ja"), "む = mu");
        activity33.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity34 = util.newGrammarExerciseSingle(300033, "me", "o", "de", "da", "me", level, false);
        article.add(activity34);
        activity34.addTranslation(Language.getLanguageWithCode("ja"), "め = me");
        activity34.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity35 = util.newGrammarExerciseSingle(300034, "mo", "fu", "mo", "nu", "so", level, false);
        article.add(activity35);
        activity35.addTranslation(Language.getLanguageWithCode("ja"), "も = mo");
        activity35.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity36 = util.newGrammarExerciseSingle(300035, "ya", "ya", "mu", "ta", "da", level, false);
        article.add(activity36);
        activity36.addTranslation(Language.getLanguageWithCode("ja"), "や = ya");
        activity36.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity37 = util.newGrammarExerciseSingle(300036, "yu", "yu", "ra", "pi", "i", level, false);
        article.add(activity37);
        activity37.addTranslation(Language.getLanguageWithCode("ja"), "ゆ = yu");
        activity37.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity38 = util.newGrammarExerciseSingle(300037, "yo", "yo", "ha", "ge", "a", level, false);
        article.add(activity38);
        activity38.addTranslation(Language.getLanguageWithCode("ja"), "よ = yo");
        activity38.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity39 = util.newGrammarExerciseSingle(300038, "ra", "ra", "ru", "ko", "ma", level, false);
        article.add(activity39);
        activity39.addTranslation(Language.getLanguageWithCode("ja"), "ら = ra");
        activity39.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity40 = util.newGrammarExerciseSingle(300039, "ri", "so", "mo", "na", "ri", level, false);
        article.add(activity40);
        activity40.addTranslation(Language.getLanguageWithCode("ja"), "り = ri");
        activity40.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity41 = util.newGrammarExerciseSingle(300040, "ru", "ru", "pe", "ku", "ma", level, false);
        article.add(activity41);
        activity41.addTranslation(Language.getLanguageWithCode("ja"), "る = ru");
        activity41.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity42 = util.newGrammarExerciseSingle(300041, "re", "ki", "o", "zo", "re", level, false);
        article.add(activity42);
        activity42.addTranslation(Language.getLanguageWithCode("ja"), "れ = re");
        activity42.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity43 = util.newGrammarExerciseSingle(300042, "ro", "ro", "ge", "ke", "he", level, false);
        article.add(activity43);
        activity43.addTranslation(Language.getLanguageWithCode("ja"), "ろ = ro");
        activity43.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The voiced and semi-voiced kana start here with id 300043 and keep level 4, because
        // level is not changed until the combined block.
        GrammarExercise activity44 = util.newGrammarExerciseSingle(300043, "ga", "ga", "mo", "ra", "bu", level, false);
        article.add(activity44);
        activity44.addTranslation(Language.getLanguageWithCode("ja"), "が = ga");
        activity44.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity45 = util.newGrammarExerciseSingle(300044, "gi", "po", "ni", "gi", "jo", level, false);
        article.add(activity45);
        activity45.addTranslation(Language.getLanguageWithCode("ja"), "ぎ = gi");
        activity45.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity46 = util.newGrammarExerciseSingle(300045, "gu", "po", "bo", "gu", "se", level, false);
        article.add(activity46);
        activity46.addTranslation(Language.getLanguageWithCode("ja"), "ぐ = gu");
        activity46.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity47 = util.newGrammarExerciseSingle(300046, "ge", "ge", "me", "ni", "te", level, false);
        article.add(activity47);
        activity47.addTranslation(Language.getLanguageWithCode("ja"), "げ = ge");
        activity47.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity48 = util.newGrammarExerciseSingle(300047, "go", "ki", "go", "se", "pu", level, false);
        article.add(activity48);
        activity48.addTranslation(Language.getLanguageWithCode("ja"), "ご = go");
        activity48.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity49 = util.newGrammarExerciseSingle(300048, "za", "mo", "pi", "ka", "za", level, false);
        article.add(activity49);
        activity49.addTranslation(Language.getLanguageWithCode("ja"), "ざ = za");
        activity49.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity50 = util.newGrammarExerciseSingle(300049, "ji", "ji", "pi", "me", "ya", level, false);
        article.add(activity50);
        activity50.addTranslation(Language.getLanguageWithCode("ja"), "じ = ji");
        activity50.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity51 = util.newGrammarExerciseSingle(300050, "zu", "zu", "fu", "go", "me", level, false);
        article.add(activity51);
        activity51.addTranslation(Language.getLanguageWithCode("ja"), "ず = zu");
        activity51.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity52 = util.newGrammarExerciseSingle(300051, "ze", "bo", "ze", "yu", "ku", level, false);
        article.add(activity52);
        activity52.addTranslation(Language.getLanguageWithCode("ja"), "ぜ = ze");
        activity52.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity53 = util.newGrammarExerciseSingle(300052, "zo", "ju", "po", "zo", "su", level, false);
        article.add(activity53);
        activity53.addTranslation(Language.getLanguageWithCode("ja"), "ぞ = zo");
        activity53.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The variable names jump from activity53 to activity55, but the ids go straight from
        // 300052 to 300053. From here on, a name's number is the id minus 299998 (activity55 holds
        // 300053), so the ids, not the names, show the order.
        GrammarExercise activity55 = util.newGrammarExerciseSingle(300053, "da", "bo", "ro", "da", "o", level, false);
        article.add(activity55);
        activity55.addTranslation(Language.getLanguageWithCode("ja"), "だ = da");
        activity55.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity56 = util.newGrammarExerciseSingle(300054, "de", "de", "ba", "bo", "ju", level, false);
        article.add(activity56);
        activity56.addTranslation(Language.getLanguageWithCode("ja"), "で = de");
        activity56.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity57 = util.newGrammarExerciseSingle(300055, "do", "pi", "ko", "do", "ga", level, false);
        article.add(activity57);
        activity57.addTranslation(Language.getLanguageWithCode("ja"), "ど = do");
        activity57.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity58 = util.newGrammarExerciseSingle(300056, "ba", "bu", "za", "ba", "he", level, false);
        article.add(activity58);
        activity58.addTranslation(Language.getLanguageWithCode("ja"), "ば = ba");
        activity58.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity59 = util.newGrammarExerciseSingle(300057, "bi", "sa", "e", "fu", "bi", level, false);
        article.add(activity59);
        activity59.addTranslation(Language.getLanguageWithCode("ja"), "び = bi");
        activity59.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity60 = util.newGrammarExerciseSingle(300058, "bu", "ri", "gu", "de", "bu", level, false);
        article.add(activity60);
        activity60.addTranslation(Language.getLanguageWithCode("ja"), "ぶ = bu");
        activity60.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity61 = util.newGrammarExerciseSingle(300059, "be", "be", "ba", "re", "ya", level, false);
        article.add(activity61);
        activity61.addTranslation(Language.getLanguageWithCode("ja"), "べ = be");
        activity61.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity62 = util.newGrammarExerciseSingle(300060, "bo", "pe", "jo", "bu", "bo", level, false);
        article.add(activity62);
        activity62.addTranslation(Language.getLanguageWithCode("ja"), "ぼ = bo");
        activity62.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity63 = util.newGrammarExerciseSingle(300061, "pa", "ra", "pa", "bu", "zu", level, false);
        article.add(activity63);
        activity63.addTranslation(Language.getLanguageWithCode("ja"), "ぱ = pa");
        activity63.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity64 = util.newGrammarExerciseSingle(300062, "pi", "be", "gi", "i", "pi", level, false);
        article.add(activity64);
        activity64.addTranslation(Language.getLanguageWithCode("ja"), "ぴ = pi");
        activity64.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity65 = util.newGrammarExerciseSingle(300063, "pu", "ju", "pu", "pa", "ne", level, false);
        article.add(activity65);
        activity65.addTranslation(Language.getLanguageWithCode("ja"), "ぷ = pu");
        activity65.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity66 = util.newGrammarExerciseSingle(300064, "pe", "ju", "ba", "ze", "pe", level, false);
        article.add(activity66);
        activity66.addTranslation(Language.getLanguageWithCode("ja"), "ぺ = pe");
        activity66.addTranslation(Language.getLanguageWithCode("en"), "?");

        GrammarExercise activity67 = util.newGrammarExerciseSingle(300065, "po", "o", "po", "ji", "he", level, false);
        article.add(activity67);
        activity67.addTranslation(Language.getLanguageWithCode("ja"), "ぽ = po");
        activity67.addTranslation(Language.getLanguageWithCode("en"), "?");

        // "wa", "o/wo" and "n" come after the voiced block. Because ids follow call order, "wa"
        // gets 300066 even though the other basic kana have lower ids.
        GrammarExercise activity68 = util.newGrammarExerciseSingle(300066, "wa", "de", "ba", "ra", "wa", level, false);
        article.add(activity68);
        activity68.addTranslation(Language.getLanguageWithCode("ja"), "わ = wa");
        activity68.addTranslation(Language.getLanguageWithCode("en"), "?");

        // The romanization holds a slash. "o/wo" must appear the same way as a choice and in the
        // "ja" text, or the exact match with the choices no longer holds.
        GrammarExercise activity69 = util.newGrammarExerciseSingle(300067, "o/wo", "hya", "byu", "pya", "o/wo", level, false);
        article.add(activity69);
        activity69.addTranslation(Language.getLanguageWithCode("ja"), "を = o/wo");
        activity69.addTranslation(Language.getLanguageWithCode("en"), "?");

        // This is the last level-4 entry. Ids 300000 through 300068 give 69 entries at that level.
        GrammarExercise activity70 = util.newGrammarExerciseSingle(300068, "n", "fu", "ja", "n", "ba", level, false);
        article.add(activity70);
        activity70.addTranslation(Language.getLanguageWithCode("ja"), "ん = n");
        activity70.addTranslation(Language.getLanguageWithCode("en"), "?");

        // combined hiragana (yoon)
        level = 5;
        // The ids continue from 300068 to 300069 with no gap, while the level changes to 5.
        // Choices at this level also include single kana such as "chi".
        GrammarExercise activity71 = util.newGrammarExerciseSingle(300069, "kya", "byo", "sho", "kya", "chi", level, false);
        article.add(activity71);
        activity71.addTranslation(Language.getLanguageWithCode("ja"), "きゃ = kya");
        activity71.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity72 = util.newGrammarExerciseSingle(300070, "kyu", "gyu", "kya", "rya", "kyu", level, false);
        article.add(activity72);
        activity72.addTranslation(Language.getLanguageWithCode("ja"), "きゅ = kyu");
        activity72.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity73 = util.newGrammarExerciseSingle(300071, "kyo", "kyo", "bya", "chi", "ryo", level, false);
        article.add(activity73);
        activity73.addTranslation(Language.getLanguageWithCode("ja"), "きょ = kyo");
        activity73.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity74 = util.newGrammarExerciseSingle(300072, "sha", "shu", "rya", "sha", "hya", level, false);
        article.add(activity74);
        activity74.addTranslation(Language.getLanguageWithCode("ja"), "しゃ = sha");
        activity74.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity75 = util.newGrammarExerciseSingle(300073, "shu", "gyo", "nyo", "bya", "shu", level, false);
        article.add(activity75);
        activity75.addTranslation(Language.getLanguageWithCode("ja"), "しゅ = shu");
        activity75.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity76 = util.newGrammarExerciseSingle(300074, "sho", "mya", "nyu", "byu", "sho", level, false);
        article.add(activity76);
        activity76.addTranslation(Language.getLanguageWithCode("ja"), "しょ = sho");
        activity76.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity77 = util.newGrammarExerciseSingle(300075, "cha", "cha", "myu", "pyu", "mya", level, false);
        article.add(activity77);
        activity77.addTranslation(Language.getLanguageWithCode("ja"), "ちゃ = cha");
        activity77.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity78 = util.newGrammarExerciseSingle(300076, "chu", "chu", "shu", "nya", "sho", level, false);
        article.add(activity78);
        activity78.addTranslation(Language.getLanguageWithCode("ja"), "ちゅ = chu");
        activity78.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity79 = util.newGrammarExerciseSingle(300077, "cho", "myu", "kyu", "mya", "cho", level, false);
        article.add(activity79);
        activity79.addTranslation(Language.getLanguageWithCode("ja"), "ちょ = cho");
        activity79.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity80 = util.newGrammarExerciseSingle(300078, "nya", "sha", "rya", "sho", "nya", level, false);
        article.add(activity80);
        activity80.addTranslation(Language.getLanguageWithCode("ja"), "にゃ = nya");
        activity80.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity81 = util.newGrammarExerciseSingle(300079, "nyu", "nya", "sha", "hyu", "nyu", level, false);
        article.add(activity81);
        activity81.addTranslation(Language.getLanguageWithCode("ja"), "にゅ = nyu");
        activity81.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity82 = util.newGrammarExerciseSingle(300080, "nyo", "tsu", "ryo", "chi", "nyo", level, false);
        article.add(activity82);
        activity82.addTranslation(Language.getLanguageWithCode("ja"), "にょ = nyo");
        activity82.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity83 = util.newGrammarExerciseSingle(300081, "hya", "gyu", "pya", "shu", "hya", level, false);
        article.add(activity83);
        activity83.addTranslation(Language.getLanguageWithCode("ja"), "ひゃ = hya");
        activity83.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity84 = util.newGrammarExerciseSingle(300082, "hyu", "byo", "shi", "nyo", "hyu", level, false);
        article.add(activity84);
        activity84.addTranslation(Language.getLanguageWithCode("ja"), "ひゅ = hyu");
        activity84.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity85 = util.newGrammarExerciseSingle(300083, "hyo", "nyo", "pyo", "hyo", "ryo", level, false);
        article.add(activity85);
        activity85.addTranslation(Language.getLanguageWithCode("ja"), "ひょ = hyo");
        activity85.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity86 = util.newGrammarExerciseSingle(300084, "mya", "mya", "pyu", "hyo", "cho", level, false);
        article.add(activity86);
        activity86.addTranslation(Language.getLanguageWithCode("ja"), "みゃ = mya");
        activity86.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity87 = util.newGrammarExerciseSingle(300085, "myu", "myu", "pya", "rya", "byo", level, false);
        article.add(activity87);
        activity87.addTranslation(Language.getLanguageWithCode("ja"), "みゅ = myu");
        activity87.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity88 = util.newGrammarExerciseSingle(300086, "myo", "byu", "myo", "cha", "chu", level, false);
        article.add(activity88);
        activity88.addTranslation(Language.getLanguageWithCode("ja"), "みょ = myo");
        activity88.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity89 = util.newGrammarExerciseSingle(300087, "rya", "rya", "cho", "bya", "gyo", level, false);
        article.add(activity89);
        activity89.addTranslation(Language.getLanguageWithCode("ja"), "りゃ = rya");
        activity89.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity90 = util.newGrammarExerciseSingle(300088, "ryu", "ryu", "chu", "gya", "hyu", level, false);
        article.add(activity90);
        activity90.addTranslation(Language.getLanguageWithCode("ja"), "りゅ = ryu");
        activity90.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity91 = util.newGrammarExerciseSingle(300089, "ryo", "ryo", "rya", "pyo", "ryu", level, false);
        article.add(activity91);
        activity91.addTranslation(Language.getLanguageWithCode("ja"), "りょ = ryo");
        activity91.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity92 = util.newGrammarExerciseSingle(300090, "gya", "nyo", "shi", "myo", "gya", level, false);
        article.add(activity92);
        activity92.addTranslation(Language.getLanguageWithCode("ja"), "ぎゃ = gya");
        activity92.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity93 = util.newGrammarExerciseSingle(300091, "gyu", "nya", "gyu", "hya", "sha", level, false);
        article.add(activity93);
        activity93.addTranslation(Language.getLanguageWithCode("ja"), "ぎゅ = gyu");
        activity93.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity94 = util.newGrammarExerciseSingle(300092, "gyo", "hyo", "gyo", "cha", "kyo", level, false);
        article.add(activity94);
        activity94.addTranslation(Language.getLanguageWithCode("ja"), "ぎょ = gyo");
        activity94.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // The romanization "ja" here is only a choice string. It has no connection to the language
        // code "ja" passed to getLanguageWithCode on the next lines.
        GrammarExercise activity95 = util.newGrammarExerciseSingle(300093, "ja", "n", "gu", "ja", "re", level, false);
        article.add(activity95);
        activity95.addTranslation(Language.getLanguageWithCode("ja"), "じゃ = ja");
        activity95.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity96 = util.newGrammarExerciseSingle(300094, "ju", "mu", "no", "ju", "ru", level, false);
        article.add(activity96);
        activity96.addTranslation(Language.getLanguageWithCode("ja"), "じゅ = ju");
        activity96.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity97 = util.newGrammarExerciseSingle(300095, "jo", "ro", "nu", "jo", "bo", level, false);
        article.add(activity97);
        activity97.addTranslation(Language.getLanguageWithCode("ja"), "じょ = jo");
        activity97.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity98 = util.newGrammarExerciseSingle(300096, "bya", "bya", "sho", "mya", "kya", level, false);
        article.add(activity98);
        activity98.addTranslation(Language.getLanguageWithCode("ja"), "びゃ = bya");
        activity98.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity99 = util.newGrammarExerciseSingle(300097, "byu", "byo", "byu", "kyu", "nya", level, false);
        article.add(activity99);
        activity99.addTranslation(Language.getLanguageWithCode("ja"), "びゅ = byu");
        activity99.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity100 = util.newGrammarExerciseSingle(300098, "byo", "byo", "gyo", "bya", "cho", level, false);
        article.add(activity100);
        activity100.addTranslation(Language.getLanguageWithCode("ja"), "びょ = byo");
        activity100.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity101 = util.newGrammarExerciseSingle(300099, "pya", "pya", "gya", "chi", "bya", level, false);
        article.add(activity101);
        activity101.addTranslation(Language.getLanguageWithCode("ja"), "ぴゃ = pya");
        activity101.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        GrammarExercise activity102 = util.newGrammarExerciseSingle(300100, "pyu", "nyu", "pyu", "cha", "sha", level, false);
        article.add(activity102);
        activity102.addTranslation(Language.getLanguageWithCode("ja"), "ぴゅ = pyu");
        activity102.addTranslation(Language.getLanguageWithCode("en"), "?");
        
        // This is the last entry, with id 300101. Ids 300069 through 300101 give 33 entries at
        // level 5.
        GrammarExercise activity103 = util.newGrammarExerciseSingle(300101, "pyo", "pyo", "hya", "cho", "chi", level, false);
        article.add(activity103);
        activity103.addTranslation(Language.getLanguageWithCode("ja"), "ぴょ = pyo");
        activity103.addTranslation(Language.getLanguageWithCode("en"), "?");
    }

}
