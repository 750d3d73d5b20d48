// Stand-in for the ads SDK's AdSessionRegistry class.
package ads.client;

public class AdSessionRegistry {
    public static AdSessionRegistry current = new AdSessionRegistry();
    public java.util.Collection<AdSession> getSessions() { return null; }
}
