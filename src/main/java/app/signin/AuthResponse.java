/*
 * Parcelable type with no fields, so it takes zero bytes in a parcel beyond any presence int a
 * caller writes before it.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthResponse implements Parcelable {

    public static final Creator<AuthResponse> CREATOR = new Creator<AuthResponse>() {
        @Override
        public AuthResponse createFromParcel(Parcel source) {
            // Reads nothing from source, so the read position is left where it was.
            return new AuthResponse();
        }

        @Override
        public AuthResponse[] newArray(int size) {
            return new AuthResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
