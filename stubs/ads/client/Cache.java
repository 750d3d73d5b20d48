// Stand-in for the ads SDK's Cache class.
package ads.client;

public class Cache {
}
