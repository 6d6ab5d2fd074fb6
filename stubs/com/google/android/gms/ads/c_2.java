package com.google.android.gms.ads;

/** Stand-in for the ad service's request under its short name, with its builder {@code a_2}. */
public class c_2 extends AdRequest {

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
