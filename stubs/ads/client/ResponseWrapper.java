// Stand-in for the ads SDK's ResponseWrapper class.
package ads.client;

public class ResponseWrapper {
}
