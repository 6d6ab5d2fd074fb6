package com.google.android.gms.ads;

/** Stand-in for the ad service's listener: {@code a()} and {@code onAdClosed()} close, {@code d()} loaded. */
public abstract class AdListener {

    public void a() {
    }

    public void d() {
    }

    public void onAdClosed() {
    }
}
