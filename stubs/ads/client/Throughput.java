// Stand-in for the ads SDK's Throughput class.
package ads.client;

public class Throughput {
}
