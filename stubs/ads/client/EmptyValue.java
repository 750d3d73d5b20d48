// Stand-in for the ads SDK's EmptyValue class.
package ads.client;

public class EmptyValue {
}
