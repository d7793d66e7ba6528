/*
 * Callback interface whose implementers receive a list of search results through notify.
 */
package com.pelnotra.glutenvrij;

import java.util.ArrayList;

public interface SearchObserver {
	/**
	 * A single shared list, empty when created, visible to every implementer.
	 */
	public final static ArrayList<SearchResult> CONNECTION_ERROR = new ArrayList<SearchResult>();
    public void notify(ArrayList<SearchResult> results);
}
