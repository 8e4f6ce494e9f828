/*
 * Shows one puzzle full screen: onCreate hands the picture and difficulty from the starting intent
 * to the puzzle view and adds a banner, and onStart sends a screen view. Every setting comes from
 * intent extras ("image", "difficulty", "adMobId", "analytics", "prefix"), so the screen shows
 * only what its starter passes in.
 */
package cz.drarivo.puzzle;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The puzzle screen: the "image" picture cut into pieces by "difficulty", to be dragged home.
 */
public class PuzzleSolveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be turned off before setContentView, because Android refuses window
		// features requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.solve);

		PuzzleView puzzleView = (PuzzleView) findViewById(R.id.puzzleView);
		// setPuzzle must run before the view's first layout, because the pieces are built only
		// when the view gets its size.
		puzzleView.setPuzzle(
				BitmapFactory.decodeResource(getResources(), getIntent().getIntExtra("image", 0)),
				getIntent().getStringExtra("difficulty"));

		// banner setup, as on the choosing screen
		AdView adView = new AdView(this);
		adView.setAdUnitId(getIntent().getStringExtra("adMobId"));
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest.Builder().build());
		RelativeLayout rellayout = (RelativeLayout) findViewById(R.id.rellsolve);
		// As the last child, the banner is drawn above the puzzle view.
		rellayout.addView(adView);
	}

	@Override
	protected void onStart() {
		super.onStart();
		Tracker t = GoogleAnalytics.getInstance(this).newTracker(getIntent().getStringExtra("analytics"));
		t.enableAdvertisingIdCollection(true);
		t.enableAutoActivityTracking(true);
		// onStart runs on every return to this screen, so each visit sends its own view; prefix
		// "bus-" gives "bus-PuzzleSolvePage".
		t.setScreenName(getIntent().getStringExtra("prefix") + "PuzzleSolvePage");
		t.send(new HitBuilders.AppViewBuilder().build());
	}
}
