// Stand-in for the ads SDK's LoadResultCallback class.
package ads.client;

public class LoadResultCallback {
    public void onLoadFailed(Object p0) throws android.os.RemoteException { }
}
