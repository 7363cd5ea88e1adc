/*
 * Parcelable with no state: serialising writes nothing, and deserialising returns a new empty
 * instance without advancing the parcel.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultData implements Parcelable {

    public static final Creator<ResultData> CREATOR = new Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel source) {
            // Nothing is read, so the next value in source stays next.
            return new ResultData();
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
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
