// Stand-in for the ads SDK's ShowEmitter class.
package ads.client;

public class ShowEmitter {
}
