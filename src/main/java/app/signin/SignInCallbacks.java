/*
 * Binder interface with one callback that delivers a resolve-account request.
 */
package app.signin;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallbacks extends IInterface {
    void onResolveAccount(ResolveAccountRequest request) throws RemoteException;
}
