// Stand-in for the ads SDK's Registry class.
package ads.client;

public class Registry {
}
