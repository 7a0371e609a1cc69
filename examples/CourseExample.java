/*
 * Builds the course with CourseGenerator and prints a report to standard output. It starts with
 * the course, its tutor and its speech settings. For each level it then shows counts of words,
 * verbs, conjugations, phrases and grammar exercises, followed by that level's tenses, labels and
 * articles. Achievements come next. Then come the words of one label chosen by name, the
 * generator's static settings, and the title of one grammar article looked up by lesson id and
 * language code. Every translated name uses English except the Japanese conjugation forms.
 */
import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.data.GrammarTopicsContent;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/**
 * Prints what the course holds: java -cp target/classes examples/CourseExample.java [label]
 * [lessonId] [languageCode], by default numbers, 52 and en.
 */
public class CourseExample {

	private static final Language EN = Language.ENGLISH;

	public static void main(String[] args) {
		String labelName = args.length > 0 ? args[0] : "numbers";
		// Long.valueOf throws NumberFormatException when the second argument is not a decimal
		// number, so nothing is printed in that case.
		Long lessonId = Long.valueOf(args.length > 1 ? args[1] : "52");
		String languageCode = args.length > 2 ? args[2] : "en";

		Course course = CourseGenerator.constructCourse();
		System.out.println(course.getTranslation(EN) + " / " + course.getDemoTranslation(EN) + ": "
				+ course.getLanguage().getCode() + " taught in " + course.getDefaultTutorLanguage().getCode()
				+ ", tutor " + course.getTutor().getName() + ", keywords \"" + course.getKeywords() + "\"");
		TtsInfo tts = course.getTtsInfo();
		System.out.println("TTS: " + tts.getTranslation(EN) + ", language " + tts.getLanguageCode() + ", country "
				+ tts.getPreferredCountry() + ", specific voice " + tts.isSpecificVoiceNecessary()
				+ ", recognition " + tts.getVoiceRecognitionCode() + ", voices " + tts.getAdditionalVoices());

		for (Level level : course.getLevels()) {
			// The counters restart at zero for each level, and each level rescans the full word,
			// sentence and article lists.
			int words = 0, verbs = 0, conjugations = 0, phrases = 0, exercises = 0;
			for (Word word : course.getWords()) {
				// The == test compares object identity, so an entry counts only if it holds the
				// same Level instance that getLevels returned.
				if (word.getLevel() == level) {
					words++;
					if (word instanceof Verb) {
						verbs++;
						// The conjugation count for a level is the sum of its verbs' conjugation
						// lists. For example, two verbs with four forms each give 8.
						conjugations += ((Verb) word).getConjugations().size();
					}
				}
			}
			for (Sentence sentence : course.getSentences()) {
				if (sentence.getLevel() == level) {
					phrases++;
				}
			}
			for (GrammarArticle article : course.getGrammarArticles()) {
				if (article.getLevel() == level) {
					exercises += article.getExercises().size();
				}
			}
			System.out.println("Level " + level.getNumber() + ": " + level.getTranslation(EN));
			System.out.println("  " + words + " words, " + verbs + " verbs, " + conjugations + " verb conjugations, "
					+ phrases + " phrases, " + exercises + " grammar exercises");
			for (Tense tense : course.getTenses()) {
				if (tense.getLevel() == level) {
					System.out.println("  tense: " + tense.getTranslation(EN));
				}
			}
			for (Label label : course.getLabels()) {
				if (label.getLevel() == level) {
					System.out.println("  label: " + label.getName() + " (" + label.getTranslation(EN) + ")");
				}
			}
			// This second pass over the articles prints details, while the earlier pass only added
			// up their exercise counts.
			for (GrammarArticle article : course.getGrammarArticles()) {
				if (article.getLevel() == level) {
					System.out.println("  article " + article.getId() + ": " + article.getTranslation(EN) + ", "
							+ article.getFilenameTranslation(EN) + ", " + article.getExercises().size() + " exercises");
				}
			}
		}
		for (Achievement achievement : course.getAchievements()) {
			System.out.println("Achievement: " + achievement.getTranslation(EN) + ", " + achievement.getType() + " "
					+ achievement.getThreshold() + ", " + achievement.getExerciseType());
		}

		// The loop has no break, so if two labels share the requested name, the last one in the
		// list is used.
		Label label = null;
		for (Label candidate : course.getLabels()) {
			if (candidate.getName().equals(labelName)) {
				label = candidate;
			}
		}
		if (label == null) {
			System.out.println("The course has no label " + labelName);
		} else {
			for (Word word : label.getWords()) {
				System.out.println(word.getId() + " " + word.getKana() + " " + word.getPhonetic() + " "
						+ word.getAlternateWriting() + " " + word.getImage() + " " + word.getTranslation(EN));
				if (word instanceof Verb) {
					for (VerbConjugation conjugation : ((Verb) word).getConjugations()) {
						// Each conjugation prints its tense name, then its Japanese form, then its
						// English form.
						System.out.println("    " + conjugation.getTense().getName() + ": "
								+ conjugation.getTranslation(Language.JAPANESE) + " / " + conjugation.getTranslation(EN));
					}
				}
			}
		}

		System.out.println("Settings: extra fields " + CourseGenerator.getExtraFields() + " (default "
				+ CourseGenerator.getDefaultExtraField() + "), levels " + CourseGenerator.getLevels() + ", demo "
				+ CourseGenerator.isDemo() + ", images " + CourseGenerator.isWithImages() + ", phonetic "
				+ CourseGenerator.isWithPhoneticTranslations() + ", verb exercises "
				+ CourseGenerator.isVerbExerciseEnabled() + ", article exercises "
				+ CourseGenerator.isArticleExerciseEnabled() + ", awards " + CourseGenerator.isAwardsEnabled());
		System.out.println("Tutor language " + CourseGenerator.getDefaultTutorLanguageCode() + ", " + languageCode
				+ " supported: " + CourseGenerator.supportsTutorLanguage(languageCode));

		// The lesson id and the raw third argument go straight to the lookup, and a null result is
		// reported as a missing article.
		String article = GrammarTopicsContent.getGrammarArticleTextFor(lessonId, languageCode);
		if (article == null) {
			System.out.println("No article " + lessonId + " in " + languageCode);
		} else {
			// The text must contain "<title>" followed later by "</title>". For
			// "<title>Hi</title>", start is 0 + 7 = 7, the end index is 9, and "Hi" is printed.
			int start = article.indexOf("<title>") + "<title>".length();
			System.out.println("Article " + lessonId + ": " + article.length() + " characters, \""
					+ article.substring(start, article.indexOf("</title>")) + "\"");
		}
	}
}
