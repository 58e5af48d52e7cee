/*
 * A Parcelable record of a timestamp, an optional byte payload, tag, extras, version, expiry time
 * and label. writeToParcel writes fields 1 to 7 in order inside one enclosing header, and the
 * CREATOR built from ParcelableCreator(14) reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator(14);
    public final long expiryTime;
    public final long timestamp;
    public final int version;
    public final Bundle extras;
    public byte[] data;
    public String label;
    public final String tag;

    public BundleParcelable(long timestamp, byte[] data, String tag, Bundle extras, int version, long expiryTime, String label) {
        this.timestamp = timestamp;
        this.data = data;
        this.tag = tag;
        this.extras = extras;
        this.version = version;
        this.expiryTime = expiryTime;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The enclosing field is closed with endField after the last field, so its length covers
        // all seven.
        int header = ParcelWriter.beginField(20293, parcel);
        // 8 is the byte size of the long that follows; field 5 uses 4 for its int.
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        byte[] bytes = this.data;
        // When data is null, field 2 is left out entirely rather than written empty.
        if (bytes != null) {
            int dataHeader = ParcelWriter.beginField(2, parcel);
            parcel.writeByteArray(bytes);
            ParcelWriter.endField(dataHeader, parcel);
        }
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeFieldHeader(parcel, 6, 8);
        parcel.writeLong(this.expiryTime);
        ParcelWriter.writeString(parcel, 7, this.label);
        ParcelWriter.endField(header, parcel);
    }
}
