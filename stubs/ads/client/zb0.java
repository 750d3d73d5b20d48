// Stand-in for the ads SDK's zb0 class.
package ads.client;

public class zb0 {
}
