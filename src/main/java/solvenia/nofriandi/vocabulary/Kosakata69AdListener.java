/*
 * Ends the activity once its ad is closed, while a finished ad load triggers nothing.
 */
package solvenia.nofriandi.vocabulary;

import com.google.android.gms.ads.AdListener;

class Kosakata69AdListener extends AdListener {
	final Kosakata69Activity activity;

	Kosakata69AdListener(Kosakata69Activity instance){
		this.activity = instance;
	}

	@Override
	public void onAdClosed() {
		// beforeFinish runs ahead of finish(), while the activity is still open.
		this.activity.beforeFinish();
		this.activity.finish();
	}

	@Override
	public void onAdLoaded() {
	}
}
