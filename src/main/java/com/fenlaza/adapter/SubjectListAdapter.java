/*
 * Shows a list of Subject objects as rows, each row displaying only the subject's title. The list
 * given to the constructor is kept as the same object, so the count and the rows follow any later
 * change to it. getView reuses recycled rows: a newly inflated row stores a ViewHolder in its tag,
 * so later calls skip the findViewById lookup.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnsql.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private LayoutInflater l_Inflater;
	private ArrayList<Subject> listSubject;
	int position;

	public SubjectListAdapter(Context context, ArrayList<Subject> results){
		listSubject = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		this.position = position;
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = convertView
					.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// This runs for new and recycled rows alike, so a reused row always shows the title for
		// the current position.
		holder.txt_title.setText(listSubject.get(position).getTitle());
		
		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
		
	}
}
