// Stand-in for the ads SDK's InitializerFactory: hands out the initializer its provider gives.
package ads.client;

public class InitializerFactory extends StandInProvider<Initializer> {
    public InitializerFactory(Provider<Initializer> initializerProvider) { super(initializerProvider); }

    @Override
    public <R> R get() { return ((Provider<?>) args[0]).get(); }
}
