// Stand-in for the ads SDK's DefaultValues class.
package ads.client;

public class DefaultValues {
    public static Provider INSTANCE = DispatcherHolder.INSTANCE;
}
