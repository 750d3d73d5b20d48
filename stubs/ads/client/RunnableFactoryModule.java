// Stand-in for the ads SDK's RunnableFactoryModule class: see AdEventListenerFactoryModule.
package ads.client;

public class RunnableFactoryModule extends AdEventListenerFactoryModule {
    public RunnableFactoryModule(app.room.TaggedHolder holder) { super(holder); }
}
