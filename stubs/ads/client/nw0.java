// Stand-in for the ads SDK's nw0 class.
package ads.client;

public class nw0 {
}
