// Stand-in for the ads SDK's ImpressionEmitter class.
package ads.client;

public class ImpressionEmitter {
}
