// Stand-in for the ads SDK's CloseListener class.
package ads.client;

public class CloseListener {
}
