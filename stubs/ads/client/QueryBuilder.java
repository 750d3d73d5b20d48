// Stand-in for the ads SDK's QueryBuilder class.
package ads.client;

public class QueryBuilder {
}
