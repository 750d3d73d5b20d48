// Stand-in for the ads SDK's SignalsFactoryHolder class.
package ads.client;

public class SignalsFactoryHolder {
    public static Provider instance;
}
