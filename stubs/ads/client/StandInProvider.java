// Stand-in base for the ads SDK's factories: keeps its arguments; those a job reaches build their product from them.
package ads.client;

import java.util.Arrays;

public class StandInProvider<T> extends StandIn implements Provider<T> {
    public StandInProvider(Object... args) {
        super(args);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() {
        return (R) make(inputs(), kind());
    }

    /** The product of the given kind, built from the inputs; factories that no job reaches build none. */
    protected Object make(Object[] in, int kind) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " builds no product here");
    }

    /**
     * The kept arguments without the trailing kind number, each provider among them asked for its product; a
     * deferred provider, which closes a cycle, is handed on as it is.
     */
    protected Object[] inputs() {
        Object[] in = Arrays.copyOf(args, args.length - (kind() < 0 ? 0 : 1));
        for (int i = 0; i < in.length; i++) {
            if (in[i] instanceof Provider && !(in[i] instanceof DeferredProvider)) {
                in[i] = ((Provider<?>) in[i]).get();
            }
        }
        return in;
    }

    /** The trailing number that tells apart the products of a factory class serving several bindings, or -1. */
    protected int kind() {
        return args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : -1;
    }
}
