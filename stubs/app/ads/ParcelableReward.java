// Stand-in for a play-services-ads parcelable: a reward's type and amount.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the CREATOR field Android needs to read it back.
 */
public final class ParcelableReward implements Parcelable {
    public final String type;
    public final int amount;

    public ParcelableReward(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type);
        parcel.writeInt(amount);
    }
}
