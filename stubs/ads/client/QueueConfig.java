// Stand-in for the ads SDK's QueueConfig class.
package ads.client;

public class QueueConfig {
}
