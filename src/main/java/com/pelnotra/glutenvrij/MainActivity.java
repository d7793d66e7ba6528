/*
 * Shows the main screen and, when the search button is tapped, reads the typed text and starts
 * SearchActivity with it as the QUERY extra. The text is not checked, so an empty query is sent as
 * is.
 */
package com.pelnotra.glutenvrij;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.searchButton).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String query = ((EditText) findViewById(R.id.searchText)).getText().toString();
				startActivity(new Intent(MainActivity.this, SearchActivity.class).putExtra(SearchActivity.QUERY, query));
			}
		});
	}
}
