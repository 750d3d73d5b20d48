// Stand-in for the ads SDK's ec0 class.
package ads.client;

public class ec0 {
}
