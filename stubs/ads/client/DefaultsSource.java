// Stand-in for the ads SDK's DefaultsSource class.
package ads.client;

public class DefaultsSource {
    public static DefaultsSourceProvider INSTANCE = new DefaultsSourceProvider();
}
