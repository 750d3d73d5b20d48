// Working replacement for the ads SDK's provider type under its short name in y2: see ads.client.ai1.
package y2;

public interface ai1<T> extends ads.client.ai1<T> {
}
