// Stand-in for the ads SDK's MediationCallback class.
package ads.client;

public class MediationCallback {
    public void onAdFailedToLoadWithError(Object p0) throws android.os.RemoteException { }
    public void onAdFailedToLoadWithMessage(Object p0, Object p1) throws android.os.RemoteException { }
    public void onAdFailedToLoadWithCode(Object p0) throws android.os.RemoteException { }
}
