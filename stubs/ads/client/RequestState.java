// Stand-in for the ads SDK's RequestState class.
package ads.client;

public class RequestState {
}
