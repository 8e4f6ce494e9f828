// Stand-in for the Google Mobile Ads SDK's AdRequest, which no reachable registry serves: a request
// that carries nothing; the stand-in ad views fill it at once, with no network.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
