// Stand-in for the ads SDK's ih class.
package ads.client;

public class ih {
}
