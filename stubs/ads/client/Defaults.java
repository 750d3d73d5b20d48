// Stand-in for the ads SDK's Defaults class.
package ads.client;

public class Defaults {
    public static BackgroundExecutor EXECUTOR = new BackgroundExecutor();
    public static BackgroundExecutor LISTENABLE = new BackgroundExecutor();
}
