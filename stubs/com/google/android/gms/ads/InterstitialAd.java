// Stand-in for the Google Mobile Ads SDK's interstitial: no network. A load succeeds at once and a
// show uses the loaded ad up; both are logged with the ad unit and the screen that asked.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Loaded at once; the real load is asynchronous.
		loaded = true;
		Log.i("Ads", "interstitial loaded: " + adUnitId + " on " + context.getClass().getSimpleName());
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i("Ads", "interstitial shown: " + adUnitId + " on " + context.getClass().getSimpleName());
	}
}
