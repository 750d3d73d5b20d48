// Stand-in for the ads SDK's ConnectionOwner class.
package ads.client;

public class ConnectionOwner {
    public Object callback;
}
