package com.mivato.languages.model;

/**
 * A field shown beside a word's kana.
 */
public enum ExtraField {
	KANJI, ROMAJI
}
