/*
 * Shows topic objects as single-line text rows; each row's text is the item's toString, title and
 * description.
 */
package com.beldalix.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.beldalix.model.topic;

import java.util.List;

public class TopicAdapter extends ArrayAdapter<topic> {
	public TopicAdapter(List<topic> data, Context context) {
		super(context, android.R.layout.simple_list_item_1, data);
	}
}
