/*
 * Parcelable.Creator that rebuilds SavedState from a Parcel and allocates SavedState arrays of the
 * requested size.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        return new SavedState(in);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SavedState[size];
    }
}
