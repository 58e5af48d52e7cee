/*
 * A parcelable record of a code, a time and a duration, created through the v2 creator. It is
 * written as numbered fields between a header from nb5.h and a closing nb5.i.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimestampedParcel extends b1 {
    public static final Parcelable.Creator<TimestampedParcel> CREATOR = new v2(27);
    public final int code;
    public final long durationMillis;
    public final long timeMillis;

    /**
     * The parameter order is code, time, duration, which differs from the order of the written
     * fields.
     */
    public TimestampedParcel(int code, long timeMillis, long durationMillis) {
        this.timeMillis = timeMillis;
        this.code = code;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = nb5.h(20293, parcel);
        // Field 1 is timeMillis as 8 bytes, field 2 is code as 4, and field 3 is durationMillis as
        // 8.
        nb5.j(parcel, 1, 8);
        parcel.writeLong(this.timeMillis);
        nb5.j(parcel, 2, 4);
        parcel.writeInt(this.code);
        nb5.j(parcel, 3, 8);
        parcel.writeLong(this.durationMillis);
        nb5.i(header, parcel);
    }
}
