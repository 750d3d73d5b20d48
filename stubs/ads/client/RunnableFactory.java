// Stand-in for the ads SDK's RunnableFactory class: its module holds the holder's values.
package ads.client;

public class RunnableFactory extends StandInProvider {
    public RunnableFactoryModule module;

    public RunnableFactory(app.room.TaggedHolder holder) {
        super(holder);
        module = new RunnableFactoryModule(holder);
    }
}
