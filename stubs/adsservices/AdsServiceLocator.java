// Stand-in for the ads SDK's AdsServiceLocator class.
package adsservices;

public class AdsServiceLocator {
    public static AdsServiceLocatorInstance instance = new AdsServiceLocatorInstance();
}
