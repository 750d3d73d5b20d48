// Stand-in for the ads SDK's lazy handle: a value that is built on first use.
package ads.client;

public interface Lazy {
}
