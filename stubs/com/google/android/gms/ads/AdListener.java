package com.google.android.gms.ads;

/** Stand-in for the ad service's listener: told when an ad has loaded and when it has closed. */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
