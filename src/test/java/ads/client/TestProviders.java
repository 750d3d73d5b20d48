package ads.client;

/** The ad graph tests' inputs and readings: a provider of a fixed value, and what a stand-in product holds. */
public final class TestProviders {
    private TestProviders() {
    }

    /**
     * The cast is unchecked; a value of the wrong type fails only where the caller uses it.
     */
    public static <T> y2.ai1<T> of(Object value) {
        return new y2.ai1<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R get() {
                return (R) value;
            }
        };
    }

    /**
     * Throws ClassCastException for a product of any other type.
     */
    public static Object[] args(Object standIn) {
        return ((StandIn) standIn).args;
    }
}
