package com.google.android.gms.ads.reward;

/** Stand-in for the rewarded video listener. */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdFailedToLoad(int code);

    void onRewarded(RewardItem item);

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoCompleted();
}
