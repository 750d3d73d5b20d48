// Stand-in for the ads SDK's Gateway class.
package ads.client;

public class Gateway {
}
