// Stand-in for the ads SDK's UnloadDispatcher class.
package ads.client;

public class UnloadDispatcher {
}
