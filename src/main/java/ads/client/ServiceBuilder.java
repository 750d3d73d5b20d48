/*
 * Starts the builder from Config.defaultInstance(); the first constructor ignores its argument.
 */
package ads.client;

public final class ServiceBuilder extends Builder<Config, ServiceBuilder> {

    public ServiceBuilder(com.google.android.gms.internal.ads.w1_2 ignored) {
        super(Config.defaultInstance());
    }

    public ServiceBuilder() {
        super(Config.defaultInstance());
    }

}
