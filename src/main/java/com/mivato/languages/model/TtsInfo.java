/*
 * Holds a course language's speech settings: language code, preferred country, voice recognition
 * code and a specific-voice switch, all set through setters after construction. It also keeps
 * extra voices in a name-to-code map, and its translated text goes through the TranslatedObject
 * base. Scalar fields stay null or false until set.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The speech settings of a course's language.
 */
public class TtsInfo extends TranslatedObject {

	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;
	/**
	 * LinkedHashMap keeps the voices in insertion order. Re-adding a name replaces its code but
	 * keeps its first position.
	 */
	private final Map<String, String> additionalVoices = new LinkedHashMap<>();

	public TtsInfo(TranslatedContent translation) {
		// Leaves the id null for a settings object that has none.
		this(null, translation);
	}

	public TtsInfo(Long id, TranslatedContent translation) {
		super(id, translation);
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public String getVoiceRecognitionCode() {
		return voiceRecognitionCode;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	/**
	 * The additional voices, name to code, in the order added.
	 */
	public Map<String, String> getAdditionalVoices() {
		// Returns the live map, not a copy, so callers see later additions and can change it.
		return additionalVoices;
	}

	public void addAdditionalVoice(String name, String code) {
		additionalVoices.put(name, code);
	}
}
