// Stand-in for the ads SDK's PingSender class.
package ads.client;

public class PingSender {
}
