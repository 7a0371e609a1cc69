/*
 * Adds a mixed batch to the course through the shared util. It adds a number word and an animal
 * word, each with an image. It adds one verb with four conjugated forms. It adds two common words.
 * Each entry gets a reading, a level, a label and ja and en translations. The verb is created by
 * addVerb, and after its translations are set, a private helper attaches conjugations whose ids
 * are derived from the verb id.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields; it holds the static builder and one conjugation helper.
 */
public class CourseWords350 {
    
    /**
     * Package-private and static. It returns nothing and changes the course, the labels fetched
     * from util and the verb's conjugation list.
     */
    static void writeWords350(Course course, ConstructCourseUtil util){
        
            // This entry shares the alternate writing 九 and the image nine.png with the きゅう entry
            // in the 300 batch. It has a different id and headword.
            Word word=util.addWord(100168L,"く");
            word.setPhonetic("ku");
            word.setAlternateWriting("九");
            // level is declared after the first entry and reused below. Only the くじら entry
            // bypasses it, with a literal 2.
            Integer level=1;
            word.setLevel(util.getLevel(level));
            course.add(word);
                
                //Add labels
                util.getLabel("numbers").add(word);
                
                word.setImage("nine.png");

                //Add translations
                word.addTranslation(Language.getLanguageWithCode("ja"),"く");
                word.addTranslation(Language.getLanguageWithCode("en"),"nine");
                
            // This is an animal entry. It uses level 2, the animals1 label and an image, and has
            // no alternate writing.
            Word word2=util.addWord(100120L,"くじら");
            word2.setPhonetic("kujira");
            word2.setLevel(util.getLevel(2));
            course.add(word2);
                
                //Add labels
                util.getLabel("animals1").add(word2);

                word2.setImage("whale.png");
                
                //Add translations
                word2.addTranslation(Language.getLanguageWithCode("ja"),"くじら");
                word2.addTranslation(Language.getLanguageWithCode("en"),"whale");

            // The verb's id 110209 is what the conjugation helper multiplies by 100 to build its
            // form ids.
            Verb verb=util.addVerb(110209L,"くる");
            verb.setPhonetic("kuru");
            verb.setAlternateWriting("来る");
            verb.setLevel(util.getLevel(level));
            course.add(verb);
                
                //Add labels
                util.getLabel("100commonwords").add(verb);
                
                //Add translations
                verb.addTranslation(Language.getLanguageWithCode("ja"),"くる");
                verb.addTranslation(Language.getLanguageWithCode("en"),"to come");
                
                //Add conjugations
                addVerbConjugsWord110209(verb,util);

            Word word4=util.addWord(110213L,"けす");
            word4.setPhonetic("kesu");
            word4.setAlternateWriting("消す");
            word4.setLevel(util.getLevel(level));
            course.add(word4);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word4);
                    
                    //Add translations
                    word4.addTranslation(Language.getLanguageWithCode("ja"),"けす");
                    // Three senses are packed into one comma-separated English string.
                    word4.addTranslation(Language.getLanguageWithCode("en"),"to erase,to delete,to turn off power");
                    
            Word word5=util.addWord(110214L,"けっこう");
            word5.setPhonetic("kekkou");
            word5.setAlternateWriting("結構");
            word5.setLevel(util.getLevel(level));
            course.add(word5);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word5);
                    
                    //Add translations
                    word5.addTranslation(Language.getLanguageWithCode("ja"),"けっこう");
                    word5.addTranslation(Language.getLanguageWithCode("en"),"nice,enough");

    } 
    
                
            // くる
        private static void addVerbConjugsWord110209(Verb verb, ConstructCourseUtil util) {
            // The verb is flagged basic first. Then four forms are built, each with a tense name,
            // the "all" pronoun, this verb and false. Each is added to the verb and gets ja and en
            // text.
            verb.setBasic(true);

            // plain, non past
            VerbConjugation verbConj = util.newVerbConjugation(11020901L, util.getTense("plain non past"), util.getPronoun("all"), verb, false);
                
            // The form id is 110209 × 100 + 1 = 11020901. The later forms use suffixes 02, 07 and
            // 08.
            verb.add(verbConj);
            
            verbConj.addTranslation(Language.getLanguageWithCode("ja"),"くる");
            verbConj.addTranslation(Language.getLanguageWithCode("en"),"come");


            // plain, negative, non past
            verbConj = util.newVerbConjugation(11020902L, util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
            
            verb.add(verbConj);
            
            // The ja forms here do not share the headword's kana stem, and each form is written
            // out in full rather than derived.
            verbConj.addTranslation(Language.getLanguageWithCode("ja"),"こない");
            verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not come");


            // polite, non past
            verbConj = util.newVerbConjugation(11020907L, util.getTense("polite non past"), util.getPronoun("all"), verb, false);
           
            verb.add(verbConj);

            // The polite non-past English "come" matches the plain form's, so the tense alone
            // separates them.
            verbConj.addTranslation(Language.getLanguageWithCode("ja"),"きます");
            verbConj.addTranslation(Language.getLanguageWithCode("en"),"come");


            // polite, negative, non past
            verbConj = util.newVerbConjugation(11020908L, util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
            
            verb.add(verbConj);

            // The last form gets suffix 08, giving id 11020908.
            verbConj.addTranslation(Language.getLanguageWithCode("ja"),"きません");
            verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not come");

        }
}
