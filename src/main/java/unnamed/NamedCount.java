/*
 * Parcelable holder for a name and a count, written to a parcel as a string, then an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    /**
     * Parcels are rebuilt through v2 built with 4; reading must follow writeToParcel's order, name
     * then count.
     */
    public static final Parcelable.Creator<NamedCount> CREATOR = new v2(4);
    public String name;
    public int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public NamedCount() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.count);
    }
}
