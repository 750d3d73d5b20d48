// Stand-in for the ads SDK's Tracer class.
package ads.client;

public class Tracer {
}
