// Stand-in for the ads SDK's ParentComponentApplicationContext class.
package ads.client;

public class ParentComponentApplicationContext {
    public android.content.Context get() { return null; }
}
