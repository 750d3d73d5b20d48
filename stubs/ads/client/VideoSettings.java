// Stand-in for the ads SDK's VideoSettings interface.
package ads.client;

public interface VideoSettings {
}
