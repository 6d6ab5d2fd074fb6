package com.google.android.gms.ads.reward;

/** Stand-in for the rewarded video listener, under its short names. */
public interface RewardedVideoAdListener {
    /** Failed to load, with an error code. */
    void a(int code);

    /** Rewarded. */
    void a(RewardItem item);

    void e();

    void f();

    void g();

    /** Closed. */
    void h();

    void i();

    void j();
}
