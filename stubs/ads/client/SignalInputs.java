// Stand-in for the ads SDK's SignalInputs class.
package ads.client;

public class SignalInputs {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
