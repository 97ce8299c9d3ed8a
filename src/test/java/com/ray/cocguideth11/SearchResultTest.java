/*
 * Robolectric tests that reach SearchResult the way the platform does, through an ACTION_SEARCH
 * intent resolved from the manifest. They check the listed titles, the alert shown for no match,
 * the intent a tap starts, and the manifest metadata that links Single's search button to
 * SearchResult.
 */
package com.ray.cocguideth11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {

	/** Delivers a query to the activity that the manifest declares for ACTION_SEARCH. */
	static SearchResult search(String query) {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_SEARCH).setPackage(app.getPackageName()).putExtra(SearchManager.QUERY, query);
		// Resolving first proves the manifest routes ACTION_SEARCH to SearchResult, which building
		// the class directly would not show.
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		assertEquals(SearchResult.class.getName(), info.activityInfo.name);
		// setup() runs create, start and resume, so onCreate has already searched and filled the
		// list when this returns.
		return Robolectric.buildActivity(SearchResult.class, intent).setup().get();
	}

	@Test
	public void aQueryListsTheMatchingTitlesAndATapOpensThePost() {
		SearchResult result = search("defense");
		ListView list = result.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		// Two titles contain "defense", case-insensitively, listed in id order: "Defense basics"
		// (id 1), then "Defense upgrade order" (id 2).
		assertEquals(2, adapter.getCount());
		assertEquals("Defense basics", adapter.getItem(0));
		assertEquals("Defense upgrade order", adapter.getItem(1));
		assertEquals(View.GONE, result.findViewById(R.id.txtAlert).getVisibility());

		// Tapping position 1 must start Single with postid 2, the id in the second row of data.
		list.performItemClick(adapter.getView(1, null, list), 1, 1);
		Intent started = shadowOf(result).getNextStartedActivity();
		assertEquals(Single.class.getName(), started.getComponent().getClassName());
		assertEquals(2, started.getIntExtra("postid", 0));
	}

	@Test
	public void aQueryWithNoMatchShowsTheAlert() {
		// No title contains "zzz", so data is empty and the adapter has no items.
		SearchResult result = search("zzz");
		TextView txtAlert = result.findViewById(R.id.txtAlert);
		assertEquals(View.VISIBLE, txtAlert.getVisibility());
		assertEquals(result.getString(R.string.noResultSearch), txtAlert.getText().toString());
		assertEquals(0, ((ListView) result.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void singleSearchButtonIsWiredToSearchResult() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// Single names SearchResult as its default searchable, and SearchResult carries the
		// searchable XML; both are needed for a query typed on Single to be delivered here.
		assertEquals(".SearchResult", pm.getActivityInfo(new ComponentName(app, Single.class), PackageManager.GET_META_DATA).metaData.getString("android.app.default_searchable"));
		assertEquals(R.xml.searchable, pm.getActivityInfo(new ComponentName(app, SearchResult.class), PackageManager.GET_META_DATA).metaData.getInt("android.app.searchable"));
		assertNotNull(app.getResources().getXml(R.xml.searchable));

		// Nothing is asserted after the click: it only has to run without throwing.
		SingleTest.open(1).findViewById(R.id.searchBtn).performClick();
	}
}
