/*
 * Adds a batch of level-1 entries to the course through the shared util. Six common words go under
 * the 100commonwords label. Two number words go under the numbers label and also get an image file
 * name. Every entry gets a reading, a kanji spelling, the shared level and ja and en translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields; it exposes only the static builder below.
 */
public class CourseWords300 {
    
    /**
     * Package-private and static. It works by adding entries to the course and to labels fetched
     * from util by name.
     */
    static void writeWords300(Course course, ConstructCourseUtil util){
        
            Word word=util.addWord(110171L,"かんじ");
            word.setPhonetic("kanji");
            word.setAlternateWriting("漢字");
            // The level variable is created after the first word is built and is reused by all
            // later entries, so every entry here requests level 1.
            Integer level=1;
            word.setLevel(util.getLevel(level));
            course.add(word);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word);
                    
                    //Add translations
                    word.addTranslation(Language.getLanguageWithCode("ja"),"かんじ");
                    word.addTranslation(Language.getLanguageWithCode("en"),"kanji,Chinese character");
                    
            // Its id 110153 is lower than the previous 110171, so the order of entries in this
            // method does not follow id order.
            Word word2=util.addWord(110153L,"がっこう");
            word2.setPhonetic("gakkou");
            word2.setAlternateWriting("学校");
            word2.setLevel(util.getLevel(level));
            course.add(word2);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word2);
                    
                    //Add translations
                    word2.addTranslation(Language.getLanguageWithCode("ja"),"がっこう");
                    word2.addTranslation(Language.getLanguageWithCode("en"),"school");
                    
            Word word3=util.addWord(110173L,"きえる");
            word3.setPhonetic("kieru");
            word3.setAlternateWriting("消える");
            word3.setLevel(util.getLevel(level));
            course.add(word3);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word3);
                    
                    //Add translations
                    word3.addTranslation(Language.getLanguageWithCode("ja"),"きえる");
                    word3.addTranslation(Language.getLanguageWithCode("en"),"to go out,to vanish");
                    
            Word word4=util.addWord(110174L,"きく");
            word4.setPhonetic("kiku");
            word4.setAlternateWriting("聞く");
            word4.setLevel(util.getLevel(level));
            course.add(word4);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word4);
                    
                    //Add translations
                    word4.addTranslation(Language.getLanguageWithCode("ja"),"きく");
                    word4.addTranslation(Language.getLanguageWithCode("en"),"to hear,to listen,to ask");
                    
            Word word5=util.addWord(110177L,"きたない");
            word5.setPhonetic("kitanai");
            word5.setAlternateWriting("汚い");
            word5.setLevel(util.getLevel(level));
            course.add(word5);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word5);
                    
                    //Add translations
                    word5.addTranslation(Language.getLanguageWithCode("ja"),"きたない");
                    word5.addTranslation(Language.getLanguageWithCode("en"),"dirty,messy");
                    
            Word word6=util.addWord(110180L,"きっぷ");
            word6.setPhonetic("kippu");
            word6.setAlternateWriting("切符");
            word6.setLevel(util.getLevel(level));
            course.add(word6);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word6);
                    
                    //Add translations
                    word6.addTranslation(Language.getLanguageWithCode("ja"),"きっぷ");
                    word6.addTranslation(Language.getLanguageWithCode("en"),"ticket");
                    
            // The 100167 id, the numbers label and the image call set this entry apart from the
            // common words above it.
            Word word7=util.addWord(100167L,"きゅう");
            word7.setPhonetic("kyuu");
            word7.setAlternateWriting("九");
            word7.setLevel(util.getLevel(level));
            course.add(word7);
                
                //Add labels
                util.getLabel("numbers").add(word7);
                
                // The image name nine.png is also used by the く entry in the 350 batch, so both
                // entries for nine point at the same file.
                word7.setImage("nine.png");

                //Add translations
                word7.addTranslation(Language.getLanguageWithCode("ja"),"きゅう");
                word7.addTranslation(Language.getLanguageWithCode("en"),"nine");

            Word word8=util.addWord(100186L,"きゅうじゅう");
            // The phonetic has a space between its two parts, even though the kana headword has
            // none.
            word8.setPhonetic("kyuu juu");
            word8.setAlternateWriting("九十");
            word8.setLevel(util.getLevel(level));
            course.add(word8);
                
                //Add labels
                util.getLabel("numbers").add(word8);

                // The image name follows the English meaning, as nine.png does for the entry
                // above.
                word8.setImage("ninety.png");
                
                //Add translations
                word8.addTranslation(Language.getLanguageWithCode("ja"),"きゅうじゅう");
                // The English is the number as a word rather than as digits.
                word8.addTranslation(Language.getLanguageWithCode("en"),"ninety");

    }
}
