/*
 * Fieldless Parcelable: writeToParcel adds no bytes, and createFromParcel builds a fresh instance
 * without reading, so a round trip yields an empty object.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckResult implements Parcelable {

    public static final Creator<CheckResult> CREATOR = new Creator<CheckResult>() {
        @Override
        public CheckResult createFromParcel(Parcel source) {
            // Leaves the parcel position untouched.
            return new CheckResult();
        }

        @Override
        public CheckResult[] newArray(int size) {
            return new CheckResult[size];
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
