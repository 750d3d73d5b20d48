// Stand-in for the ads SDK's EndpointFactory class: its module holds the holder's values.
package ads.client;

public class EndpointFactory extends AdEventListenerFactory {
    public EndpointFactory(app.room.TaggedHolder holder) {
        super(holder);
        module = new AdEventListenerFactoryModule(holder);
    }
}
