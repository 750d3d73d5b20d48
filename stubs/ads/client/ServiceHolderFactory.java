// Stand-in for the ads SDK's ServiceHolderFactory class: provides from the serviceHolder it holds.
package ads.client;

public class ServiceHolderFactory extends StandInProvider {
    public ServiceHolder serviceHolder;

    public ServiceHolderFactory(ServiceHolder serviceHolder) { this.serviceHolder = serviceHolder; }

    @Override
    protected Object make(Object[] in, int kind) { return serviceHolder; }
}
