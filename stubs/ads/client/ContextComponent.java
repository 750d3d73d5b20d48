// Stand-in for the ads SDK's ContextComponent class.
package ads.client;

public class ContextComponent {
    public Object context;
}
