/*
 * Lists formula-table chapters read from a bundled raw JSON resource, each with an icon, and opens
 * TableChapterDetailsActivity for the tapped one. onCreate reads the resource into memory, parses
 * each element into a name/content map in chapterList, and copies those into parallel arrays. It
 * then builds one RowItem per chapter and hands the list to NewCustomViewAdapter. The click
 * listener passes the tapped row's title and description to the details screen as intent extras.
 */
package com.jalvavex.mphysics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TableChapterListActivity extends Activity {

	private TextView mSelected;
	private String mLocations[];
	 private ListView list;
	private static final String TAG_ID = "id";
	private static final String TAG_NAME = "name";
	private static final String TAG_CONTENT = "content";

	ListView listView;
	List<RowItem> rowItems;

	/**
	 * Icons are matched to chapters by position, so chapter i gets images[i] and the JSON can hold
	 * at most these 22 entries; the last two both use the astronomy icon.
	 */
	public static final Integer[] images = {
			R.drawable.icon_linear_motion,
			R.drawable.icon_constant_acceleration_motion,
			R.drawable.icon_projectile_motion,
			R.drawable.icon_circular_motion, R.drawable.icon_force,
			R.drawable.icon_work_power_energy, R.drawable.icon_rotary_motion,
			R.drawable.icon_oscillatory_motion, R.drawable.icon_gravity,
			R.drawable.icon_waves, R.drawable.icon_elasticity,
			R.drawable.icon_electrostatics, R.drawable.icon_direct_current,
			R.drawable.icon_magnetic_field, R.drawable.icon_alternating_current,
			R.drawable.icon_thermodynamics, R.drawable.icon_hydrogen_atom,
			R.drawable.icon_optics, R.drawable.icon_modern_physics,
			R.drawable.icon_hydrostatics, R.drawable.icon_astronomy,
			R.drawable.icon_astronomy };

	JSONArray jArray = null;
	ArrayList<HashMap<String, String>> chapterList = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_table_chapter_list);

		list = findViewById(R.id.list);
		InputStream inputStream = getResources().openRawResource(R.raw.abc);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int nextByte;
		try {
			// Copies the stream one byte at a time until read returns -1 at end of stream; the
			// bytes are decoded to a String only once all are buffered, using the platform default
			// charset.
			nextByte = inputStream.read();
			while (nextByte != -1) {
				byteArrayOutputStream.write(nextByte);
				nextByte = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			// Expected shape is {"abc": {"elements": [{"id", "title", "content"}, ...]}}. A
			// missing key throws, is caught below, and leaves chapterList unchanged.
			JSONObject jObject = new JSONObject(byteArrayOutputStream.toString());
			JSONObject jObjectResult = jObject.getJSONObject("abc");
			JSONArray jArray = jObjectResult.getJSONArray("elements");
			ArrayList<HashMap<String, String>> cat = new ArrayList<HashMap<String, String>>();
			for (int i = 0; i < jArray.length(); i++) {
				// The id value is discarded, but getString throws when the key is missing, so an
				// element without an id aborts the whole parse.
				jArray.getJSONObject(i).getString("id");
				String cat_name = jArray.getJSONObject(i).getString("title");
				String cat_content = jArray.getJSONObject(i).getString(
						"content");
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("name", cat_name);
				map.put("content", cat_content);

				cat.add(map);
			}

			chapterList = cat;

		} catch (Exception e) {
			e.printStackTrace();
		}

		// names and phycontent are parallel arrays indexed like chapterList, so names[i] and
		// phycontent[i] always describe the same chapter.
		String names[] = new String[chapterList.size()];
		for (int i = 0; i < chapterList.size(); i++) {
			names[i] = chapterList.get(i).get("name");
		}

		String phycontent[] = new String[chapterList.size()];
		for (int j = 0; j < chapterList.size(); j++) {
			phycontent[j] = chapterList.get(j).get("content");

		}

		mSelected = findViewById(R.id.text);

		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < names.length; i++) {
			rowItems.add(new RowItem(images[i], names[i], phycontent[i]));
		}

		// get the ListView and attach the adapter
		listView = findViewById(R.id.list);
		NewCustomViewAdapter adapter;
		adapter = new NewCustomViewAdapter(this,
				R.layout.new_list_content_layout, rowItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Getting values from selected ListItem
				String name = ((TextView) view.findViewById(R.id.title))
						.getText().toString();
				String description = ((TextView) view.findViewById(R.id.desc))
						.getText().toString();

				// Starting new activity
				Intent in = new Intent(TableChapterListActivity.this,
						TableChapterDetailsActivity.class);
				// These extra keys, name and content, must match the ones
				// TableChapterDetailsActivity.onCreate reads.
				in.putExtra("name", name);
				in.putExtra("content", description);
				startActivity(in);

			}
		});
	}

}
