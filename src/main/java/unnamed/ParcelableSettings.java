/*
 * Parcelable pair of a flag and a count, written as a header-framed object and read back through
 * ActivityResultCreator(14).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ActivityResultCreator(14);
    public final boolean enabled;
    public final int count;

    public ParcelableSettings(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to endHeader, so both fields must be written
        // between these two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Field 1 stores the flag as int 1 or 0. Field 2 stores the count under its own header.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.endHeader(beginObjectHeader, parcel);
    }
}
