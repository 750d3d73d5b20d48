// Stand-in for the ads SDK's BaseBinderProxy class.
package ads.client;

public class BaseBinderProxy extends StandIn {
    public BaseBinderProxy(Object... a) { super(a); }
    public android.os.Parcel obtainData() { return null; }
    public android.os.Parcel transactAndRead(int p0, android.os.Parcel p1) { return null; }
}
