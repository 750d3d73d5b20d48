// Stand-in for the ads SDK's Hook class.
package ads.client;

public class Hook {
}
