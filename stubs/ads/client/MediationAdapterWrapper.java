// Stand-in for the ads SDK's MediationAdapterWrapper class.
package ads.client;

public class MediationAdapterWrapper {
    public MediationAdapterWrapperDelegate delegate;
}
