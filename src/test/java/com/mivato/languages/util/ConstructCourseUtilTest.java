/*
 * Checks that the util's find-or-create methods reuse the object already made for a number or
 * name, and that the plain getters never create.
 */
package com.mivato.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mivato.languages.model.Level;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

public class ConstructCourseUtilTest {

	@Test
	public void givesTheObjectItHasForANumberOrNameAlreadyMade() {
		// A constructor reference serves as the generator, giving each object a new
		// SimpleTranslatedContent.
		ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);
		Level level = util.getLevelWithCreate(3L, 1);
		// Number 1 already exists, so id 9 is ignored and the level made with id 3 comes back.
		assertSame(level, util.getLevelWithCreate(9L, 1));
		assertEquals(Long.valueOf(3), util.getLevel(1).getId());
		// getLevel only looks up; number 2 was never created.
		assertNull(util.getLevel(2));
		Tense tense = util.getTenseWithCreate(13L, "plain non past");
		assertSame(tense, util.getTenseWithCreate(14L, "plain non past"));
		assertSame(tense, util.getTense("plain non past"));
		assertNull(util.getLabel("numbers"));
	}
}
