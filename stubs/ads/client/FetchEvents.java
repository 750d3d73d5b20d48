// Stand-in for the ads SDK's FetchEvents class.
package ads.client;

public class FetchEvents {
}
