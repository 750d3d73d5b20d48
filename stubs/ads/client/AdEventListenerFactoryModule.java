// Stand-in for the ads SDK's holder module: a holder's first and second values, read as primaryValue and secondaryValue.
package ads.client;

public class AdEventListenerFactoryModule {
    public Object primaryValue;
    public Object secondaryValue;

    public AdEventListenerFactoryModule(app.room.TaggedHolder holder) {
        primaryValue = holder.first;
        secondaryValue = holder.second;
    }
}
