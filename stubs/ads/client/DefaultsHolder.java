// Stand-in for the ads SDK's DefaultsHolder class.
package ads.client;

public class DefaultsHolder {
    public static Object INSTANCE;
}
