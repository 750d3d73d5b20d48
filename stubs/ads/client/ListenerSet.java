// Working replacement for the Kotlin null checks and string joins the code calls, under the ads SDK's name.
package ads.client;

public class ListenerSet extends StandIn {
    public ListenerSet(Object... args) {
        super(args);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static String stringPlus(String first, String second) {
        return first + second;
    }
}
