// Stand-in for the ads SDK's QueryInfo class.
package ads.client;

public class QueryInfo {
}
