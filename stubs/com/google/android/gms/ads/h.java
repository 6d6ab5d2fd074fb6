package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: the full-screen ad under its short name. */
public class h extends InterstitialAd {

    public h(Context context) {
        super(context);
    }
}
