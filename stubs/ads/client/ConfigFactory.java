// Stand-in for the ads SDK's ConfigFactory class.
package ads.client;

public class ConfigFactory extends StandInProvider {
    public ConfigFactory(Object... a) { super(a); }
}
