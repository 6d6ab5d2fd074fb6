package com.google.android.gms.ads;

/** Stand-in for the ad service's banner size: the standard banner. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
