package com.google.android.gms.ads.reward;

/** Stand-in for a reward of the ad service: its amount. */
public class RewardItem {
    private final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
