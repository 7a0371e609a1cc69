/*
 * A tutor's id and name, both fixed; only the name is readable.
 */
package com.mivato.languages.model;

public class Tutor {

	private final Long id;
	private final String name;

	public Tutor(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
