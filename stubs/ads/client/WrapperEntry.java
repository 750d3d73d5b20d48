// Stand-in for the ads SDK's WrapperEntry class.
package ads.client;

public class WrapperEntry {
}
