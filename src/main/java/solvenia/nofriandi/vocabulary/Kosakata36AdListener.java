/*
 * When the ad is closed, requests a new interstitial and then finishes the activity; a loaded ad
 * triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata36AdListener extends AdListener {

	final Kosakata36Activity activity;

	Kosakata36AdListener(Kosakata36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdClosed() {
		this.activity.requestNewInterstitial();
		this.activity.finish();
	}

	@Override
	public void onAdLoaded() {
	}

}
