// Stand-in for the ads SDK's SharedServiceModule class.
package ads.client;

public class SharedServiceModule {
    public static SharedService INSTANCE = new SharedService();
}
