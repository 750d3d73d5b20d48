// Stand-in for the ads SDK's PrimitiveFactory interface.
package ads.client;

public interface PrimitiveFactory {
}
