// Stand-in for the ads SDK's ResultListener class.
package ads.client;

public class ResultListener {
}
