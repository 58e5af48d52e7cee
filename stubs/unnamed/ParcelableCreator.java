// Stand-in: an R8-merged Parcelable.Creator under the name the code uses; kind picks the class. Kind 14 reads
// BundleParcelable as it writes itself (SafeParcelWriter fields 1 to 7).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 14) {
            throw new IllegalArgumentException("No reader for kind " + kind);
        }
        long timestamp = 0;
        byte[] data = null;
        String tag = null;
        Bundle extras = null;
        int version = 0;
        long expiryTime = 0;
        String label = null;
        // Unlike Play services' SafeParcelReader, which throws when the object header's field id
        // is wrong, this stub drops the header unchecked.
        source.readInt();
        int end = source.readInt() + source.dataPosition();
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
            int next = source.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1: timestamp = source.readLong(); break;
                case 2: data = source.createByteArray(); break;
                case 3: tag = source.readString(); break;
                case 4: extras = source.readBundle(getClass().getClassLoader()); break;
                case 5: version = source.readInt(); break;
                case 6: expiryTime = source.readLong(); break;
                case 7: label = source.readString(); break;
                default: break;
            }
            source.setDataPosition(next);
        }
        // Nor does this stub check that reading stopped exactly at end, as SafeParcelReader does.
        return new BundleParcelable(timestamp, data, tag, extras, version, expiryTime, label);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new BundleParcelable[size] : new Object[size];
    }
}
