// Stand-in for the ads SDK's DefaultConfig class.
package ads.client;

public class DefaultConfig {
}
