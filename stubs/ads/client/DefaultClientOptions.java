// Stand-in for the ads SDK's DefaultClientOptions class.
package ads.client;

public class DefaultClientOptions extends options.ClientOptions {
}
