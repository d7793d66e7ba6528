/*
 * Fetches matching products off the main thread. doInBackground URL-encodes the first query string
 * as UTF-8 and appends it to SERVER. It parses the reply as a JSON array of objects, each of whose
 * name becomes a SearchResult. onPostExecute then hands the list to the observer on the UI thread.
 */
package com.pelnotra.glutenvrij;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;

import android.os.AsyncTask;

public class Search extends AsyncTask<String, Void, ArrayList<SearchResult>> {
	/** The product server's stand-in (stubs/ProductServer.java); the real server's address is not known. */
	public final static String SERVER = "http://localhost:8080/search?q=";
	private final SearchObserver observer;

	public Search(SearchObserver observer) {
		this.observer = observer;
	}

	@Override
	protected ArrayList<SearchResult> doInBackground(String... query) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + URLEncoder.encode(query[0], "UTF-8")).openConnection();
			try (InputStream in = connection.getInputStream()) {
				JSONArray json = new JSONArray(new String(in.readAllBytes(), "UTF-8"));
				ArrayList<SearchResult> results = new ArrayList<SearchResult>();
				for (int i = 0; i < json.length(); i++)
					results.add(new SearchResult(json.getJSONObject(i).getString("name")));
				return results;
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			// Every exception ends here, so an unreachable host, an HTTP error status
			// (getInputStream throws for it), malformed JSON or a missing name all give the shared
			// CONNECTION_ERROR list.
			return SearchObserver.CONNECTION_ERROR;
		}
	}

	@Override
	protected void onPostExecute(ArrayList<SearchResult> results) {
		observer.notify(results);
	}
}
