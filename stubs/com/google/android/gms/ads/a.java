package com.google.android.gms.ads;

/** Stand-in: the ad listener under its second short name. */
public abstract class a extends AdListener {
}
