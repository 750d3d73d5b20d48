// Stand-in for the ads SDK's ListeningExecutor class.
package ads.client;

public class ListeningExecutor {
}
