// Stand-in for the ads SDK's Lookup class.
package ads.client;

public class Lookup {
}
