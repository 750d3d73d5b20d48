// Stand-in for the ads SDK's ce0 class.
package ads.client;

public class ce0 {
}
