// Working replacement for the ads SDK's parcel helper: writes an interface as its binder, or null.
package ads.client;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelUtil {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
