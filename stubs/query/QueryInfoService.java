// Stand-in for the ads SDK's QueryInfoService class.
package query;

public class QueryInfoService {
    public RequestCache requestCache;
}
