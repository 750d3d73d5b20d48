// Stand-in for the ads SDK's DefaultsSourceProvider class.
package ads.client;

public class DefaultsSourceProvider {
}
