// Stand-in for the ads SDK's ParentComponentTimestamps class.
package ads.client;

public class ParentComponentTimestamps {
    public Timestamps get() { return null; }
}
