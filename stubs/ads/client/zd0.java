// Stand-in for the ads SDK's zd0 class.
package ads.client;

public class zd0 {
}
