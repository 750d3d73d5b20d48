// Stand-in for the ads SDK's ImpressionListener class.
package ads.client;

public class ImpressionListener {
}
