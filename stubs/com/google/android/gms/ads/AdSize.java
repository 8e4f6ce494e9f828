// Stand-in for the Google Mobile Ads SDK's AdSize: only the banner size that the app asks for.
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Fixed at 50 dp here; the real smart banner varies with screen height.
	 */
	public static final AdSize SMART_BANNER = new AdSize("SMART_BANNER", 50);

	private final String name;
	final int heightDp;

	private AdSize(String name, int heightDp) {
		this.name = name;
		this.heightDp = heightDp;
	}

	@Override
	public String toString() {
		return name;
	}
}
