package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {

    /**
     * Reads a parcelable as a remote binder writes it: an int, 0 for null, then the object.
     */
    public static <T extends Parcelable> T readParcelable(Parcel data, Parcelable.Creator<T> creator) {
        // The flag is consumed even for null, so the next read starts after it.
        if (data.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(data);
    }
}
