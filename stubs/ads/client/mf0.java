// Stand-in for the ads SDK's mf0 class.
package ads.client;

public class mf0 {
}
