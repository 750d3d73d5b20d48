// Stand-in for the ads SDK's QueryInfo class.
package query;

public class QueryInfo {
    public Object extras;
    public Object query;
    public String requestJson;
}
