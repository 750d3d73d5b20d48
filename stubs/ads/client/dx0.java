// Stand-in for the ads SDK's dx0 class.
package ads.client;

public class dx0 {
}
