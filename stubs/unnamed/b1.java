// Stand-in: Google Play services' AbstractSafeParcelable under the name the code uses: a Parcelable with no
// special contents; subclasses write themselves.
package unnamed;

import android.os.Parcelable;

public abstract class b1 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
