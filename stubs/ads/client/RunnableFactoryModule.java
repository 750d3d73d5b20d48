// Stand-in for the ads SDK's RunnableFactoryModule class.
package ads.client;

public class RunnableFactoryModule {
    public Object secondaryValue;
}
