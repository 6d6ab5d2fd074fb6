package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ad service's rewarded video. Nothing goes over a network: a load request is
 * answered later on the main looper as loaded; show ({@code c()}) reports one reward of amount 1,
 * then the video closed, to the listener that the code set.
 */
public class RewardedVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void a(RewardedVideoAdListener adListener) {
        listener = adListener;
    }

    public void a(String adUnitId, AdRequest request) {
        handler.post(() -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }

    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.a(new RewardItem(1));
                listener.h();
            }
        });
    }

    /** Resume. */
    public void a(Context context) {
    }

    /** Destroy. */
    public void b(Context context) {
    }

    /** Pause. */
    public void c(Context context) {
    }
}
