/*
 * Checks that MessengerCompat sends a Message over a raw Binder. A stub Binder records the
 * transaction code and unpacks the parcel the way the receiving side must: the interface token
 * first, then a presence flag of 1, then the Message itself.
 */
package gms.iid.messenger;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessengerCompatTest {

    @Test
    public void sendDeliversTheMessageAsTransactionOne() throws Exception {
        // One-element arrays let the anonymous Binder pass what it saw back to the test method.
        final int[] code = new int[1];
        final Message[] received = new Message[1];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                data.enforceInterface("com.google.android.gms.iid.IMessengerCompat");
                // Any flag other than 1 leaves received[0] null, so the later asserts would throw
                // instead of comparing.
                if (data.readInt() == 1) {
                    received[0] = Message.CREATOR.createFromParcel(data);
                }
                return true;
            }
        };
        Message message = Message.obtain();
        message.what = 7;
        Bundle bundle = new Bundle();
        bundle.putString("word", "apple");
        message.setData(bundle);

        // The Binder is local, so transact reaches onTransact directly and the arrays are filled
        // before the asserts run.
        new MessengerCompat(remote).send(message);

        // Transaction code 1 is the one the receiving side expects for a send.
        assertEquals(1, code[0]);
        assertEquals(7, received[0].what);
        assertEquals("apple", received[0].getData().getString("word"));
    }
}
