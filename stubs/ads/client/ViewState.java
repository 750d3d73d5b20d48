// Stand-in for the ads SDK's ViewState class.
package ads.client;

public class ViewState {
}
