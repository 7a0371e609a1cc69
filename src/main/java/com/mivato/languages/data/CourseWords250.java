/*
 * Adds a further batch of seven level-1 Word entries to the course through the shared util. Each
 * entry gets a reading, an optional kanji spelling and a level, goes into the course and the
 * 100commonwords label, and receives ja and en translations. No verbs or conjugations are created
 * here.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and only the one static method.
 */
public class CourseWords250 {
    
    /**
     * Package-private and static. It changes the course and the 100commonwords label that util
     * returns, and returns nothing.
     */
    static void writeWords250(Course course, ConstructCourseUtil util){
        
            Word word=util.addWord(110144L,"かける");
            word.setPhonetic("kakeru");
            // level is declared after the first word is created and is then reused by every entry
            // below, so all seven entries request level 1.
            Integer level=1;
            word.setLevel(util.getLevel(level));
            course.add(word);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word);
                    
                    //Add translations
                    word.addTranslation(Language.getLanguageWithCode("ja"),"かける");
                    // The parenthesised "(eg glasses)" stays inside the single English string
                    // rather than being passed separately.
                    word.addTranslation(Language.getLanguageWithCode("en"),"to put on (eg glasses)");
                    
            Word word2=util.addWord(110146L,"かす");
            word2.setPhonetic("kasu");
            word2.setAlternateWriting("貸す");
            word2.setLevel(util.getLevel(level));
            course.add(word2);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word2);
                    
                    //Add translations
                    word2.addTranslation(Language.getLanguageWithCode("ja"),"かす");
                    word2.addTranslation(Language.getLanguageWithCode("en"),"to lend");
                    
            // The ja translation repeats the kana headword, and the English is the romanised name
            // itself.
            Word word3=util.addWord(110151L,"かたかな");
            word3.setPhonetic("katakana");
            word3.setAlternateWriting("片仮名");
            word3.setLevel(util.getLevel(level));
            course.add(word3);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word3);
                    
                    //Add translations
                    word3.addTranslation(Language.getLanguageWithCode("ja"),"かたかな");
                    word3.addTranslation(Language.getLanguageWithCode("en"),"katakana");
                    
            // There is no alternate writing, so this entry keeps only its kana and reading. かける
            // and かわいい are the same.
            Word word4=util.addWord(110158L,"かぶる");
            word4.setPhonetic("kaburu");
            word4.setLevel(util.getLevel(level));
            course.add(word4);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word4);
                    
                    //Add translations
                    word4.addTranslation(Language.getLanguageWithCode("ja"),"かぶる");
                    // The comma joins two senses in one English string.
                    word4.addTranslation(Language.getLanguageWithCode("en"),"to wear,to put on (head)");
                    
            Word word5=util.addWord(110163L,"かりる");
            word5.setPhonetic("kariru");
            word5.setAlternateWriting("借りる");
            word5.setLevel(util.getLevel(level));
            course.add(word5);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word5);
                    
                    //Add translations
                    word5.addTranslation(Language.getLanguageWithCode("ja"),"かりる");
                    word5.addTranslation(Language.getLanguageWithCode("en"),"to borrow,to have a loan");
                    
            Word word6=util.addWord(110165L,"かるい");
            word6.setPhonetic("karui");
            word6.setAlternateWriting("軽い");
            word6.setLevel(util.getLevel(level));
            course.add(word6);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word6);
                    
                    //Add translations
                    word6.addTranslation(Language.getLanguageWithCode("ja"),"かるい");
                    word6.addTranslation(Language.getLanguageWithCode("en"),"light,non-serious,minor");
                    
            // This is the last entry. Its ja translation again equals the kana headword.
            Word word7=util.addWord(110170L,"かわいい");
            word7.setPhonetic("kawaii");
            word7.setLevel(util.getLevel(level));
            course.add(word7);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word7);
                    
                    //Add translations
                    word7.addTranslation(Language.getLanguageWithCode("ja"),"かわいい");
                    word7.addTranslation(Language.getLanguageWithCode("en"),"cute,charming");
                    
    }
}
