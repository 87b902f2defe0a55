/*
 * Fills list rows from RowItem values: each row is inflated from the layout id passed at
 * construction, or reused when the list hands one back, and then shown with the item's icon, title
 * and desc.
 */
package com.jalvavex.mphysics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** Binds each RowItem to a row of the given layout: icon, title and desc. */
public class NewCustomViewAdapter extends ArrayAdapter<RowItem> {

	/**
	 * Layout for new rows, which must contain views with the ids icon, title and desc.
	 */
	private final int resourceId;

	public NewCustomViewAdapter(Context context, int resourceId, List<RowItem> items) {
		super(context, resourceId, items);
		this.resourceId = resourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled convertView skips this inflate, so all three views are set again below on
			// every call.
			convertView = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		}
		RowItem rowItem = getItem(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
		((TextView) convertView.findViewById(R.id.title)).setText(rowItem.getTitle());
		((TextView) convertView.findViewById(R.id.desc)).setText(rowItem.getDesc());
		return convertView;
	}
}
