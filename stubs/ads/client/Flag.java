// Working replacement for the ads SDK's flag key: a typed name with its default value.
package ads.client;

public class Flag<T1> {
    public final String name;
    public final T1 defaultValue;

    public Flag(String name, T1 defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
