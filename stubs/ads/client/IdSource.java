// Stand-in for the ads SDK's IdSource class.
package ads.client;

public class IdSource {
}
