// Stand-in for the ads SDK's SignalArgs class.
package ads.client;

public class SignalArgs {
    public Object primary;
    public Object secondary;
}
