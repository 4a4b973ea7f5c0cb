/*
 * Fills the launcher screen's list with the subjects from Utils.getMapdata, one row per subject,
 * built by SubjectListAdapter.
 */
package com.fenlaza.learnsql;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

/**
 * Launcher activity: lists the subjects' titles.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
