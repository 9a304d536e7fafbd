/*
 * Robolectric tests that the main list shows all 56 sweets in data order, and that tapping the
 * last one starts Mithayi with that sweet's name as title and its recipe as text.
 */
package com.selmefen.sarojini;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
	 */
	MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
	ListView lv = m.findViewById(R.id.lv);

	@Test
	public void listsSweets() {
		assertEquals(56, lv.getCount());
		for (int i = 0; i < 56; i++)
			assertEquals(m.data[i], lv.getItemAtPosition(i));
	}

	@Test
	public void tapOpensRecipe() {
		shadowOf(lv).performItemClick(55);
		Intent in = shadowOf(m).getNextStartedActivity();
		assertEquals(Mithayi.class.getName(), in.getComponent().getClassName());
		// built from the captured intent so the name and pos extras reach Mithayi.
		Mithayi r = Robolectric.buildActivity(Mithayi.class, in).setup().get();
		assertEquals(m.data[55], r.getTitle());
		assertEquals(r.getResources().getStringArray(R.array.recipes)[55], ((TextView) r.findViewById(R.id.t1)).getText().toString());
	}
}
