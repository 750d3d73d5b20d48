// Stand-in for the ads SDK's ParcelUtil class.
package ads.client;

public class ParcelUtil {
    public static void writeInterface(android.os.Parcel p0, wrapper.ObjectWrapper p1) { }
}
