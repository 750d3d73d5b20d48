// Stand-in for the ads SDK's PackageNameFactory interface.
package ads.client;

public interface PackageNameFactory {
    default String get() { return null; }
}
