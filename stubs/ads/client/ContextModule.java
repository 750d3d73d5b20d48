// Stand-in for the ads SDK's ContextModule class.
package ads.client;

public class ContextModule {
    public Object adConfiguration;
    public Object scope;
    public android.view.View view;
    public java.util.Set<KeyedProvider<Validator>> setOf(Object p0) { return java.util.Set.of(new KeyedProvider<>(p0)); }
}
