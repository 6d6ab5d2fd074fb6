/*
 * Proxy for a remote messenger interface that keeps the target binder together with its interface
 * descriptor and passes each outgoing message on under code 1.
 */
package gms.iid.messenger;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.Hp;
import com.google.android.gms.internal.Jp;

/**
 * Binder proxy that sends a {@link Message} over transaction 1.
 */
public final class MessengerCompat extends Hp implements IMessengerCompat {

  MessengerCompat(IBinder target) {
    super(target, "com.google.android.gms.iid.IMessengerCompat");
  }

  @Override
  public final void send(Message message) throws RemoteException {
    Parcel data = t();
    // The message must be written into the parcel before the parcel is handed on.
    Jp.a(data, message);
    c(1, data);
  }
}
