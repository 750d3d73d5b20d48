// Stand-in for the ads SDK's LoaderDefaults class.
package ads.client;

public class LoaderDefaults {
    public static LoaderOption INSTANCE;
}
