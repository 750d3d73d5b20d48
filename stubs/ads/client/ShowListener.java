// Stand-in for the ads SDK's ShowListener class.
package ads.client;

public class ShowListener {
}
