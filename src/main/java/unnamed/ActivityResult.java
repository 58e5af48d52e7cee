/*
 * Holds an activity's integer result code and optional Intent, and flattens them into a Parcel.
 * The Parcelable creator v2(0) is kept in CREATOR, and toString prints the code symbolically.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final w2 Companion = new w2();
    public static final Parcelable.Creator<ActivityResult> CREATOR = new v2(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        Companion.getClass();
        int resultCode = this.resultCode;
        // Uses Android's constants: -1 prints "RESULT_OK", 0 prints "RESULT_CANCELED", and any
        // other code prints as its number, so 5 gives "resultCode=5".
        sb.append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Calling getClass on a null parcel throws NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // Writes a 0/1 presence flag ahead of the Intent. A reader can then tell whether Intent
        // data follows the result code.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
