// Stand-in for the ads SDK's il0 class.
package ads.client;

public class il0 {
}
