package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Stand-in for the ad service's entry point: initialising does nothing. */
public class MobileAds {

    public static void a(Context context, String applicationId) {
    }

    public static RewardedVideoAd a(Context context) {
        return new RewardedVideoAd();
    }
}
