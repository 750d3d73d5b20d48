// Stand-in for the ads SDK's ox0 class.
package ads.client;

public class ox0 {
}
