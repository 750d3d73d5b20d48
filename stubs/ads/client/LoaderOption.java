// Stand-in for the ads SDK's LoaderOption class.
package ads.client;

public class LoaderOption {
}
