// Stand-in for the ads SDK's EmptyValues class.
package ads.client;

public class EmptyValues {
    public static EmptyValue INSTANCE;
}
