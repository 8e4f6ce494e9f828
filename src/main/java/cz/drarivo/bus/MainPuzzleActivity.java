/*
 * Acts as a launch trampoline: on creation it packs nineteen drawable resource IDs and several
 * configuration strings into an Intent, opens the puzzle selection screen with it, and finishes
 * itself.
 */
package cz.drarivo.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cz.drarivo.bus.util.SystemUiHider;
import cz.drarivo.puzzle.PuzzleSelectActivity;

public class MainPuzzleActivity extends Activity {

	private static final int HIDER_FLAGS = 6; 
	private static final boolean TOGGLE_ON_CLICK = true;
	private SystemUiHider mSystemUiHider;
	private static final boolean AUTO_HIDE = true;
	private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Everything the selection screen gets from this launch travels as extras on this single
		// Intent, so each key below must match the key that screen reads.
		Intent intent = new Intent(this, PuzzleSelectActivity.class);
		// Passed as one int array, in listed order, rather than as separate extras.
		intent.putExtra(
				"images",
				new int[] { 
						R.drawable.aaa_image01, R.drawable.aaa_image02,
						R.drawable.aaa_image03, R.drawable.aaa_image04,
						R.drawable.aaa_image05, R.drawable.aaa_image06,
						R.drawable.aaa_image07, R.drawable.aaa_image08,
						R.drawable.aaa_image09,
						  R.drawable.aaa_image10,
						 R.drawable.aaa_image11, R.drawable.aaa_image12,
						 R.drawable.aaa_image13, R.drawable.aaa_image14,
						 R.drawable.aaa_image15, R.drawable.aaa_image16,
						 R.drawable.aaa_image17, R.drawable.aaa_image18,
						 R.drawable.aaa_image19


				});
		intent.putExtra("version",
				"full");

		intent.putExtra("adMobId", "ADMOB_AD_UNIT_ID_1");
		intent.putExtra("adMobId2", "ADMOB_AD_UNIT_ID_2");
		intent.putExtra("adMobIdVstuv", "ADMOB_AD_UNIT_ID_3");
		intent.putExtra("analytics", "ANALYTICS_TRACKING_ID");
		intent.putExtra("prefix", "bus-");
		// The Intent is started first and this activity is finished afterwards, so pressing back
		// on the selection screen does not return here.
		startActivity(intent);
		setContentView(R.layout.activity_main_puzzle);
		finish();

	}

	@Override
	protected void onStart() {
		super.onStart();
	}

}
