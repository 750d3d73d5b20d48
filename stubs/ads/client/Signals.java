// Stand-in for the ads SDK's Signals class.
package ads.client;

public class Signals {
}
