// Stand-in for the ads SDK's ParentComponentAppTaskRunner class.
package ads.client;

public class ParentComponentAppTaskRunner {
    public TaskRunner get() { return null; }
}
