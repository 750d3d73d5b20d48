// Working replacement for the ads SDK's PackageNameFactory: the package name of its context provider's context.
package ads.client;

public class PackageNameFactory extends StandInProvider<String> {
    public PackageNameFactory(Provider<android.content.Context> contextProvider) { super(contextProvider); }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() { return (R) ((Provider<android.content.Context>) args[0]).<android.content.Context>get().getPackageName(); }
}
