// Stand-in for the ads SDK's Flag class.
package ads.client;

public class Flag<T1> {
}
