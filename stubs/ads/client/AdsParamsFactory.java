// Stand-in for the ads SDK's AdsParamsFactory interface.
package ads.client;

public interface AdsParamsFactory {
    Object setProvider = null;
}
