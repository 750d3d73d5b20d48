/*
 * Assembles a ServiceConfig from injected providers each time get() runs, so every call yields a
 * new ServiceConfig and a new n0_2. Several providers are cast to concrete factory classes and
 * called through their own methods. They must be of those classes, or get() throws
 * ClassCastException. adsProvider.get() is never called: the set from that factory's setProvider
 * is combined with the SharedServiceModule instance instead.
 */
package ads.client;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ServiceFactory implements Factory<ServiceConfig> {
    public final Provider<Settings> settingsProvider;
    public final Provider<Storage> storageProvider;
    public final Provider<ApplicationInfo> appInfoProvider;
    public final Provider<String> packageNameProvider;
    public final Provider<List<String>> namesProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<Deferred<String>> pathsProvider;
    public final Provider<ads.client.Initializer> initializerProvider;
    public final Provider<String> versionProvider;
    public final Provider<com.google.android.gms.internal.ads.n0_2> adsProvider;

    @Override
    public final ServiceConfig get() {
        Settings settings = this.settingsProvider.get();
        Storage storage = ((StorageFactory) this.storageProvider).createStorage();
        ApplicationInfo appInfo = ((ApplicationInfoFactory) this.appInfoProvider).get();
        String packageName = ((PackageNameFactory) this.packageNameProvider).get();
        List<String> names = NamesModule.provideNames();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // The provider itself is passed to LazyValues.lazy, not a value read from it here.
        LazyValue paths = LazyValues.lazy(this.pathsProvider);
        ((InitializerFactory) this.initializerProvider).get();
        String version = this.versionProvider.get();
        // The ads parameters are built here from the ads factory's own dependencies.
        AdsParamsFactory adsFactory = (AdsParamsFactory) this.adsProvider;
        SharedService service = SharedServiceModule.INSTANCE;
        // If the module's static instance is null, this throws a NullPointerException with this
        // message before n0_2 is constructed.
        Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ((SetFactory) adsFactory.setProvider).get();
        com.google.android.gms.internal.ads.n0_2 adsParams = new com.google.android.gms.internal.ads.n0_2(service, set);
        return new ServiceConfig(settings, storage, appInfo, packageName, names, packageInfo, paths, version, adsParams);
    }

    /**
     * Only stores the providers; none is called until get().
     */
    public ServiceFactory(Provider<Settings> settingsProvider, Provider<Storage> storageProvider, Provider<ApplicationInfo> appInfoProvider, Provider<String> packageNameProvider, Provider<List<String>> namesProvider, Provider<PackageInfo> packageInfoProvider, Provider<Deferred<String>> pathsProvider, Provider<ads.client.Initializer> initializerProvider, Provider<String> versionProvider, Provider<com.google.android.gms.internal.ads.n0_2> adsProvider) {
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.appInfoProvider = appInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.namesProvider = namesProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.pathsProvider = pathsProvider;
        this.initializerProvider = initializerProvider;
        this.versionProvider = versionProvider;
        this.adsProvider = adsProvider;
    }
}
