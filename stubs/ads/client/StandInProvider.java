// Stand-in base for the ads SDK's factories that no job asks for a product: keeps its arguments.
package ads.client;

public class StandInProvider<T> extends StandIn implements Provider<T> {
    public StandInProvider(Object... args) {
        super(args);
    }

    @Override
    public <R> R get() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " builds no product here");
    }
}
