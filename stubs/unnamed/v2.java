// Stand-in: the R8-merged Parcelable.Creator under the name the code uses; the int picks which class it reads.
// Kind 4 reads NamedCount in the order NamedCount.writeToParcel writes it (name, then count).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class v2 implements Parcelable.Creator {
    public final int kind;

    public v2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 4:
                return new NamedCount(source.readString(), source.readInt());
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new NamedCount[size];
            default:
                return new Object[size];
        }
    }
}
