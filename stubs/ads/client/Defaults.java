// Stand-in for the ads SDK's Defaults class.
package ads.client;

public class Defaults {
    public static BackgroundExecutor EXECUTOR;
    public static BackgroundExecutor LISTENABLE;
}
