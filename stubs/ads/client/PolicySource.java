// Stand-in for the ads SDK's PolicySource class.
package ads.client;

public class PolicySource {
    public static Provider INSTANCE;
}
