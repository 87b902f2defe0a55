/*
 * Robolectric tests that start whichever activity the manifest marks as launcher and check its
 * list rows against the raw abc resource. They then check the details screen that a row tap opens.
 */
package com.jalvavex.mphysics;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TableChapterListActivityTest {

	/** Starts the activity that the manifest's launcher entry names, as the launcher does. */
	private static Activity startLauncher() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent's component names the launcher class, which is loaded by reflection;
		// asSubclass throws if that class is not an Activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its list is filled before
		// the tests read it.
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	@Test
	public void launcherListsEveryChapterWithItsTitleAndIcon() throws Exception {
		Activity activity = startLauncher();
		// Titles come from the elements array under the abc key, decoded as UTF-8 JSON.
		JSONArray chapters = new JSONObject(new String(activity.getResources().openRawResource(R.raw.abc)
				.readAllBytes(), UTF_8)).getJSONObject("abc").getJSONArray("elements");
		ListView list = activity.findViewById(R.id.list);

		assertEquals(21, chapters.length());
		// Rows are matched to elements by index, so the adapter must keep the JSON order.
		assertEquals(chapters.length(), list.getAdapter().getCount());
		for (int i = 0; i < chapters.length(); i++) {
			// A null convertView forces a fresh inflate for each row.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(chapters.getJSONObject(i).getString("title"),
					((TextView) row.findViewById(R.id.title)).getText().toString());
			ImageView icon = row.findViewById(R.id.icon);
			// The shadow records which resource id the drawable was created from, so row i must
			// use images[i].
			assertEquals(TableChapterListActivity.images[i].intValue(),
					shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowOpensItsTitleAndFormulas() throws Exception {
		Activity activity = startLauncher();
		ListView list = activity.findViewById(R.id.list);
		RowItem row = (RowItem) list.getItemAtPosition(2);

		// The click only records the intent the activity tries to start, which
		// getNextStartedActivity returns.
		shadowOf(list).performItemClick(2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(TableChapterDetailsActivity.class.getName(), started.getComponent().getClassName());
		Activity details = Robolectric.buildActivity(TableChapterDetailsActivity.class, started).setup().get();

		assertEquals(row.getTitle(), ((TextView) details.findViewById(R.id.HeaderText)).getText().toString());
		WebView web = details.findViewById(R.id.tableChapter_label);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset/www/", page.baseUrl);
		assertTrue(page.data.contains(row.getDesc()));
		// Captures each quoted href or src value, so src="x.js" gives x.js; opening www/x.js
		// throws if the asset is missing.
		Matcher file = Pattern.compile("(?:href|src)=\"([^\"]+)\"").matcher(page.data);
		int files = 0;
		for (; file.find(); files++) {
			details.getAssets().open("www/" + file.group(1)).close();
		}
		// Exactly four referenced files are expected, and each has already been opened above.
		assertEquals(4, files);
	}
}
