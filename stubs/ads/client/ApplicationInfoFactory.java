// Stand-in for the ads SDK's ApplicationInfoFactory interface.
package ads.client;

public interface ApplicationInfoFactory {
    default android.content.pm.ApplicationInfo get() { return null; }
}
