// Stand-in for the ads SDK's Deferred class.
package ads.client;

public class Deferred<T1> {
}
