// Stand-in for the ads SDK's ParentComponentTaskListener class.
package ads.client;

public class ParentComponentTaskListener {
    public TaskListener get() { return null; }
}
