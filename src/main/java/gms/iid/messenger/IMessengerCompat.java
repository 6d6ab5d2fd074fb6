package gms.iid.messenger;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

/**
 * Remote side that receives a {@link Message}.
 */
public interface IMessengerCompat extends IInterface {

  void send(Message message) throws RemoteException;
}
