// Stand-in for the ads SDK's DefaultExecutors class.
package ads.client;

public class DefaultExecutors {
    public static DefaultExecutorsProvider INSTANCE = new DefaultExecutorsProvider();
}
