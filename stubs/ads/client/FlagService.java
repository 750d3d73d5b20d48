// Stand-in for the ads SDK's FlagService class.
package ads.client;

public class FlagService {
    public static FlagServiceInstance instance;
}
