// Stand-in: Google Play services' SafeParcelWriter under a descriptive name the code uses; hands on to nb5.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(int id, Parcel parcel) {
        return nb5.h(id, parcel);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return nb5.h(id, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        nb5.j(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        nb5.j(parcel, id, size);
    }

    public static void endHeader(int start, Parcel parcel) {
        nb5.i(start, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        nb5.i(start, parcel);
    }

    public static int beginField(int id, Parcel parcel) {
        return nb5.h(id, parcel);
    }

    public static void endField(int start, Parcel parcel) {
        nb5.i(start, parcel);
    }

    /** A string as its own field; null writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = nb5.h(id, parcel);
        parcel.writeString(value);
        nb5.i(start, parcel);
    }

    /** A bundle as its own field; null writes nothing. */
    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = nb5.h(id, parcel);
        parcel.writeBundle(value);
        nb5.i(start, parcel);
    }

    /** A nested parcelable as its own field; null writes nothing. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = nb5.h(id, parcel);
        value.writeToParcel(parcel, flags);
        nb5.i(start, parcel);
    }
}
