// Stand-in for the ads SDK's ImpressionSource class.
package ads.client;

public class ImpressionSource {
}
