// Stand-in for the ads SDK's LoadListener class.
package ads.client;

public class LoadListener {
}
