// Stand-in for the ads SDK's NamesModule class.
package ads.client;

public class NamesModule {
    public static java.util.List<String> provideNames() { return null; }
}
