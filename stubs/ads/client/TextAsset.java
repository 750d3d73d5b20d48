// Stand-in for the ads SDK's TextAsset class.
package ads.client;

public class TextAsset extends StandIn {
    public TextAsset(Object... a) { super(a); }
}
