// Stand-in for the ads SDK's Clock interface.
package adsclock;

public interface Clock extends ads.client.Settings {
}
