// Stand-in for the ads SDK's StateModule class.
package ads.client;

public class StateModule {
}
