// Stand-in for the ads SDK's hd0 class.
package ads.client;

public class hd0 {
}
