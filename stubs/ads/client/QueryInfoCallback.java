// Stand-in for the ads SDK's QueryInfoCallback class.
package ads.client;

public class QueryInfoCallback {
    public void onError(Object p0) throws android.os.RemoteException { }
    public void onSuccess(Object p0, Object p1, Object p2) throws android.os.RemoteException { }
}
