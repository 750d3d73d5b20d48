// Stand-in for the ads SDK's AdExecutors class.
package ads.client;

public class AdExecutors {
    public static Object DEFAULT;
    public static ListeningExecutor PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
}
