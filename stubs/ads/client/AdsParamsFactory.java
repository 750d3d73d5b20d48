// Stand-in for the ads SDK's AdsParamsFactory: keeps the set provider the ads parameters are built from.
package ads.client;

public class AdsParamsFactory extends StandInProvider<com.google.android.gms.internal.ads.n0_2> {
    public final Object setProvider;

    public AdsParamsFactory(Object setProvider) {
        super(setProvider);
        this.setProvider = setProvider;
    }
}
