// Stand-in for the ads SDK's mk0 class.
package ads.client;

public class mk0 {
}
