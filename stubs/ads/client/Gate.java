// Stand-in for the ads SDK's Gate class.
package ads.client;

public class Gate {
}
