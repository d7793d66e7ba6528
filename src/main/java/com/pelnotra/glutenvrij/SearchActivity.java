/*
 * Starts the search for the QUERY extra as soon as it is created. When Search reports back, it
 * hides the searching message and shows exactly one of three things: the connection error, the
 * no-results message or the result list.
 */
package com.pelnotra.glutenvrij;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SearchActivity extends Activity implements SearchObserver {
	public final static String QUERY = "query";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		new Search(this).execute(getIntent().getStringExtra(QUERY));
	}

	public void notify(ArrayList<SearchResult> results) {
		findViewById(R.id.searchingContainer).setVisibility(View.GONE);
		// The comparison is by reference, so any empty list other than CONNECTION_ERROR counts as
		// no matches.
		if (results == CONNECTION_ERROR) {
			findViewById(R.id.connectionErrorContainer).setVisibility(View.VISIBLE);
		} else if (results.isEmpty()) {
			findViewById(R.id.noResultsContainer).setVisibility(View.VISIBLE);
		} else {
			ListView list = (ListView) findViewById(R.id.searchResultsList);
			// ArrayAdapter puts each result's toString, its name, into the productName view of a
			// list_item row.
			list.setAdapter(new ArrayAdapter<SearchResult>(this, R.layout.list_item, R.id.productName, results));
			list.setVisibility(View.VISIBLE);
		}
	}
}
