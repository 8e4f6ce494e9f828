/*
 * Shows the puzzle images passed in the launching intent as a cover-flow picker, with three toggle
 * buttons choosing a difficulty, a banner ad and a preloaded interstitial ad. Tapping a cover
 * starts PuzzleSolveActivity with the chosen image, the difficulty and the analytics and ad
 * settings forwarded from this activity's own intent. The click handlers and onResume share the
 * difficulty, firstRun and addsRunned fields. Together these decide when the interstitial appears
 * after the user returns from a puzzle.
 */
package cz.drarivo.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import cz.drarivo.puzzle.coverflow.CoverFlow;
import cz.drarivo.puzzle.coverflow.ReflectingImageAdapter;
import cz.drarivo.puzzle.coverflow.ResourceImageAdapter;

public class PuzzleSelectActivity extends Activity {
	private ToggleButton babyButton;
	private ToggleButton easyButton;
	private ToggleButton lightButton;
	private InterstitialAd interstitial;
	private Intent intent;
	private ProgressBar spinner;
	/**
	 * Sent as the difficulty if no toggle button is clicked before a cover is tapped.
	 */
	private String difficulty = "light";
	private int[] images;
	/**
	 * Cleared on the first cover tap, so the interstitial is never attempted on the initial
	 * resume.
	 */
	private boolean firstRun = true;
	private boolean addsRunned = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String adMobIdVstuv = getIntent().getStringExtra("adMobIdVstuv");
		// The interstitial starts loading here so it has time to be ready when the user comes back
		// from a puzzle.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(adMobIdVstuv);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.selector);

		CoverFlow cf = (CoverFlow) findViewById(R.id.coverflow);
		ResourceImageAdapter ria = new ResourceImageAdapter(this);
		images = getIntent().getIntArrayExtra("images");
		ria.setResources(images);
		ReflectingImageAdapter coverImageAdapter = new ReflectingImageAdapter(ria);
		cf.setAdapter(coverImageAdapter);
		cf.setSelection(0, true);

		intent = new Intent(this, PuzzleSolveActivity.class);

		final String analytics = getIntent().getStringExtra("analytics");
		final String prefix = getIntent().getStringExtra("prefix");
		final String adMobId = getIntent().getStringExtra("adMobId");
		final String adMobId2 = getIntent().getStringExtra("adMobId2");

		cf.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// itemclick
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				firstRun = false;
				spinner.setVisibility(View.VISIBLE);
				// Sends the array value shifted down by the array length, e.g. with 10 images and
				// value 100 at this position the extra is 90.
				intent.putExtra("image", images[position] - images.length);
				intent.putExtra("position", position);
				intent.putExtra("difficulty", difficulty);
				intent.putExtra("analytics", analytics);
				intent.putExtra("prefix", prefix);
				intent.putExtra("adMobId", adMobId);
				intent.putExtra("adMobId2", adMobId2);
				startActivity(intent);
			}
		});

		lightButton = (ToggleButton) findViewById(R.id.light);
		easyButton = (ToggleButton) findViewById(R.id.easy);
		babyButton = (ToggleButton) findViewById(R.id.baby);
		lightButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The handlers make the three buttons behave as a radio group: each one re-checks
				// its own button, which a plain toggle click would otherwise uncheck, and clears
				// the other two.
				babyButton.setChecked(false);
				easyButton.setChecked(false);
				lightButton.setChecked(true);
				difficulty = "light";
			}
		});
		easyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				babyButton.setChecked(false);
				easyButton.setChecked(true);
				lightButton.setChecked(false);
				difficulty = "easy";
			}
		});
		babyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				babyButton.setChecked(true);
				easyButton.setChecked(false);
				lightButton.setChecked(false);
				difficulty = "baby";
			}
		});

		// banner setup
		AdView adView = new AdView(this);
		adView.setAdUnitId(getIntent().getStringExtra("adMobId"));
		adView.setAdSize(AdSize.SMART_BANNER);
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		adView.setLayoutParams(lp);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// layout to display
		RelativeLayout rellayout = (RelativeLayout) findViewById(R.id.rell);
		rellayout.addView(adView);
		setContentView(rellayout);

		// spinner
		spinner = (ProgressBar) findViewById(R.id.progressBar1);
		// The cover click handler only reads spinner when a cover is tapped, which happens after
		// this assignment, so setting it last in onCreate is enough.
		spinner.setVisibility(View.GONE);
	}

    @Override
    protected void onStart() {
        super.onStart();
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        Tracker t = analytics.newTracker(getIntent().getStringExtra("analytics"));
        t.enableAdvertisingIdCollection(true);
        t.enableAutoActivityTracking(true);
        // The screen name is the forwarded prefix plus a fixed suffix, e.g. prefix "X" gives
        // "XPuzzleSelectPage".
        t.setScreenName(getIntent().getStringExtra("prefix") + "PuzzleSelectPage");
        t.send(new HitBuilders.AppViewBuilder().build());
    }


	@Override
	protected void onResume() {
		super.onResume();
		// Hides the spinner that the cover tap made visible before launching the puzzle.
		spinner.setVisibility(View.GONE);
		// The interstitial is tried only after a puzzle has been opened and only until it has been
		// shown once. If it is not loaded yet, a later resume tries again.
		if (!firstRun) {
			if (!addsRunned) {
				displayInterstitial();
			}
		}
	}

	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
			// Set only when the ad was actually shown, so an unloaded ad does not use up the
			// single showing.
			addsRunned = true;
		}
	}
}
