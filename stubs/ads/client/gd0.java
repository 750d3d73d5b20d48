// Stand-in for the ads SDK's gd0 class.
package ads.client;

public class gd0 {
}
