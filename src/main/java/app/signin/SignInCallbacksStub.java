/*
 * Handles incoming binder transactions for the sign-in callback descriptor and turns code 8 into a
 * call to the subclass's onResolveAccount. Codes 3, 4, 6, 7 and 9 have their parcelables read and
 * dropped. Every handled code then writes a no-exception reply.
 */
package app.signin;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import common.ResultData;
import parcel.ParcelHelper;
import parcel.ParcelStub;

public abstract class SignInCallbacksStub extends ParcelStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // Hands the interface descriptor to ParcelStub.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only transaction 8 is delivered; the other payloads are read and discarded.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Parcelables come off the parcel in sequence, so each case must read the same types in
        // the same order the sender wrote them.
        switch (code) {
            case 3:
                ParcelHelper.readParcelable(data, ResultData.CREATOR);
                ParcelHelper.readParcelable(data, AuthResponse.CREATOR);
                break;
            case 4:
            case 6:
                ParcelHelper.readParcelable(data, Status.CREATOR);
                break;
            case 7:
                ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                onResolveAccount(ParcelHelper.readParcelable(data, ResolveAccountRequest.CREATOR));
                break;
            case 9:
                ParcelHelper.readParcelable(data, CheckResult.CREATOR);
                break;
            // Unknown codes return false before any reply is written.
            default:
                return false;
        }
        // Skipped if onResolveAccount throws, because the exception leaves the method before this
        // line.
        reply.writeNoException();
        return true;
    }
}
