// Stand-in for the ads SDK's ValueHolder class.
package ads.client;

public class ValueHolder {
}
