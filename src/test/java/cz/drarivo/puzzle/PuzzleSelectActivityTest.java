/*
 * Drives the choosing screen as a user would. It starts the screen with the intent the launcher
 * really sends, then clicks toggles and covers and runs lifecycle steps. It checks the intent for
 * the puzzle screen, the widgets' states, and the lines logged under the "Ads" and "Analytics"
 * tags. The static helpers here are reused by the puzzle screen's tests.
 */
package cz.drarivo.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import cz.drarivo.bus.MainPuzzleActivity;
import cz.drarivo.puzzle.coverflow.CoverFlow;

@RunWith(RobolectricTestRunner.class)
public class PuzzleSelectActivityTest {

	/** The choosing screen, started with the intent that the launcher sends. */
	static ActivityController<PuzzleSelectActivity> choosingScreen() {
		// Running the launcher first gives the choosing screen exactly the extras the launcher
		// builds, not a hand-made copy.
		MainPuzzleActivity launcher = Robolectric.buildActivity(MainPuzzleActivity.class).setup().get();
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(PuzzleSelectActivity.class, intent).setup();
	}

	/** Clicks the cover at position and returns the intent that opens the puzzle screen. */
	static Intent clickCover(PuzzleSelectActivity activity, int position) {
		CoverFlow coverFlow = (CoverFlow) activity.findViewById(R.id.coverflow);
		// The click carries no view, only the position and the cover's id. getNextStartedActivity
		// removes the intent it returns from the queue, so each call sees the next start after the
		// previous one.
		coverFlow.performItemClick(null, position, coverFlow.getItemIdAtPosition(position));
		return shadowOf(activity).getNextStartedActivity();
	}

	static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Counts messages that start with the prefix, so a short prefix such as "interstitial shown"
	 * counts every show, whatever the ad unit or screen.
	 */
	static int count(List<String> messages, String prefix) {
		int n = 0;
		for (String message : messages) {
			n += message.startsWith(prefix) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void browseShowsTheNineteenCoversWithTheFirstSelected() {
		PuzzleSelectActivity activity = choosingScreen().get();
		CoverFlow coverFlow = (CoverFlow) activity.findViewById(R.id.coverflow);

		assertEquals(19, coverFlow.getAdapter().getCount());
		assertEquals(0, coverFlow.getSelectedItemPosition());
		assertTrue(coverFlow.getChildCount() > 0);
		for (int i = 0; i < 19; i++) {
			// The cover ids are the drawable ids themselves, passed through both adapters.
			assertEquals(cz.drarivo.bus.R.drawable.aaa_image01 + i, coverFlow.getItemIdAtPosition(i));
		}
		// Each cover is the picture at 4:3 with its reflection beneath it.
		Bitmap cover = ((BitmapDrawable) ((ImageView) coverFlow.getSelectedView()).getDrawable()).getBitmap();
		// A plain 4:3 cover would be exactly width * 3 / 4 tall; the gap and reflection make it
		// taller.
		assertTrue(cover.getHeight() > cover.getWidth() * 3 / 4);
	}

	@Test
	public void difficultyTogglesActAsOneRadioGroupAndGoWithTheNextPuzzle() {
		PuzzleSelectActivity activity = choosingScreen().get();
		ToggleButton light = (ToggleButton) activity.findViewById(R.id.light);
		ToggleButton easy = (ToggleButton) activity.findViewById(R.id.easy);
		ToggleButton baby = (ToggleButton) activity.findViewById(R.id.baby);
		assertTrue(light.isChecked() && !easy.isChecked() && !baby.isChecked());
		assertEquals("light", clickCover(activity, 0).getStringExtra("difficulty"));

		// Clicking easy twice checks that a second click leaves a checked toggle on, and after
		// each click exactly one of the three toggles is checked.
		for (ToggleButton button : new ToggleButton[] { easy, easy, baby, light }) {
			button.performClick();
			assertTrue(button.isChecked());
			assertEquals(1, (light.isChecked() ? 1 : 0) + (easy.isChecked() ? 1 : 0) + (baby.isChecked() ? 1 : 0));
		}
		baby.performClick();
		assertEquals("baby", clickCover(activity, 0).getStringExtra("difficulty"));
	}

	@Test
	public void clickingACoverShowsTheSpinnerAndOpensThePuzzleForItsPicture() {
		PuzzleSelectActivity activity = choosingScreen().get();
		activity.findViewById(R.id.easy).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());

		Intent puzzle = clickCover(activity, 0);

		assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
		assertEquals(PuzzleSolveActivity.class.getName(), puzzle.getComponent().getClassName());
		// The puzzle picture is aa_image01, a different resource from the cover id aaa_image01,
		// and cover 18 maps to aa_image19.
		assertEquals(cz.drarivo.bus.R.drawable.aa_image01, puzzle.getIntExtra("image", 0));
		assertEquals(0, puzzle.getIntExtra("position", -1));
		assertEquals("easy", puzzle.getStringExtra("difficulty"));
		assertEquals("ANALYTICS_TRACKING_ID", puzzle.getStringExtra("analytics"));
		assertEquals("bus-", puzzle.getStringExtra("prefix"));
		assertEquals("ADMOB_AD_UNIT_ID_1", puzzle.getStringExtra("adMobId"));
		assertEquals("ADMOB_AD_UNIT_ID_2", puzzle.getStringExtra("adMobId2"));
		assertEquals(cz.drarivo.bus.R.drawable.aa_image19, clickCover(activity, 18).getIntExtra("image", 0));
	}

	@Test
	public void bannerIsLoadedWithTheFirstAdUnitAndAddedLast() {
		PuzzleSelectActivity activity = choosingScreen().get();
		RelativeLayout rell = (RelativeLayout) activity.findViewById(R.id.rell);

		assertTrue(rell.getChildAt(rell.getChildCount() - 1) instanceof AdView);
		// Exactly one banner load is logged for this screen, with the first ad unit and the smart
		// banner size.
		assertEquals(1, count(log("Ads"), "banner loaded: ADMOB_AD_UNIT_ID_1 SMART_BANNER on PuzzleSelectActivity"));
	}

	@Test
	public void interstitialIsShownOnceOnTheFirstReturnFromAPuzzle() {
		ActivityController<PuzzleSelectActivity> controller = choosingScreen();
		// The interstitial is loaded once during setup, with the third ad unit.
		assertEquals(1, count(log("Ads"), "interstitial loaded: ADMOB_AD_UNIT_ID_3"));
		// A pause and resume with no puzzle in between must not show it.
		controller.pause().resume();
		assertEquals(0, count(log("Ads"), "interstitial shown"));

		clickCover(controller.get(), 0);
		// Coming back from a puzzle through stop and restart shows it once and hides the spinner
		// again.
		controller.pause().stop().restart().resume();
		assertEquals(1, count(log("Ads"), "interstitial shown: ADMOB_AD_UNIT_ID_3 on PuzzleSelectActivity"));
		assertEquals(View.GONE, controller.get().findViewById(R.id.progressBar1).getVisibility());

		clickCover(controller.get(), 1);
		controller.pause().stop().restart().resume();
		// The total is still one: a second return from a puzzle shows no other interstitial.
		assertEquals(1, count(log("Ads"), "interstitial shown"));
	}

	@Test
	public void eachStartSendsAScreenView() {
		ActivityController<PuzzleSelectActivity> controller = choosingScreen();
		assertEquals(1, count(log("Analytics"), "screenview: ANALYTICS_TRACKING_ID bus-PuzzleSelectPage"));

		// The return through restart calls onStart again and so sends a second screen view.
		controller.pause().stop().restart().resume();
		assertEquals(2, count(log("Analytics"), "screenview: ANALYTICS_TRACKING_ID bus-PuzzleSelectPage"));
	}
}
