// Stand-in for the ads SDK's DisplayListener class.
package ads.client;

public class DisplayListener {
}
