// Stand-in for the ads SDK's ResponseHandler class.
package ads.client;

public class ResponseHandler {
}
