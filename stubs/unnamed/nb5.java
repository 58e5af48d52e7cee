// Stand-in: Google Play services' SafeParcelWriter under the R8 name the code uses: an object header (h) whose
// length is filled in at the end (i), and field headers (j) of id and size.
package unnamed;

import android.os.Parcel;

public final class nb5 {
    private nb5() {
    }

    /** Writes the header of object or field id with its length to follow; returns where the body starts. */
    public static int h(int id, Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the body length of the header begun at start, and moves on to the end. */
    public static void i(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of field id whose body is size bytes. */
    public static void j(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
