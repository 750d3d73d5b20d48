// Stand-in for the ads SDK's ThreadFactorySource class.
package ads.client;

public class ThreadFactorySource {
    public static Provider INSTANCE;
}
