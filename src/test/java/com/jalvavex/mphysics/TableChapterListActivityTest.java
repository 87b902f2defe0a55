package com.jalvavex.mphysics;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableChapterListActivityTest {

	/** Starts the activity that the manifest's launcher entry names, as the launcher does. */
	private static Activity startLauncher() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	@Test
	public void launcherListsEveryChapterWithItsTitleAndIcon() throws Exception {
		Activity activity = startLauncher();
		JSONArray chapters = new JSONObject(new String(activity.getResources().openRawResource(R.raw.abc)
				.readAllBytes(), UTF_8)).getJSONObject("abc").getJSONArray("elements");
		ListView list = activity.findViewById(R.id.list);

		assertEquals(21, chapters.length());
		assertEquals(chapters.length(), list.getAdapter().getCount());
		for (int i = 0; i < chapters.length(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(chapters.getJSONObject(i).getString("title"),
					((TextView) row.findViewById(R.id.title)).getText().toString());
			ImageView icon = row.findViewById(R.id.icon);
			assertEquals(TableChapterListActivity.images[i].intValue(),
					shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}
}
