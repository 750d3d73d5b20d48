// Stand-in for the ads SDK's DefaultExecutorsProvider class.
package ads.client;

public class DefaultExecutorsProvider {
}
