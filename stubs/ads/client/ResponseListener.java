// Stand-in for the ads SDK's ResponseListener class.
package ads.client;

public class ResponseListener {
}
