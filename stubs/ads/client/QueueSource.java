// Stand-in for the ads SDK's QueueSource class.
package ads.client;

public class QueueSource {
    public static Provider INSTANCE;
}
