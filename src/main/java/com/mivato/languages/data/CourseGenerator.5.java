package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Static description of a Japanese course taught in English. It holds the exercises for one
 * grammar article, plus the course-wide settings read through the static getters.
 */
public class CourseGenerator {

	/**
	 * Adds 67 exercises to the given article, with ids running from 300315 to 300381 without gaps,
	 * in the order they are created. They fall into three runs. From 300315 to 300326, "な" or the
	 * literal word "nothing" stands between an adjective and a noun. From 300327 to 300344, the
	 * phrases end in "ではありません" or "いではありません". From 300345 to 300381, they end in "くない". Every
	 * exercise goes through the same five steps, so a new exercise should copy a whole block.
	 */
	private static void writeGrammarExercises55(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// In every block the first string argument is a token that appears in the Japanese
		// sentence; here "nothing" is written literally in "たかい nothing くるま。". Through 300326 the
		// remaining string arguments stay "nothing", "な", null and null, and only the first
		// switches between "nothing" and "な". The integer argument ranges from 2 to 7 across the
		// 67 exercises, and the boolean is false in all of them.
		GrammarExercise grammarExercise = util.newGrammarExerciseSingle(300315L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		// The exercise is added to the article before its texts are set. The following calls act
		// on the same object through grammarExercise, so they must stay before the next
		// reassignment or they would land on the wrong exercise.
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たかい nothing くるま。");
		// The English text is a bare "?" in every exercise, and the English meaning is carried
		// only by the hint.
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		// Each exercise gets a new SimpleTranslatedContent before addHintTranslation is called, so
		// no two exercises share a hint object.
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an expensive car");
		grammarExercise = util.newGrammarExerciseSingle(300316L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれい な へや。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a clean room");
		grammarExercise = util.newGrammarExerciseSingle(300317L, "な", "nothing", "な", null, null, 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき な さかな。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "the fish I love");
		grammarExercise = util.newGrammarExerciseSingle(300318L, "な", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かんたん な テスト。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an easy test");
		grammarExercise = util.newGrammarExerciseSingle(300319L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき な ひと。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a healthy person");
		grammarExercise = util.newGrammarExerciseSingle(300320L, "nothing", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおきい nothing いぬ。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a large dog");
		grammarExercise = util.newGrammarExerciseSingle(300321L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ながい nothing とうり");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a long street");
		grammarExercise = util.newGrammarExerciseSingle(300322L, "nothing", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかい nothing ほん。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a red book");
		grammarExercise = util.newGrammarExerciseSingle(300323L, "nothing", "nothing", "な", null, null, 6, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろい nothing ほん。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "an interesting book");
		grammarExercise = util.newGrammarExerciseSingle(300324L, "nothing", "nothing", "な", null, null, 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいしい nothing すし。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "delicious sushi");
		grammarExercise = util.newGrammarExerciseSingle(300325L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きらい な えいが。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a movie I dislike");
		grammarExercise = util.newGrammarExerciseSingle(300326L, "な", "nothing", "な", null, null, 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめい な せんせい。");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "a famous professor");
		// From here through 300344 the second to fifth string arguments are "ではありません", "くない",
		// "なではありません" and "なくない". Only the first argument switches, between "ではありません" and
		// "いではありません", to match the ending written in the sentence.
		grammarExercise = util.newGrammarExerciseSingle(300327L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あだやかではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not calm");
		grammarExercise = util.newGrammarExerciseSingle(300328L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "べんり ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not convenient");
		grammarExercise = util.newGrammarExerciseSingle(300329L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちさ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300330L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "だいきら いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hated");
		grammarExercise = util.newGrammarExerciseSingle(300331L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふべん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not inconvenient");
		grammarExercise = util.newGrammarExerciseSingle(300332L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "げんき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not healthy");
		grammarExercise = util.newGrammarExerciseSingle(300333L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひま ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not free");
		grammarExercise = util.newGrammarExerciseSingle(300334L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "じょうず ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not skillful");
		grammarExercise = util.newGrammarExerciseSingle(300335L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きけん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dangerous");
		grammarExercise = util.newGrammarExerciseSingle(300336L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "きれ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not pretty");
		grammarExercise = util.newGrammarExerciseSingle(300337L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "にぎやか ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not lively");
		grammarExercise = util.newGrammarExerciseSingle(300338L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 7, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんせんせつ ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not kind");
		grammarExercise = util.newGrammarExerciseSingle(300339L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しんけん ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not serious");
		grammarExercise = util.newGrammarExerciseSingle(300340L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しずか ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quiet");
		grammarExercise = util.newGrammarExerciseSingle(300341L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "すき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not favourite");
		grammarExercise = util.newGrammarExerciseSingle(300342L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ゆめ いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not famous");
		grammarExercise = util.newGrammarExerciseSingle(300343L, "いではありません", "いではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ていね いではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not polite");
		grammarExercise = util.newGrammarExerciseSingle(300344L, "ではありません", "ではありません", "くない", "なではありません", "なくない", 6, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しょうじき ではありません");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not honest");
		// From here through 300381 the first argument is always "くない". The remaining string
		// arguments keep the values of the previous run, so only the first argument tells the two
		// runs apart.
		grammarExercise = util.newGrammarExerciseSingle(300345L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あかる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bright");
		grammarExercise = util.newGrammarExerciseSingle(300346L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not red");
		grammarExercise = util.newGrammarExerciseSingle(300347L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたらし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not new");
		grammarExercise = util.newGrammarExerciseSingle(300348L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あたたか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not warm");
		grammarExercise = util.newGrammarExerciseSingle(300349L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "あつ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not hot");
		grammarExercise = util.newGrammarExerciseSingle(300350L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not near");
		grammarExercise = util.newGrammarExerciseSingle(300351L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ちいさ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300352L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ふる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not old");
		grammarExercise = util.newGrammarExerciseSingle(300353L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "はや くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not quick");
		grammarExercise = util.newGrammarExerciseSingle(300354L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "ひく くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not low");
		grammarExercise = util.newGrammarExerciseSingle(300355L, "くない", "ではありません", "くない", "なではありません", "なくない", 2, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not good");
		grammarExercise = util.newGrammarExerciseSingle(300356L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "いそがし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not busy");
		grammarExercise = util.newGrammarExerciseSingle(300357L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "かる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not light");
		grammarExercise = util.newGrammarExerciseSingle(300358L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "くら くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not dark");
		grammarExercise = util.newGrammarExerciseSingle(300359L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "まず くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad tasting");
		grammarExercise = util.newGrammarExerciseSingle(300360L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "むずかし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not difficult");
		grammarExercise = util.newGrammarExerciseSingle(300361L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "なが くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not long");
		grammarExercise = util.newGrammarExerciseSingle(300362L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おいし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not delicious");
		grammarExercise = util.newGrammarExerciseSingle(300363L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おま くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not sweet");
		grammarExercise = util.newGrammarExerciseSingle(300364L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おお くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not many");
		grammarExercise = util.newGrammarExerciseSingle(300365L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おそ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not late");
		grammarExercise = util.newGrammarExerciseSingle(300366L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おおき くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not big");
		grammarExercise = util.newGrammarExerciseSingle(300367L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おも くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not heavy");
		grammarExercise = util.newGrammarExerciseSingle(300368L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "おもしろ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not interesting");
		grammarExercise = util.newGrammarExerciseSingle(300369L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "さむ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cold");
		grammarExercise = util.newGrammarExerciseSingle(300370L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "せま くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not small");
		grammarExercise = util.newGrammarExerciseSingle(300371L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "しろ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not white");
		grammarExercise = util.newGrammarExerciseSingle(300372L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "とお くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not far");
		grammarExercise = util.newGrammarExerciseSingle(300373L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "たか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not tall");
		grammarExercise = util.newGrammarExerciseSingle(300374L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つまらな くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not boring");
		grammarExercise = util.newGrammarExerciseSingle(300375L, "くない", "ではありません", "くない", "なではありません", "なくない", 5, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うつ = くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not thin");
		grammarExercise = util.newGrammarExerciseSingle(300376L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わる くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not bad");
		grammarExercise = util.newGrammarExerciseSingle(300377L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "わか くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not young");
		grammarExercise = util.newGrammarExerciseSingle(300378L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "うるさ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not noisy");
		grammarExercise = util.newGrammarExerciseSingle(300379L, "くない", "ではありません", "くない", "なではありません", "なくない", 4, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "やさし くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not easy");
		grammarExercise = util.newGrammarExerciseSingle(300380L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "つご くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not cool");
		grammarExercise = util.newGrammarExerciseSingle(300381L, "くない", "ではありません", "くない", "なではありません", "なくない", 3, false);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTranslation(Language.getLanguageWithCode("ja"), "よわ くない");
		grammarExercise.addTranslation(Language.getLanguageWithCode("en"), "?");
		grammarExercise.setHint(new SimpleTranslatedContent());
		grammarExercise.addHintTranslation(Language.getLanguageWithCode("en"), "not weak");
	}

	/**
	 * ROMAJI is also in the list from getExtraFields, where it is the second entry.
	 */
	public static ExtraField getDefaultExtraField() {
		return ExtraField.ROMAJI;
	}

	/**
	 * Builds a new list on each call, so a caller that changes it does not affect later calls. The
	 * order is KANJI, then ROMAJI.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> retval = new ArrayList<>();
		retval.add(ExtraField.KANJI);
		retval.add(ExtraField.ROMAJI);
		return retval;
	}

	/**
	 * Returns a new mutable list on each call holding the ten levels 1 through 10 in ascending
	 * order.
	 */
	public static List<Integer> getLevels() {
		List<Integer> retval = new ArrayList<>();
		retval.add(Integer.valueOf(1));
		retval.add(Integer.valueOf(2));
		retval.add(Integer.valueOf(3));
		retval.add(Integer.valueOf(4));
		retval.add(Integer.valueOf(5));
		retval.add(Integer.valueOf(6));
		retval.add(Integer.valueOf(7));
		retval.add(Integer.valueOf(8));
		retval.add(Integer.valueOf(9));
		retval.add(Integer.valueOf(10));
		return retval;
	}

	/**
	 * Builds the Japanese speech settings. "ja" serves as both the language code and the voice
	 * recognition code, with "JP" as the preferred country. The returned TtsInfo carries a
	 * Japanese and an English translation.
	 */
	public static TtsInfo getTtsInfo() {
		Course temp = new Course();
		temp.setLanguage(Language.JAPANESE);
		TtsInfo retval = new TtsInfo(new MultipleTranslatedContent());
		temp.setTtsInfo(retval);
		retval.addTranslation(Language.getLanguageWithCode("ja"), "日本の");
		retval.addTranslation(Language.getLanguageWithCode("en"), "Japanese");
		retval.setLanguageCode("ja");
		retval.setPreferredCountry("JP");
		// A specific voice is marked as required, and one additional voice is registered under the
		// two strings given.
		retval.setSpecificVoiceNecessary(true);
		retval.setVoiceRecognitionCode("ja");
		retval.addAdditionalVoice("Japanese Female", "jpn_jpn_fem");
		return retval;
	}

	/**
	 * English is the only tutor language; it matches the "en" code used for every hint in the
	 * exercises.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * Matches the "ja" code used for the Japanese sentences in the exercises and for the speech
	 * settings.
	 */
	public static String getTargetLanguageCode() {
		return "ja";
	}

	public static boolean isArticleExerciseEnabled() {
		return false;
	}

	public static boolean isAwardsEnabled() {
		return true;
	}

	public static boolean isDemo() {
		return true;
	}

	public static boolean isVerbExerciseEnabled() {
		return false;
	}

	public static boolean isWithImages() {
		return true;
	}

	public static boolean isWithPhoneticTranslations() {
		return true;
	}

	/**
	 * Only "en" is accepted. Comparing from the literal means a null code returns false instead of
	 * throwing. This agrees with getDefaultTutorLanguageCode, the empty list from
	 * getOtherTutorLanguageCodes, and supportsMultipleTutorLanguages returning false.
	 */
	public static boolean supportsTutorLanguage(String code) {
		return "en".equals(code);
	}

	/**
	 * A new empty list on each call, since English is the only tutor language.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		return new ArrayList<>();
	}

	public static void setTranslations(Course course, String tutorLanguageCode) {
	}

	public static boolean supportsMultipleTutorLanguages() {
		return false;
	}

}
