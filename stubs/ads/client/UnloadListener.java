// Stand-in for the ads SDK's UnloadListener class.
package ads.client;

public class UnloadListener {
}
