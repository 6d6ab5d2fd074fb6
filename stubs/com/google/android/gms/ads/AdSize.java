package com.google.android.gms.ads;

/** Stand-in for the ad service's banner size; both names mean the standard banner. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize a = BANNER;
}
