package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the play-services parcel writer: a presence flag, then the value. */
public class Jp {

    public static void a(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
