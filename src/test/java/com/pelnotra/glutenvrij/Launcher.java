/*
 * Drives the app as a user would under Robolectric. search fills in the main screen, clicks the
 * button, starts SearchActivity from the fired intent and polls until the searching message goes.
 * shown turns what that screen then displays into text, and SearchTest reuses both helpers.
 */
package com.pelnotra.glutenvrij;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app for a user under Robolectric: mvn -q test -Dtest=Launcher -Dquery="..."
 * It types the query on the main screen, taps search and prints what the search screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		// Without the query property the search is for the empty string.
		System.out.print(shown(search(System.getProperty("query", ""))));
	}

	/** Searches as the user does, and waits (bounded) until the search has answered. */
	static Activity search(String query) throws InterruptedException {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		((EditText) main.findViewById(R.id.searchText)).setText(query);
		main.findViewById(R.id.searchButton).performClick();
		// Robolectric does not start the next activity itself, so the intent MainActivity fired is
		// taken from its shadow to build SearchActivity. setup runs onCreate, which launches the
		// search.
		Activity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// Polls at most 100 times at 100 ms, about ten seconds. Each pass idles the main looper so
		// the search result posted there can be delivered. After the limit the activity is
		// returned still showing the searching message.
		for (int i = 0; i < 100 && search.findViewById(R.id.searchingContainer).getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return search;
	}

	/** The listed products a line, or the visible message. */
	static String shown(Activity search) {
		ListView list = (ListView) search.findViewById(R.id.searchResultsList);
		StringBuilder s = new StringBuilder();
		if (list.getVisibility() == View.VISIBLE)
			for (int i = 0; i < list.getCount(); i++)
				s.append(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.productName)).getText()).append('\n');
		// Messages follow the list lines in this order. Since notify shows only one outcome, a
		// finished search prints either the products or a single message.
		for (int id : new int[] { R.id.searchingContainer, R.id.noResultsContainer, R.id.connectionErrorContainer }) {
			TextView message = (TextView) search.findViewById(id);
			if (message.getVisibility() == View.VISIBLE)
				s.append(message.getText()).append('\n');
		}
		return s.toString();
	}
}
