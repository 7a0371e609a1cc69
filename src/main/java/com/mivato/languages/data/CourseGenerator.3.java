package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course content written out as code. The method below only feeds values to the helper and appends
 * the results to the article it is given; it returns nothing and keeps no state of its own.
 */
public class CourseGenerator {

	/**
	 * Builds 104 katakana reading exercises and appends them to the given article in table order.
	 * The ids run without gaps from 300102 to 300205, so exercise gaN gets 300101 + N. For
	 * example, ga1 gets 300102, ga53 gets 300154 and ga104 gets 300205. Inserting a row in the
	 * middle means renumbering everything after it, or the run breaks.
	 */
	private static void writeGrammarExercises53(GrammarArticle grammarArticle, ConstructCourseUtil constructCourseUtil) {
		// Every block follows one pattern: create the exercise, add it to the article, then attach
		// a "ja" and an "en" translation. The first string always reappears verbatim among the
		// four that follow. Here it is the fourth; for e it is the first, so its slot varies. The
		// other three are other syllables from the table. Every call passes false as the last
		// argument.
		GrammarExercise ga1 = constructCourseUtil.newGrammarExerciseSingle(300102L, "a", "hi", "gi", "da", "a", 4, false);
		grammarArticle.add(ga1);
		// The "ja" text is always the katakana, then " = ", then the same romanized string given
		// as the first argument. Here that gives "ア = a". Changing one side without the other
		// makes the text disagree with the options.
		ga1.addTranslation(Language.getLanguageWithCode("ja"), "ア = a");
		ga1.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga2 = constructCourseUtil.newGrammarExerciseSingle(300103L, "i", "hi", "ja", "i", "yo", 4, false);
		grammarArticle.add(ga2);
		ga2.addTranslation(Language.getLanguageWithCode("ja"), "イ = i");
		ga2.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga3 = constructCourseUtil.newGrammarExerciseSingle(300104L, "u", "nu", "n", "a", "u", 4, false);
		grammarArticle.add(ga3);
		ga3.addTranslation(Language.getLanguageWithCode("ja"), "ウ = u");
		ga3.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga4 = constructCourseUtil.newGrammarExerciseSingle(300105L, "e", "e", "ji", "zu", "pa", 4, false);
		grammarArticle.add(ga4);
		ga4.addTranslation(Language.getLanguageWithCode("ja"), "エ = e");
		ga4.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga5 = constructCourseUtil.newGrammarExerciseSingle(300106L, "o", "o", "bi", "su", "po", 4, false);
		grammarArticle.add(ga5);
		ga5.addTranslation(Language.getLanguageWithCode("ja"), "オ = o");
		ga5.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The k row starts here. The table rows follow in order (vowels, k, s, t, n, h, m, y, r,
		// then the voiced rows, w and n), with blank lines between rows. Within a row the entries
		// keep the a, i, u, e, o order.
		GrammarExercise ga6 = constructCourseUtil.newGrammarExerciseSingle(300107L, "ka", "ge", "ka", "za", "ja", 4, false);
		grammarArticle.add(ga6);
		ga6.addTranslation(Language.getLanguageWithCode("ja"), "カ = ka");
		ga6.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga7 = constructCourseUtil.newGrammarExerciseSingle(300108L, "ki", "zu", "ki", "to", "mi", 4, false);
		grammarArticle.add(ga7);
		ga7.addTranslation(Language.getLanguageWithCode("ja"), "キ = ki");
		ga7.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga8 = constructCourseUtil.newGrammarExerciseSingle(300109L, "ku", "da", "ji", "ku", "ru", 4, false);
		grammarArticle.add(ga8);
		ga8.addTranslation(Language.getLanguageWithCode("ja"), "ク = ku");
		ga8.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga9 = constructCourseUtil.newGrammarExerciseSingle(300110L, "ke", "ja", "jo", "ke", "ru", 4, false);
		grammarArticle.add(ga9);
		ga9.addTranslation(Language.getLanguageWithCode("ja"), "ケ = ke");
		ga9.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga10 = constructCourseUtil.newGrammarExerciseSingle(300111L, "ko", "pe", "ko", "jo", "ru", 4, false);
		grammarArticle.add(ga10);
		ga10.addTranslation(Language.getLanguageWithCode("ja"), "コ = ko");
		ga10.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga11 = constructCourseUtil.newGrammarExerciseSingle(300112L, "sa", "yu", "jo", "go", "sa", 4, false);
		grammarArticle.add(ga11);
		ga11.addTranslation(Language.getLanguageWithCode("ja"), "サ = sa");
		ga11.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// Distractors are not limited to single characters. Here pya, kyo and kya, which are
		// two-character syllables built further down, sit beside shi. So an exercise that passes 4
		// can still offer syllables from the set that passes 5.
		GrammarExercise ga12 = constructCourseUtil.newGrammarExerciseSingle(300113L, "shi", "shi", "pya", "kyo", "kya", 4, false);
		grammarArticle.add(ga12);
		ga12.addTranslation(Language.getLanguageWithCode("ja"), "シ = shi");
		ga12.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga13 = constructCourseUtil.newGrammarExerciseSingle(300114L, "su", "ju", "zu", "yo", "su", 4, false);
		grammarArticle.add(ga13);
		ga13.addTranslation(Language.getLanguageWithCode("ja"), "ス = su");
		ga13.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga14 = constructCourseUtil.newGrammarExerciseSingle(300115L, "se", "te", "re", "a", "se", 4, false);
		grammarArticle.add(ga14);
		ga14.addTranslation(Language.getLanguageWithCode("ja"), "セ = se");
		ga14.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga15 = constructCourseUtil.newGrammarExerciseSingle(300116L, "so", "da", "sa", "so", "ru", 4, false);
		grammarArticle.add(ga15);
		ga15.addTranslation(Language.getLanguageWithCode("ja"), "ソ = so");
		ga15.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga16 = constructCourseUtil.newGrammarExerciseSingle(300117L, "ta", "po", "n", "te", "ta", 4, false);
		grammarArticle.add(ga16);
		ga16.addTranslation(Language.getLanguageWithCode("ja"), "タ = ta");
		ga16.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga17 = constructCourseUtil.newGrammarExerciseSingle(300118L, "chi", "gyu", "chi", "bya", "cho", 4, false);
		grammarArticle.add(ga17);
		ga17.addTranslation(Language.getLanguageWithCode("ja"), "チ = chi");
		ga17.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga18 = constructCourseUtil.newGrammarExerciseSingle(300119L, "tsu", "pyu", "kyu", "hyu", "tsu", 4, false);
		grammarArticle.add(ga18);
		ga18.addTranslation(Language.getLanguageWithCode("ja"), "ツ = tsu");
		ga18.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga19 = constructCourseUtil.newGrammarExerciseSingle(300120L, "te", "hi", "ma", "te", "bi", 4, false);
		grammarArticle.add(ga19);
		ga19.addTranslation(Language.getLanguageWithCode("ja"), "テ = te");
		ga19.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga20 = constructCourseUtil.newGrammarExerciseSingle(300121L, "to", "to", "su", "te", "bo", 4, false);
		grammarArticle.add(ga20);
		ga20.addTranslation(Language.getLanguageWithCode("ja"), "ト = to");
		ga20.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga21 = constructCourseUtil.newGrammarExerciseSingle(300122L, "na", "na", "ru", "gu", "ja", 4, false);
		grammarArticle.add(ga21);
		ga21.addTranslation(Language.getLanguageWithCode("ja"), "ナ = na");
		ga21.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga22 = constructCourseUtil.newGrammarExerciseSingle(300123L, "ni", "mo", "to", "ni", "ro", 4, false);
		grammarArticle.add(ga22);
		ga22.addTranslation(Language.getLanguageWithCode("ja"), "ニ = ni");
		ga22.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga23 = constructCourseUtil.newGrammarExerciseSingle(300124L, "nu", "bu", "nu", "ji", "da", 4, false);
		grammarArticle.add(ga23);
		ga23.addTranslation(Language.getLanguageWithCode("ja"), "ヌ = nu");
		ga23.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga24 = constructCourseUtil.newGrammarExerciseSingle(300125L, "ne", "gi", "i", "ne", "ji", 4, false);
		grammarArticle.add(ga24);
		ga24.addTranslation(Language.getLanguageWithCode("ja"), "ネ = ne");
		ga24.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga25 = constructCourseUtil.newGrammarExerciseSingle(300126L, "no", "no", "ma", "me", "he", 4, false);
		grammarArticle.add(ga25);
		ga25.addTranslation(Language.getLanguageWithCode("ja"), "ノ = no");
		ga25.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga26 = constructCourseUtil.newGrammarExerciseSingle(300127L, "ha", "sa", "n", "ha", "ki", 4, false);
		grammarArticle.add(ga26);
		ga26.addTranslation(Language.getLanguageWithCode("ja"), "ハ = ha");
		ga26.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga27 = constructCourseUtil.newGrammarExerciseSingle(300128L, "hi", "mu", "hi", "no", "zu", 4, false);
		grammarArticle.add(ga27);
		ga27.addTranslation(Language.getLanguageWithCode("ja"), "ヒ = hi");
		ga27.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga28 = constructCourseUtil.newGrammarExerciseSingle(300129L, "fu", "zu", "fu", "jo", "na", 4, false);
		grammarArticle.add(ga28);
		ga28.addTranslation(Language.getLanguageWithCode("ja"), "フ = fu");
		ga28.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga29 = constructCourseUtil.newGrammarExerciseSingle(300130L, "he", "zo", "za", "bu", "he", 4, false);
		grammarArticle.add(ga29);
		ga29.addTranslation(Language.getLanguageWithCode("ja"), "ヘ = he");
		ga29.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga30 = constructCourseUtil.newGrammarExerciseSingle(300131L, "ho", "se", "na", "za", "ho", 4, false);
		grammarArticle.add(ga30);
		ga30.addTranslation(Language.getLanguageWithCode("ja"), "ホ = ho");
		ga30.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga31 = constructCourseUtil.newGrammarExerciseSingle(300132L, "ma", "zu", "de", "ma", "ya", 4, false);
		grammarArticle.add(ga31);
		ga31.addTranslation(Language.getLanguageWithCode("ja"), "マ = ma");
		ga31.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga32 = constructCourseUtil.newGrammarExerciseSingle(300133L, "mi", "u", "mi", "pu", "fu", 4, false);
		grammarArticle.add(ga32);
		ga32.addTranslation(Language.getLanguageWithCode("ja"), "ミ = mi");
		ga32.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga33 = constructCourseUtil.newGrammarExerciseSingle(300134L, "mu", "mu", "ya", "ji", "ki", 4, false);
		grammarArticle.add(ga33);
		ga33.addTranslation(Language.getLanguageWithCode("ja"), "ム = mu");
		ga33.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga34 = constructCourseUtil.newGrammarExerciseSingle(300135L, "me", "me", "pu", "na", "gi", 4, false);
		grammarArticle.add(ga34);
		ga34.addTranslation(Language.getLanguageWithCode("ja"), "メ = me");
		ga34.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga35 = constructCourseUtil.newGrammarExerciseSingle(300136L, "mo", "da", "jo", "te", "mo", 4, false);
		grammarArticle.add(ga35);
		ga35.addTranslation(Language.getLanguageWithCode("ja"), "モ = mo");
		ga35.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The y row has only three entries (ya, yu, yo), so the r row begins at 300140, right
		// after yo at 300139, with no id left unused.
		GrammarExercise ga36 = constructCourseUtil.newGrammarExerciseSingle(300137L, "ya", "ku", "ya", "bu", "re", 4, false);
		grammarArticle.add(ga36);
		ga36.addTranslation(Language.getLanguageWithCode("ja"), "ヤ = ya");
		ga36.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga37 = constructCourseUtil.newGrammarExerciseSingle(300138L, "yu", "yu", "gi", "da", "ze", 4, false);
		grammarArticle.add(ga37);
		ga37.addTranslation(Language.getLanguageWithCode("ja"), "ユ = yu");
		ga37.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga38 = constructCourseUtil.newGrammarExerciseSingle(300139L, "yo", "pa", "i", "yo", "ja", 4, false);
		grammarArticle.add(ga38);
		ga38.addTranslation(Language.getLanguageWithCode("ja"), "ヨ = yo");
		ga38.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga39 = constructCourseUtil.newGrammarExerciseSingle(300140L, "ra", "bi", "ra", "e", "zu", 4, false);
		grammarArticle.add(ga39);
		ga39.addTranslation(Language.getLanguageWithCode("ja"), "ラ = ra");
		ga39.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga40 = constructCourseUtil.newGrammarExerciseSingle(300141L, "ri", "zo", "ri", "hi", "a", 4, false);
		grammarArticle.add(ga40);
		ga40.addTranslation(Language.getLanguageWithCode("ja"), "リ = ri");
		ga40.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga41 = constructCourseUtil.newGrammarExerciseSingle(300142L, "ru", "fu", "ru", "me", "za", 4, false);
		grammarArticle.add(ga41);
		ga41.addTranslation(Language.getLanguageWithCode("ja"), "ル = ru");
		ga41.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga42 = constructCourseUtil.newGrammarExerciseSingle(300143L, "re", "sa", "jo", "re", "ru", 4, false);
		grammarArticle.add(ga42);
		ga42.addTranslation(Language.getLanguageWithCode("ja"), "レ = re");
		ga42.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga43 = constructCourseUtil.newGrammarExerciseSingle(300144L, "ro", "sa", "go", "ki", "ro", 4, false);
		grammarArticle.add(ga43);
		ga43.addTranslation(Language.getLanguageWithCode("ja"), "ロ = ro");
		ga43.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The voiced rows (g, z, d, b, then p) follow the plain rows as separate blocks. They
		// continue the same id run rather than starting a new range; ga starts at 300145.
		GrammarExercise ga44 = constructCourseUtil.newGrammarExerciseSingle(300145L, "ga", "ga", "po", "na", "de", 4, false);
		grammarArticle.add(ga44);
		ga44.addTranslation(Language.getLanguageWithCode("ja"), "ガ = ga");
		ga44.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga45 = constructCourseUtil.newGrammarExerciseSingle(300146L, "gi", "fu", "n", "te", "gi", 4, false);
		grammarArticle.add(ga45);
		ga45.addTranslation(Language.getLanguageWithCode("ja"), "ギ = gi");
		ga45.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga46 = constructCourseUtil.newGrammarExerciseSingle(300147L, "gu", "za", "go", "gu", "no", 4, false);
		grammarArticle.add(ga46);
		ga46.addTranslation(Language.getLanguageWithCode("ja"), "グ = gu");
		ga46.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga47 = constructCourseUtil.newGrammarExerciseSingle(300148L, "ge", "fu", "ma", "ge", "te", 4, false);
		grammarArticle.add(ga47);
		ga47.addTranslation(Language.getLanguageWithCode("ja"), "ゲ = ge");
		ga47.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga48 = constructCourseUtil.newGrammarExerciseSingle(300149L, "go", "ja", "go", "ma", "po", 4, false);
		grammarArticle.add(ga48);
		ga48.addTranslation(Language.getLanguageWithCode("ja"), "ゴ = go");
		ga48.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga49 = constructCourseUtil.newGrammarExerciseSingle(300150L, "za", "za", "n", "jo", "ha", 4, false);
		grammarArticle.add(ga49);
		ga49.addTranslation(Language.getLanguageWithCode("ja"), "ザ = za");
		ga49.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga50 = constructCourseUtil.newGrammarExerciseSingle(300151L, "ji", "ho", "su", "ji", "i", 4, false);
		grammarArticle.add(ga50);
		ga50.addTranslation(Language.getLanguageWithCode("ja"), "ジ = ji");
		ga50.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga51 = constructCourseUtil.newGrammarExerciseSingle(300152L, "zu", "e", "zu", "ra", "u", 4, false);
		grammarArticle.add(ga51);
		ga51.addTranslation(Language.getLanguageWithCode("ja"), "ズ = zu");
		ga51.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga52 = constructCourseUtil.newGrammarExerciseSingle(300153L, "ze", "ta", "to", "su", "ze", 4, false);
		grammarArticle.add(ga52);
		ga52.addTranslation(Language.getLanguageWithCode("ja"), "ゼ = ze");
		ga52.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga53 = constructCourseUtil.newGrammarExerciseSingle(300154L, "zo", "n", "zo", "ko", "no", 4, false);
		grammarArticle.add(ga53);
		ga53.addTranslation(Language.getLanguageWithCode("ja"), "ゾ = zo");
		ga53.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga54 = constructCourseUtil.newGrammarExerciseSingle(300155L, "da", "da", "ji", "i", "ko", 4, false);
		grammarArticle.add(ga54);
		ga54.addTranslation(Language.getLanguageWithCode("ja"), "ダ = da");
		ga54.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// ヂ romanizes to "ji", the same string as ジ at 300151, so both exercises carry identical
		// first strings and matching options. Only the id 300156 and the katakana in the "ja" text
		// tell them apart. Anything keyed on the romanized string alone would see one syllable
		// here, not two.
		GrammarExercise ga55 = constructCourseUtil.newGrammarExerciseSingle(300156L, "ji", "ji", "mi", "e", "ka", 4, false);
		grammarArticle.add(ga55);
		ga55.addTranslation(Language.getLanguageWithCode("ja"), "ヂ = ji");
		ga55.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// ヅ shares "zu" with ズ at 300152 in the same way. The id 300157 and the "ja" text are the
		// only differences between the two entries, so neither may be dropped as a duplicate by
		// matching on "zu".
		GrammarExercise ga56 = constructCourseUtil.newGrammarExerciseSingle(300157L, "zu", "wa", "za", "zu", "yo", 4, false);
		grammarArticle.add(ga56);
		ga56.addTranslation(Language.getLanguageWithCode("ja"), "ヅ = zu");
		ga56.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga57 = constructCourseUtil.newGrammarExerciseSingle(300158L, "de", "ga", "gi", "ji", "de", 4, false);
		grammarArticle.add(ga57);
		ga57.addTranslation(Language.getLanguageWithCode("ja"), "デ = de");
		ga57.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga58 = constructCourseUtil.newGrammarExerciseSingle(300159L, "do", "bu", "do", "pu", "ji", 4, false);
		grammarArticle.add(ga58);
		ga58.addTranslation(Language.getLanguageWithCode("ja"), "ド = do");
		ga58.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga59 = constructCourseUtil.newGrammarExerciseSingle(300160L, "ba", "o", "ba", "ze", "ho", 4, false);
		grammarArticle.add(ga59);
		ga59.addTranslation(Language.getLanguageWithCode("ja"), "バ = ba");
		ga59.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga60 = constructCourseUtil.newGrammarExerciseSingle(300161L, "bi", "pa", "mi", "bi", "pu", 4, false);
		grammarArticle.add(ga60);
		ga60.addTranslation(Language.getLanguageWithCode("ja"), "ビ = bi");
		ga60.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga61 = constructCourseUtil.newGrammarExerciseSingle(300162L, "bu", "bu", "jo", "ja", "ke", 4, false);
		grammarArticle.add(ga61);
		ga61.addTranslation(Language.getLanguageWithCode("ja"), "ブ = bu");
		ga61.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga62 = constructCourseUtil.newGrammarExerciseSingle(300163L, "be", "mu", "gi", "do", "be", 4, false);
		grammarArticle.add(ga62);
		ga62.addTranslation(Language.getLanguageWithCode("ja"), "ベ = be");
		ga62.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga63 = constructCourseUtil.newGrammarExerciseSingle(300164L, "bo", "za", "e", "bi", "bo", 4, false);
		grammarArticle.add(ga63);
		ga63.addTranslation(Language.getLanguageWithCode("ja"), "ボ = bo");
		ga63.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga64 = constructCourseUtil.newGrammarExerciseSingle(300165L, "pa", "gu", "me", "pi", "pa", 4, false);
		grammarArticle.add(ga64);
		ga64.addTranslation(Language.getLanguageWithCode("ja"), "パ = pa");
		ga64.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga65 = constructCourseUtil.newGrammarExerciseSingle(300166L, "pi", "pu", "ya", "za", "pi", 4, false);
		grammarArticle.add(ga65);
		ga65.addTranslation(Language.getLanguageWithCode("ja"), "ピ = pi");
		ga65.addTranslation(Language.getLanguageWithCode("en"), "?");

		GrammarExercise ga66 = constructCourseUtil.newGrammarExerciseSingle(300167L, "pu", "pu", "ru", "su", "ju", 4, false);
		grammarArticle.add(ga66);
		ga66.addTranslation(Language.getLanguageWithCode("ja"), "プ = pu");
		ga66.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga67 = constructCourseUtil.newGrammarExerciseSingle(300168L, "pe", "ga", "go", "pi", "pe", 4, false);
		grammarArticle.add(ga67);
		ga67.addTranslation(Language.getLanguageWithCode("ja"), "ペ = pe");
		ga67.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga68 = constructCourseUtil.newGrammarExerciseSingle(300169L, "po", "na", "su", "da", "po", 4, false);
		grammarArticle.add(ga68);
		ga68.addTranslation(Language.getLanguageWithCode("ja"), "ポ = po");
		ga68.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The w row has only two entries, wa and (w)o, at 300170 and 300171.
		GrammarExercise ga69 = constructCourseUtil.newGrammarExerciseSingle(300170L, "wa", "ka", "ho", "bo", "wa", 4, false);
		grammarArticle.add(ga69);
		ga69.addTranslation(Language.getLanguageWithCode("ja"), "ワ = wa");
		ga69.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		// The romanized text keeps its parentheses. "(w)o" is both the first string and one of the
		// four options, so the two must match character for character, parentheses included, for
		// this exercise to keep its answer among the options.
		GrammarExercise ga70 = constructCourseUtil.newGrammarExerciseSingle(300171L, "(w)o", "shu", "mya", "(w)o", "pyo", 4, false);
		grammarArticle.add(ga70);
		ga70.addTranslation(Language.getLanguageWithCode("ja"), "ヲ = (w)o");
		ga70.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// ン stands alone as the last single-character exercise at 300172. Every exercise from ga1
		// to ga71 passes 4.
		GrammarExercise ga71 = constructCourseUtil.newGrammarExerciseSingle(300172L, "n", "be", "ta", "ge", "n", 4, false);
		grammarArticle.add(ga71);
		ga71.addTranslation(Language.getLanguageWithCode("ja"), "ン = n");
		ga71.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// From here to the end every call passes 5 instead of 4. The remaining exercises are
		// two-character syllables, a kana followed by a small ャ, ュ or ョ. Every single-character
		// exercise above passes 4, so a new row needs the value that matches its kind.
		GrammarExercise ga72 = constructCourseUtil.newGrammarExerciseSingle(300173L, "kya", "bya", "cha", "kya", "kyo", 5, false);
		grammarArticle.add(ga72);
		ga72.addTranslation(Language.getLanguageWithCode("ja"), "キャ = kya");
		ga72.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga73 = constructCourseUtil.newGrammarExerciseSingle(300174L, "kyu", "byu", "pya", "kyu", "gyo", 5, false);
		grammarArticle.add(ga73);
		ga73.addTranslation(Language.getLanguageWithCode("ja"), "キュ = kyu");
		ga73.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga74 = constructCourseUtil.newGrammarExerciseSingle(300175L, "kyo", "kyo", "cho", "hyo", "rya", 5, false);
		grammarArticle.add(ga74);
		ga74.addTranslation(Language.getLanguageWithCode("ja"), "キョ = kyo");
		ga74.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The combination rows follow the same consonant order as the plain ones. Each row holds
		// the ya, yu and yo forms in that order, three ids per row.
		GrammarExercise ga75 = constructCourseUtil.newGrammarExerciseSingle(300176L, "sha", "pyu", "sha", "hyo", "kyo", 5, false);
		grammarArticle.add(ga75);
		ga75.addTranslation(Language.getLanguageWithCode("ja"), "シャ = sha");
		ga75.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga76 = constructCourseUtil.newGrammarExerciseSingle(300177L, "shu", "ryo", "ryu", "tsu", "shu", 5, false);
		grammarArticle.add(ga76);
		ga76.addTranslation(Language.getLanguageWithCode("ja"), "シュ = shu");
		ga76.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga77 = constructCourseUtil.newGrammarExerciseSingle(300178L, "sho", "sho", "shu", "tsu", "hyo", 5, false);
		grammarArticle.add(ga77);
		ga77.addTranslation(Language.getLanguageWithCode("ja"), "ショ = sho");
		ga77.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga78 = constructCourseUtil.newGrammarExerciseSingle(300179L, "cha", "rya", "byo", "cha", "chi", 5, false);
		grammarArticle.add(ga78);
		ga78.addTranslation(Language.getLanguageWithCode("ja"), "チャ = cha");
		ga78.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga79 = constructCourseUtil.newGrammarExerciseSingle(300180L, "chu", "bya", "sho", "chu", "pyu", 5, false);
		grammarArticle.add(ga79);
		ga79.addTranslation(Language.getLanguageWithCode("ja"), "チュ = chu");
		ga79.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga80 = constructCourseUtil.newGrammarExerciseSingle(300181L, "cho", "kyo", "ryo", "gyu", "cho", 5, false);
		grammarArticle.add(ga80);
		ga80.addTranslation(Language.getLanguageWithCode("ja"), "チョ = cho");
		ga80.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga81 = constructCourseUtil.newGrammarExerciseSingle(300182L, "nya", "sha", "nya", "ryo", "byo", 5, false);
		grammarArticle.add(ga81);
		ga81.addTranslation(Language.getLanguageWithCode("ja"), "ニャ = nya");
		ga81.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga82 = constructCourseUtil.newGrammarExerciseSingle(300183L, "nyu", "byo", "gya", "nyu", "kyo", 5, false);
		grammarArticle.add(ga82);
		ga82.addTranslation(Language.getLanguageWithCode("ja"), "ニュ = nyu");
		ga82.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga83 = constructCourseUtil.newGrammarExerciseSingle(300184L, "nyo", "ryu", "gyu", "sho", "nyo", 5, false);
		grammarArticle.add(ga83);
		ga83.addTranslation(Language.getLanguageWithCode("ja"), "ニョ = nyo");
		ga83.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga84 = constructCourseUtil.newGrammarExerciseSingle(300185L, "hya", "hyu", "gyo", "myu", "hya", 5, false);
		grammarArticle.add(ga84);
		ga84.addTranslation(Language.getLanguageWithCode("ja"), "ヒャ = hya");
		ga84.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga85 = constructCourseUtil.newGrammarExerciseSingle(300186L, "hyu", "hyu", "chi", "shu", "cha", 5, false);
		grammarArticle.add(ga85);
		ga85.addTranslation(Language.getLanguageWithCode("ja"), "ヒュ = hyu");
		ga85.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga86 = constructCourseUtil.newGrammarExerciseSingle(300187L, "hyo", "hyo", "kyu", "sha", "gyo", 5, false);
		grammarArticle.add(ga86);
		ga86.addTranslation(Language.getLanguageWithCode("ja"), "ヒョ = hyo");
		ga86.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga87 = constructCourseUtil.newGrammarExerciseSingle(300188L, "mya", "mya", "gyo", "pyu", "myu", 5, false);
		grammarArticle.add(ga87);
		ga87.addTranslation(Language.getLanguageWithCode("ja"), "ミャ = mya");
		ga87.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga88 = constructCourseUtil.newGrammarExerciseSingle(300189L, "myu", "hyo", "byo", "nyu", "myu", 5, false);
		grammarArticle.add(ga88);
		ga88.addTranslation(Language.getLanguageWithCode("ja"), "ミュ = myu");
		ga88.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga89 = constructCourseUtil.newGrammarExerciseSingle(300190L, "myo", "gyu", "sho", "myo", "cha", 5, false);
		grammarArticle.add(ga89);
		ga89.addTranslation(Language.getLanguageWithCode("ja"), "ミョ = myo");
		ga89.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga90 = constructCourseUtil.newGrammarExerciseSingle(300191L, "rya", "gyo", "nyu", "sho", "rya", 5, false);
		grammarArticle.add(ga90);
		ga90.addTranslation(Language.getLanguageWithCode("ja"), "リャ = rya");
		ga90.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga91 = constructCourseUtil.newGrammarExerciseSingle(300192L, "ryu", "ryo", "rya", "shu", "ryu", 5, false);
		grammarArticle.add(ga91);
		ga91.addTranslation(Language.getLanguageWithCode("ja"), "リュ = ryu");
		ga91.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga92 = constructCourseUtil.newGrammarExerciseSingle(300193L, "ryo", "nya", "kya", "ryo", "gya", 5, false);
		grammarArticle.add(ga92);
		ga92.addTranslation(Language.getLanguageWithCode("ja"), "リョ = ryo");
		ga92.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga93 = constructCourseUtil.newGrammarExerciseSingle(300194L, "gya", "gya", "kyu", "kya", "mya", 5, false);
		grammarArticle.add(ga93);
		ga93.addTranslation(Language.getLanguageWithCode("ja"), "ギャ = gya");
		ga93.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga94 = constructCourseUtil.newGrammarExerciseSingle(300195L, "gyu", "gyu", "ryo", "ryu", "gya", 5, false);
		grammarArticle.add(ga94);
		ga94.addTranslation(Language.getLanguageWithCode("ja"), "ギュ = gyu");
		ga94.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga95 = constructCourseUtil.newGrammarExerciseSingle(300196L, "gyo", "byu", "myo", "gyo", "kya", 5, false);
		grammarArticle.add(ga95);
		ga95.addTranslation(Language.getLanguageWithCode("ja"), "ギョ = gyo");
		ga95.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The first string "ja" is the romanized syllable ジャ. It has nothing to do with the
		// language code "ja" passed to getLanguageWithCode two lines below, even though the text
		// is the same.
		GrammarExercise ga96 = constructCourseUtil.newGrammarExerciseSingle(300197L, "ja", "pi", "ba", "ja", "ya", 5, false);
		grammarArticle.add(ga96);
		ga96.addTranslation(Language.getLanguageWithCode("ja"), "ジャ = ja");
		ga96.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga97 = constructCourseUtil.newGrammarExerciseSingle(300198L, "ju", "ju", "ya", "go", "ra", 5, false);
		grammarArticle.add(ga97);
		ga97.addTranslation(Language.getLanguageWithCode("ja"), "ジュ = ju");
		ga97.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga98 = constructCourseUtil.newGrammarExerciseSingle(300199L, "jo", "yu", "jo", "ki", "pe", 5, false);
		grammarArticle.add(ga98);
		ga98.addTranslation(Language.getLanguageWithCode("ja"), "ジョ = jo");
		ga98.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		// The b and p combination rows close the list. ga104 at 300205 is the last id used here,
		// and its distractors include the single-character shi, just as the earlier
		// single-character sets borrow combinations.
		GrammarExercise ga99 = constructCourseUtil.newGrammarExerciseSingle(300200L, "bya", "kyo", "bya", "chu", "sho", 5, false);
		grammarArticle.add(ga99);
		ga99.addTranslation(Language.getLanguageWithCode("ja"), "ビャ = bya");
		ga99.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga100 = constructCourseUtil.newGrammarExerciseSingle(300201L, "byu", "byu", "cho", "sho", "ryu", 5, false);
		grammarArticle.add(ga100);
		ga100.addTranslation(Language.getLanguageWithCode("ja"), "ビュ = byu");
		ga100.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga101 = constructCourseUtil.newGrammarExerciseSingle(300202L, "byo", "hya", "hyo", "byo", "ryu", 5, false);
		grammarArticle.add(ga101);
		ga101.addTranslation(Language.getLanguageWithCode("ja"), "ビョ = byo");
		ga101.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		
		
		GrammarExercise ga102 = constructCourseUtil.newGrammarExerciseSingle(300203L, "pya", "nya", "mya", "pya", "tsu", 5, false);
		grammarArticle.add(ga102);
		ga102.addTranslation(Language.getLanguageWithCode("ja"), "ピャ = pya");
		ga102.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga103 = constructCourseUtil.newGrammarExerciseSingle(300204L, "pyu", "pyu", "byo", "nya", "cha", 5, false);
		grammarArticle.add(ga103);
		ga103.addTranslation(Language.getLanguageWithCode("ja"), "ピュ = pyu");
		ga103.addTranslation(Language.getLanguageWithCode("en"), "?");
		
		GrammarExercise ga104 = constructCourseUtil.newGrammarExerciseSingle(300205L, "pyo", "sha", "shi", "pya", "pyo", 5, false);
		grammarArticle.add(ga104);
		ga104.addTranslation(Language.getLanguageWithCode("ja"), "ピョ = pyo");
		ga104.addTranslation(Language.getLanguageWithCode("en"), "?");
		
	}

}
