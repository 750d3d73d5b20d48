// Stand-in for the ads SDK's NameSource class.
package ads.client;

public class NameSource {
    public String getName() throws android.os.RemoteException { return null; }
}
