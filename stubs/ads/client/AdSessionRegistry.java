// Working replacement for the ads SDK's AdSessionRegistry: the ad sessions currently open, in the order they were added.
package ads.client;

import java.util.ArrayList;
import java.util.Collection;

public class AdSessionRegistry {
    public static AdSessionRegistry current = new AdSessionRegistry();
    private final Collection<AdSession> sessions = new ArrayList<>();

    public java.util.Collection<AdSession> getSessions() { return sessions; }
}
