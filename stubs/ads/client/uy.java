// Stand-in for the ads SDK's uy class.
package ads.client;

public class uy {
}
