/*
 * Checks that the launcher activity only forwards: on start it opens the choosing screen with the
 * picture ids and the ad, analytics and prefix settings in the extras, then finishes.
 */
package cz.drarivo.bus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cz.drarivo.puzzle.PuzzleSelectActivity;

@RunWith(RobolectricTestRunner.class)
public class MainPuzzleActivityTest {

	@Test
	public void launchHandsThePicturesAndSettingsToTheChoosingScreenAndFinishes() {
		// setup runs create, start and resume, so any activity started during launch is queued by
		// then.
		MainPuzzleActivity activity = Robolectric.buildActivity(MainPuzzleActivity.class).setup().get();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(PuzzleSelectActivity.class.getName(), next.getComponent().getClassName());
		// The expected ids are consecutive from aaa_image01, and the check below that the
		// nineteenth equals aaa_image19 confirms the resources are numbered without gaps.
		int[] images = new int[19];
		for (int i = 0; i < images.length; i++) {
			images[i] = R.drawable.aaa_image01 + i;
		}
		assertArrayEquals(images, next.getIntArrayExtra("images"));
		assertEquals(R.drawable.aaa_image19, images[18]);
		assertEquals("full", next.getStringExtra("version"));
		assertEquals("ADMOB_AD_UNIT_ID_1", next.getStringExtra("adMobId"));
		assertEquals("ADMOB_AD_UNIT_ID_2", next.getStringExtra("adMobId2"));
		assertEquals("ADMOB_AD_UNIT_ID_3", next.getStringExtra("adMobIdVstuv"));
		assertEquals("ANALYTICS_TRACKING_ID", next.getStringExtra("analytics"));
		assertEquals("bus-", next.getStringExtra("prefix"));
		assertTrue(activity.isFinishing());
	}
}
