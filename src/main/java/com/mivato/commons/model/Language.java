package com.mivato.commons.model;

/**
 * A language of the course, known by its two-letter code.
 */
public enum Language {

	JAPANESE("ja"), ENGLISH("en");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The language with the given code, or null for a code that no language has.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
