// Stand-in for the ads SDK's Scope class.
package ads.client;

public class Scope {
}
