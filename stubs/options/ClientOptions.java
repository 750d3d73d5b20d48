// Stand-in for the ads SDK's ClientOptions class.
package options;

public class ClientOptions {
}
