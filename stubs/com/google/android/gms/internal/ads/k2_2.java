// Stand-in for the ads SDK's k2_2 class: the root's providers that AdsComponent does not declare hand out one plain object each.
package com.google.android.gms.internal.ads;

public class k2_2 implements ads.client.Settings {
    public ads.client.Provider<ads.client.BinderCache> binderProvider = new core.InstanceProvider(new ads.client.BinderCache());
    public ads.client.Provider<ads.client.Connection> connectionProvider = new core.InstanceProvider(new ads.client.Connection());
    public ads.client.Provider<ads.client.EndpointRegistry> endpointRegistryProvider = new core.InstanceProvider(new ads.client.EndpointRegistry());
    public ads.client.Provider<ads.client.FlagStore> flagStoreProvider = new core.InstanceProvider(ads.client.FlagRegistry.instance.store);
    public ads.client.Provider<ads.client.IdSource> idSourceProvider = new core.InstanceProvider(new ads.client.IdSource());
    public ads.client.Provider<ads.client.LogStore> logStoreProvider = new core.InstanceProvider(new ads.client.LogStore());
    public ads.client.Provider<ads.client.OfflineStore> offlineStoreProvider = new core.InstanceProvider(new ads.client.OfflineStore());
    public ads.client.Provider<ads.client.PingSender> pingSenderProvider = new core.InstanceProvider(new ads.client.PingSender());
    public ads.client.Provider provideContext;
    public Object provideLoader;
    public Object provideScheduledExecutorService;
    public ads.client.Provider<ads.client.QueryBuilder> queryBuilderProvider = new core.InstanceProvider(new ads.client.QueryBuilder());
    public ads.client.Provider<ads.client.QueueConfig> queueConfigProvider = new core.InstanceProvider(new ads.client.QueueConfig());
    public ads.client.Provider<ads.client.Resolver> resolverProvider = new core.InstanceProvider(new ads.client.Resolver());
    public ads.client.Provider<ads.client.ScheduleSource> scheduleSourceProvider = new core.InstanceProvider(new ads.client.ScheduleSource());
    public ads.client.Provider<ads.client.TaskRunner> taskRunnerProvider = new core.InstanceProvider(new ads.client.TaskRunner());
    public ads.client.Provider<ads.client.TaskScheduler> taskSchedulerProvider = new core.InstanceProvider(new ads.client.TaskScheduler());
    public ads.client.Tracer A() { return null; }
    public ads.client.ScopedComponent a(ads.client.ScopeModule p0) { return null; }
    public g1_2 b() { return null; }
    public ads.client.AdService e() { return null; }
    public java.util.concurrent.Executor f() { return null; }
    public java.util.concurrent.ScheduledExecutorService g() { return null; }
    public ads.client.ThreadPool h() { return null; }
    public u2_2 i() { return null; }
    public ads.client.Token j() { return null; }
    public l2_2 k() { return null; }
    public ads.client.ComponentBuilder l() { return null; }
    public ads.client.IndexedComponent m() { return null; }
    public ads.client.VariantComponent n() { return null; }
    public ads.client.VariantComponent o() { return null; }
    public ads.client.AltComponent p() { return null; }
    public ads.client.ServiceComponent q() { return null; }
    public ads.client.IndexedComponent r() { return null; }
    public ads.client.BasicComponent s() { return null; }
    public ads.client.VariantComponent t() { return null; }
    public ads.client.AltComponent u() { return null; }
    public g1_2 v() { return null; }
    public core.Relay w() { return null; }
    public core.Keyset x() { return null; }
    public ads.client.Mapper y() { return null; }
    public c5<ads.client.EngineResult> z() { return null; }
}
