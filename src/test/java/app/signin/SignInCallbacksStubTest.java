/*
 * Drives SignInCallbacksAdapter through transact with hand-built parcels: an interface token, then
 * a presence int of 1 before each Parcelable, checking which codes reach onResolveAccount and that
 * wrong tokens or unknown codes are refused.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.ResultData;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {

    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    /**
     * Set only by the onResolveAccount override; stays null when that callback is not invoked.
     */
    private ResolveAccountRequest received;

    private final SignInCallbacksAdapter callbacks = new SignInCallbacksAdapter() {
        @Override
        public void onResolveAccount(ResolveAccountRequest request) {
            received = request;
        }
    };

    /**
     * Starts a request parcel with the given interface token, which the stub checks before reading
     * anything else.
     */
    private Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        return data;
    }

    @Test
    public void resolveAccountTransactionReachesCallback() throws RemoteException {
        Parcel data = call(DESCRIPTOR);
        data.writeInt(1);
        new ResolveAccountRequest().writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();

        // Code 8 is the transaction the test expects to reach onResolveAccount.
        assertTrue(callbacks.transact(8, data, reply, 0));

        assertNotNull(received);
        // Fails the test if an exception was written into the reply.
        reply.readException();
    }

    @Test
    public void discardedPayloadIsConsumedWhole() throws RemoteException {
        Parcel data = call(DESCRIPTOR);
        data.writeInt(1);
        new ResultData().writeToParcel(data, 0);
        data.writeInt(1);
        new AuthResponse().writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();

        assertTrue(callbacks.transact(3, data, reply, 0));

        // Code 3 carries a ResultData and an AuthResponse; zero bytes left shows both presence
        // ints were read, since the empty objects add no bytes.
        assertEquals(0, data.dataAvail());
        assertNull(received);
        reply.readException();
    }

    @Test
    public void otherInterfaceTokenIsRefused() throws RemoteException {
        Parcel data = call("other.Interface");
        data.writeInt(1);
        Parcel reply = Parcel.obtain();

        callbacks.transact(8, data, reply, 0);

        assertNull(received);
        // The mismatch is expected as a SecurityException recorded in the reply, not a callback.
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void unknownCodeIsNotHandled() throws RemoteException {
        // An unhandled code with a valid token must make transact return false.
        assertFalse(callbacks.transact(42, call(DESCRIPTOR), Parcel.obtain(), 0));
    }
}
