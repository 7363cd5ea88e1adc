/*
 * Base for local binder services: onTransact checks the interface token on call-range
 * transactions, then hands them to the subclass's dispatchTransaction, falling back to Binder's
 * default handling when that returns false.
 */
package parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder that is its own interface; call transactions must carry its descriptor as their token.
 */
public abstract class ParcelStub extends Binder implements IInterface {

    public ParcelStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside the call range, such as system ping or dump transactions, skip the token
        // check.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            // Throws SecurityException on a token mismatch, before any payload is read.
            data.enforceInterface(getInterfaceDescriptor());
            if (dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
