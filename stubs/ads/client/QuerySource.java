// Stand-in for the ads SDK's QuerySource class.
package ads.client;

public class QuerySource {
}
