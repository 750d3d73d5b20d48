// Stand-in for the ads SDK's AdServicesRequestStore class.
package ads.core;

public class AdServicesRequestStore {
    public Object load(Object p0) { return null; }
}
