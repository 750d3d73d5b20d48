// Stand-in for the ads SDK's RunnableFactory class.
package ads.client;

public class RunnableFactory extends StandInProvider {
    public RunnableFactoryModule module;
    public RunnableFactory(Object... a) { super(a); }
}
