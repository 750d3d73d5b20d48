// Stand-in for the ads SDK's ClickListener class.
package ads.client;

public class ClickListener {
}
