// Stand-in for the ads SDK's BackgroundExecutor class.
package ads.client;

public class BackgroundExecutor {
}
