/*
 * Holds one product name, and toString returns it so list adapters display the name.
 */
package com.pelnotra.glutenvrij;

public class SearchResult {
	public final String name;

	public SearchResult(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
