// Stand-in for the ads SDK's ThreeDependencyFactory: kind 18 builds a RequestHandler, the others a SignalRequest, holding its three inputs.
package ads.client;

import java.util.Arrays;

public class ThreeDependencyFactory extends StandInProvider {
    public ThreeDependencyFactory(Object... a) { super(a); }

    @Override
    public Object get() {
        Object[] inputs = Arrays.copyOf(args, 3);
        return ((int) args[3] == 18 ? new RequestHandler(inputs) : new SignalRequest(inputs));
    }
}
