/*
 * Adds a batch of Japanese entries that mixes two animal words, several common words and one
 * number, using the same steps as the other batch methods. The animal entries differ in taking
 * level 2, the "animals1" label and an image file name. The image is set after the label and
 * before the translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseWords800 {

    /**
     * The first two entries use util.getLevel(2) while the rest use level 1, so levels are chosen
     * per entry rather than per batch method.
     */
    static void writeWords800(Course course, ConstructCourseUtil util) {
        Word w100036 = util.addWord(100036L, "とら");
        w100036.setPhonetic("tora");
        w100036.setAlternateWriting("虎");
        w100036.setLevel(util.getLevel(2));
        course.add(w100036);
        util.getLabel("animals1").add(w100036);
        // Only a bare file name is stored as the image. Locating the file is left to the code that
        // reads the Word.
        w100036.setImage("tiger.png");
        w100036.addTranslation(Language.getLanguageWithCode("ja"), "とら");
        w100036.addTranslation(Language.getLanguageWithCode("en"), "tiger");
        Word w100129 = util.addWord(100129L, "とり");
        w100129.setPhonetic("tori");
        w100129.setAlternateWriting("鳥");
        w100129.setLevel(util.getLevel(2));
        course.add(w100129);
        util.getLabel("animals1").add(w100129);
        w100129.setImage("bird.png");
        w100129.addTranslation(Language.getLanguageWithCode("ja"), "とり");
        w100129.addTranslation(Language.getLanguageWithCode("en"), "bird");
        // From here on the common-word entries set no image, as is true of every "100commonwords"
        // entry in these methods.
        Word w110412 = util.addWord(110412L, "どう");
        w110412.setPhonetic("dou");
        w110412.setLevel(util.getLevel(1));
        course.add(w110412);
        util.getLabel("100commonwords").add(w110412);
        w110412.addTranslation(Language.getLanguageWithCode("ja"), "どう");
        w110412.addTranslation(Language.getLanguageWithCode("en"), "how,in what way");
        Word w110413 = util.addWord(110413L, "どうして");
        w110413.setPhonetic("doushite");
        w110413.setLevel(util.getLevel(1));
        course.add(w110413);
        util.getLabel("100commonwords").add(w110413);
        w110413.addTranslation(Language.getLanguageWithCode("ja"), "どうして");
        w110413.addTranslation(Language.getLanguageWithCode("en"), "why?,for what reason");
        Word w110414 = util.addWord(110414L, "どうぞ");
        w110414.setPhonetic("douzo");
        w110414.setLevel(util.getLevel(1));
        course.add(w110414);
        util.getLabel("100commonwords").add(w110414);
        w110414.addTranslation(Language.getLanguageWithCode("ja"), "どうぞ");
        w110414.addTranslation(Language.getLanguageWithCode("en"), "please,kindly,by all means");
        // This entry has an alternate writing while its neighbours do not; the setAlternateWriting
        // step appears only where a kanji form is given.
        Word w110415 = util.addWord(110415L, "どうぶつ");
        w110415.setPhonetic("doubutsu");
        w110415.setAlternateWriting("動物");
        w110415.setLevel(util.getLevel(1));
        course.add(w110415);
        util.getLabel("100commonwords").add(w110415);
        w110415.addTranslation(Language.getLanguageWithCode("ja"), "どうぶつ");
        w110415.addTranslation(Language.getLanguageWithCode("en"), "animal");
        Word w110416 = util.addWord(110416L, "どうも");
        w110416.setPhonetic("doumo");
        w110416.setLevel(util.getLevel(1));
        course.add(w110416);
        util.getLabel("100commonwords").add(w110416);
        w110416.addTranslation(Language.getLanguageWithCode("ja"), "どうも");
        w110416.addTranslation(Language.getLanguageWithCode("en"), "thanks,very");
        Word w100184 = util.addWord(100184L, "ななじゅう");
        // The phonetic splits the compound with a space ("nana juu"), unlike single-word phonetics
        // such as "doushite".
        w100184.setPhonetic("nana juu");
        w100184.setAlternateWriting("七十");
        w100184.setLevel(util.getLevel(1));
        course.add(w100184);
        util.getLabel("numbers").add(w100184);
        // Number words that carry an image set it after the label, in the same position as the
        // animal entries.
        w100184.setImage("seventy.png");
        w100184.addTranslation(Language.getLanguageWithCode("ja"), "ななじゅう");
        w100184.addTranslation(Language.getLanguageWithCode("en"), "seventy");
    }

}
