/*
 * Writes a request to an Android Parcel as a headed object with numbered fields 1 to 6. The
 * metadata goes in as a nested parcelable, the two booleans and the count as four-byte ints, and
 * the two int arrays as their own headed sections. Reading and creating instances is left to
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableCreator(11);
    public final ParcelableMetadata metadata;
    public final boolean isEnabled;
    public final boolean isActive;
    public final int[] ids;
    public final int count;
    public final int[] extras;

    public ParcelableRequest(ParcelableMetadata metadata, boolean becameEnabled, boolean becameActive, int[] ids, int count, int[] extras) {
        this.metadata = metadata;
        this.isEnabled = becameEnabled;
        this.isActive = becameActive;
        this.ids = ids;
        this.count = count;
        this.extras = extras;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header opened here is closed by the finishHeader call at the end, so every
        // field must be written between the two.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.metadata, flags);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        // Booleans are stored as int 1 or 0 under a four-byte field header.
        parcel.writeInt(this.isEnabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.isActive ? 1 : 0);
        int[] iArr = this.ids;
        // A null array writes nothing, not even a field header. Readers must therefore treat a
        // missing field 4 or 6 as null, not as an empty array.
        if (iArr != null) {
            int beginObjectHeader2 = ParcelWriter.beginObjectHeader(4, parcel);
            parcel.writeIntArray(iArr);
            ParcelWriter.finishHeader(beginObjectHeader2, parcel);
        }
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] iArr2 = this.extras;
        if (iArr2 != null) {
            int beginObjectHeader3 = ParcelWriter.beginObjectHeader(6, parcel);
            parcel.writeIntArray(iArr2);
            ParcelWriter.finishHeader(beginObjectHeader3, parcel);
        }
        ParcelWriter.finishHeader(beginObjectHeader, parcel);
    }
}
