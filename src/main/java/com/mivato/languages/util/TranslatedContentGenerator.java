package com.mivato.languages.util;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * Makes the translated texts of the objects that ConstructCourseUtil builds.
 */
public interface TranslatedContentGenerator {

	SimpleTranslatedContent newInstance();
}
