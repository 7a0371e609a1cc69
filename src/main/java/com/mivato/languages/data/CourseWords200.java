/*
 * Builds a batch of vocabulary entries into a course. Each entry is created through the shared
 * ConstructCourseUtil, then given a romanised reading, an optional kanji spelling and a level. It
 * is added to the course and to a label, and receives a Japanese and an English translation. Two
 * entries are created as Verb rather than Word. After their translations are set, a private helper
 * attaches four conjugated forms to each. All ids are hard-coded longs, and levels, labels, tenses
 * and pronouns all come from the one util instance passed in.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no fields; it consists of one static entry point and two static conjugation helpers that
 * only that entry point calls.
 */
public class CourseWords200 {
    
    /**
     * Package-private and static, so only classes in the data package can call it. It returns
     * nothing and works entirely by changing the course and the labels fetched from util. Every
     * entry follows the same order: create through util, set the phonetic, optionally set the
     * alternate writing, set the level, add to the course, add to a label, then add the ja and en
     * translations.
     */
    static void writeWords200(Course course, ConstructCourseUtil util){
        
            // util.addWord receives the explicit id 110114 and the kana headword and returns the
            // Word that the following setters configure. Because ids are written out rather than
            // counted, inserting or removing an entry does not shift any other id.
            Word word=util.addWord(110114L,"おなじ");
            word.setPhonetic("onaji");
            word.setAlternateWriting("同じ");
            // level is declared only here, after the first word is created. Every later level-1
            // entry in this method reuses it, so an entry moved above this declaration could not
            // refer to it.
            Integer level=1;
            word.setLevel(util.getLevel(level));
            course.add(word);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word);
                    
                    //Add translations
                    word.addTranslation(Language.getLanguageWithCode("ja"),"おなじ");
                    // Several English senses go into one comma-separated string, here three
                    // meanings in a single addTranslation call. The ja translation repeats the
                    // kana headword exactly.
                    word.addTranslation(Language.getLanguageWithCode("en"),"same,identical,similar");
                    
            Word word2=util.addWord(110121L,"おぼえる");
            word2.setPhonetic("oboeru");
            word2.setAlternateWriting("覚える");
            word2.setLevel(util.getLevel(level));
            course.add(word2);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word2);
                    
                    //Add translations
                    word2.addTranslation(Language.getLanguageWithCode("ja"),"おぼえる");
                    word2.addTranslation(Language.getLanguageWithCode("en"),"to remember,to memorize");
                    
            Word word3=util.addWord(110123L,"おもい");
            word3.setPhonetic("omoi");
            word3.setAlternateWriting("重い");
            word3.setLevel(util.getLevel(level));
            course.add(word3);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word3);
                    
                    //Add translations
                    word3.addTranslation(Language.getLanguageWithCode("ja"),"おもい");
                    word3.addTranslation(Language.getLanguageWithCode("en"),"heavy");
                    
            // There is no setAlternateWriting call, so this entry carries only its kana form and
            // reading. The same is true of the お～ and かかる entries.
            Word word4=util.addWord(110124L,"おもしろい");
            word4.setPhonetic("omoshiroi");
            word4.setLevel(util.getLevel(level));
            course.add(word4);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word4);
                    
                    //Add translations
                    word4.addTranslation(Language.getLanguageWithCode("ja"),"おもしろい");
                    word4.addTranslation(Language.getLanguageWithCode("en"),"interesting,amusing");
                    
            Word word5=util.addWord(110125L,"およぐ");
            word5.setPhonetic("oyogu");
            word5.setAlternateWriting("泳ぐ");
            word5.setLevel(util.getLevel(level));
            course.add(word5);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word5);
                    
                    //Add translations
                    word5.addTranslation(Language.getLanguageWithCode("ja"),"およぐ");
                    word5.addTranslation(Language.getLanguageWithCode("en"),"to swim");
                    
            Word word6=util.addWord(110126L,"おりる");
            word6.setPhonetic("oriru");
            word6.setAlternateWriting("降りる");
            word6.setLevel(util.getLevel(level));
            course.add(word6);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word6);
                    
                    //Add translations
                    word6.addTranslation(Language.getLanguageWithCode("ja"),"おりる");
                    word6.addTranslation(Language.getLanguageWithCode("en"),"to alight,to get off");
                    
            Word word7=util.addWord(110127L,"おわる");
            word7.setPhonetic("owaru");
            word7.setAlternateWriting("終る");
            word7.setLevel(util.getLevel(level));
            course.add(word7);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word7);
                    
                    //Add translations
                    word7.addTranslation(Language.getLanguageWithCode("ja"),"おわる");
                    word7.addTranslation(Language.getLanguageWithCode("en"),"to finish,to close");

            // This entry differs from its neighbours. Its id comes from the 100xxx range, it
            // passes the literal 2 instead of the shared level, it is filed under the animals1
            // label, and it also sets an image file name.
            Word word8=util.addWord(100115L,"おんどり");
            word8.setPhonetic("ondori");
            word8.setLevel(util.getLevel(2));
            course.add(word8);

                //Add labels
                util.getLabel("animals1").add(word8);

                word8.setImage("rooster.png");

                //Add translations
                word8.addTranslation(Language.getLanguageWithCode("ja"),"おんどり");
                word8.addTranslation(Language.getLanguageWithCode("en"),"cock");


            // The ～ character appears in the headword, the phonetic and the English gloss, so all
            // three stay aligned when this entry is edited.
            Word word9=util.addWord(110086L,"お～");
            word9.setPhonetic("o～");
            word9.setLevel(util.getLevel(level));
            course.add(word9);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word9);
                    
                    //Add translations
                    word9.addTranslation(Language.getLanguageWithCode("ja"),"お～");
                    word9.addTranslation(Language.getLanguageWithCode("en"),"honourable ～ (hon)");
                    
            // Created with util.addVerb instead of addWord, which gives a Verb that the
            // conjugation helper can add forms to. The helper runs only after the verb's own
            // translations are set.
            Verb verb=util.addVerb(110137L,"かう");
            verb.setPhonetic("kau");
            verb.setAlternateWriting("買う");
            verb.setLevel(util.getLevel(level));
            course.add(verb);
                
                //Add labels
                util.getLabel("100commonwords").add(verb);
                
                //Add translations
                verb.addTranslation(Language.getLanguageWithCode("ja"),"かう");
                verb.addTranslation(Language.getLanguageWithCode("en"),"to buy");
                
                //Add conjugations
                addVerbConjugsWord110137(verb,util);

            // This entry is a plain Word even though its English is a verb phrase, so no
            // conjugations are attached to it.
            Word word10=util.addWord(110138L,"かえす");
            word10.setPhonetic("kaesu");
            word10.setAlternateWriting("返す");
            word10.setLevel(util.getLevel(level));
            course.add(word10);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word10);
                    
                    //Add translations
                    word10.addTranslation(Language.getLanguageWithCode("ja"),"かえす");
                    word10.addTranslation(Language.getLanguageWithCode("en"),"to return something");
                    
            // This follows the same Verb sequence as かう above. Its conjugations come from
            // addVerbConjugsWord110139, whose name carries this verb's id.
            Verb verb2=util.addVerb(110139L,"かえる");
            verb2.setPhonetic("kaeru");
            verb2.setAlternateWriting("帰る");
            verb2.setLevel(util.getLevel(level));
            course.add(verb2);
                
                //Add labels
                util.getLabel("100commonwords").add(verb2);
                
                //Add translations
                verb2.addTranslation(Language.getLanguageWithCode("ja"),"かえる");
                verb2.addTranslation(Language.getLanguageWithCode("en"),"to go home,to return");
                
                //Add conjugations
                addVerbConjugsWord110139(verb2,util);

            Word word11=util.addWord(110141L,"かかる");
            word11.setPhonetic("kakaru");
            word11.setLevel(util.getLevel(level));
            course.add(word11);
                
                    //Add labels
                    util.getLabel("100commonwords").add(word11);
                    
                    //Add translations
                    word11.addTranslation(Language.getLanguageWithCode("ja"),"かかる");
                    word11.addTranslation(Language.getLanguageWithCode("en"),"to take (eg time, money)");
                    
    }

    // かう
    private static void addVerbConjugsWord110137(Verb verb, ConstructCourseUtil util) {
        // The verb is flagged basic before any forms are built. Each of the four forms below comes
        // from util.newVerbConjugation, which takes a tense name, the "all" pronoun, this verb and
        // false. The result is added to the verb and then given ja and en text.
        verb.setBasic(true);

        // plain, non past
        VerbConjugation verbConj = util.newVerbConjugation(11013701L, util.getTense("plain non past"), util.getPronoun("all"), verb, false);
                
        // The conjugation id is the verb id times 100 plus a two-digit suffix: 110137 × 100 + 1 =
        // 11013701. The other forms here use suffixes 02, 07 and 08, giving 11013702, 11013707 and
        // 11013708.
        verb.add(verbConj);

        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かう");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"buy");


        // plain, negative, non past
        verbConj = util.newVerbConjugation(11013702L, util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
        
        // verbConj is reassigned for each new form, so each form's translations must be added
        // before the next newVerbConjugation call replaces the reference.
        verb.add(verbConj);

        // The ja text is the fully written conjugated kana. The English is a short gloss without
        // "to".
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かわない");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not buy");


        // polite, non past
        verbConj = util.newVerbConjugation(11013707L, util.getTense("polite non past"), util.getPronoun("all"), verb, false);
        
        verb.add(verbConj);        

        // The plain and polite non-past forms share the English "buy", so only the tense and the
        // ja text tell them apart.
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かいます");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"buy");


        // polite, negative, non past
        verbConj = util.newVerbConjugation(11013708L, util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
        
        verb.add(verbConj);                

        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かいません");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not buy");

    }


    // かえる
    private static void addVerbConjugsWord110139(Verb verb, ConstructCourseUtil util) {
        // This repeats the four-form pattern with ids derived from 110139. For example, the plain
        // negative is 110139 × 100 + 2 = 11013902.
        verb.setBasic(true);

        // plain, non past
        VerbConjugation verbConj = util.newVerbConjugation(11013901L, util.getTense("plain non past"), util.getPronoun("all"), verb, false);
           
        verb.add(verbConj);
        
        // The plain non-past ja text is the same as the verb's headword かえる.
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かえる");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"return");


        // plain, negative, non past
        verbConj = util.newVerbConjugation(11013902L, util.getTense("plain negative non past"), util.getPronoun("all"), verb, false);
        
        verb.add(verbConj);
        
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かえらない");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not return");

        
        // polite, non past
        verbConj = util.newVerbConjugation(11013907L, util.getTense("polite non past"), util.getPronoun("all"), verb, false);
        
        verb.add(verbConj); 
        
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かえります");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"return");


        // polite, negative, non past
        verbConj = util.newVerbConjugation(11013908L, util.getTense("polite negative non past"), util.getPronoun("all"), verb, false);
        
        verb.add(verbConj);                

        // The polite negative uses suffix 08, matching the suffix the かう helper gives the same
        // tense.
        verbConj.addTranslation(Language.getLanguageWithCode("ja"),"かえりません");
        verbConj.addTranslation(Language.getLanguageWithCode("en"),"do not return");

    }
}
