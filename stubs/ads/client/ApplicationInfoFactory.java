// Working replacement for the ads SDK's ApplicationInfoFactory: the ApplicationInfo of its context provider's context.
package ads.client;

public class ApplicationInfoFactory extends StandInProvider<android.content.pm.ApplicationInfo> {
    public ApplicationInfoFactory(Provider<android.content.Context> contextProvider) { super(contextProvider); }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() { return (R) ((Provider<android.content.Context>) args[0]).<android.content.Context>get().getApplicationInfo(); }
}
