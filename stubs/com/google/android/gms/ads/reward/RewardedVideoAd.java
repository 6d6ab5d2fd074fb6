package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the ad service's rewarded video. Nothing goes over a network: a load request is
 * answered later on the main looper as loaded; show reports one reward of amount 1,
 * then the video closed, to the listener that the code set.
 */
public class RewardedVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener adListener) {
        listener = adListener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        handler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onRewarded(new RewardItem(1));
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    public void resume(Context context) {
    }

    public void destroy(Context context) {
    }

    public void pause(Context context) {
    }
}
