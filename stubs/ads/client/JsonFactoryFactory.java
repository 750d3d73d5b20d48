// Stand-in for the ads SDK's JsonFactoryFactory class.
package ads.client;

public class JsonFactoryFactory extends StandInProvider {
    public JsonFactoryFactory(Object... a) { super(a); }
}
