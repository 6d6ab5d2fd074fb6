package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the play-services binder proxy base: keeps the remote binder and its interface
 * descriptor, makes data parcels that carry the token, and sends one-way transactions.
 */
public class Hp implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected Hp(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new data parcel that starts with the interface token. */
    protected Parcel t() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends {@code data} as one-way transaction {@code code}, then recycles it. */
    protected void c(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
