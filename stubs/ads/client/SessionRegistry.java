// Stand-in for the ads SDK's SessionRegistry class.
package ads.client;

public class SessionRegistry {
}
