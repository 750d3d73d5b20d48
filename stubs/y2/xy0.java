// Stand-in for the ads SDK's xy0 interface.
package y2;

public interface xy0 extends ads.client.xy0 {
}
