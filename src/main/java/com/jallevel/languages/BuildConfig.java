package com.jallevel.languages;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.jallevel.languages.japanese.demo";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "japaneseDemo";
	public static final int VERSION_CODE = 98;
	public static final String VERSION_NAME = "6.25-japanese-demo";
}
