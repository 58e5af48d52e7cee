// Stand-in (compile-level): an R8-merged Parcelable.Creator under the name the code uses; kind picks the class.
// Kind 14 reads ParcelableSettings as it writes itself (SafeParcelWriter headers: 1 enabled, 2 count).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ActivityResultCreator implements Parcelable.Creator {
    public final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 14) {
            throw new IllegalArgumentException("No reader for kind " + kind);
        }
        boolean enabled = false;
        int count = 0;
        // The object header's field word is read and discarded here, unlike
        // SafeParcelReader.validateObjectHeader, which throws when the header's id is not the
        // SafeParcelable object header id.
        source.readInt();
        int end = source.readInt() + source.dataPosition();
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
            int next = source.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    enabled = source.readInt() != 0;
                    break;
                case 2:
                    count = source.readInt();
                    break;
                default:
                    break;
            }
            source.setDataPosition(next);
        }
        return new ParcelableSettings(enabled, count);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new ParcelableSettings[size] : new Object[size];
    }
}
