/*
 * Starts MainActivity under Robolectric the way the launcher would and checks the rows its list
 * adapter builds: the row count, the first title, and that a recycled row view is reused and given
 * the new position's title.
 */
package com.fenlaza.learnsql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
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
public class MainActivityTest {

	private ListView startFromLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the package's launch intent checks that the manifest names MainActivity as the
		// launcher entry point, instead of only building the activity directly.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get().getListView();
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void launcherShowsEverySubjectTitle() {
		ListView list = startFromLauncher();
		assertEquals(43, list.getCount());
		assertEquals("SQL Overview", title(list.getAdapter().getView(0, null, list)));
	}

	@Test
	public void recycledRowShowsTheNewPositionsTitle() {
		ListView list = startFromLauncher();
		ListAdapter adapter = list.getAdapter();
		View row = adapter.getView(0, null, list);
		// Passing row as convertView checks that the adapter reuses the view it is given and
		// rewrites its title for position 1.
		View recycled = adapter.getView(1, row, list);
		assertSame(row, recycled);
		assertEquals("SQL - RDBMS Concepts", title(recycled));
	}
}
