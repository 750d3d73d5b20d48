// Stand-in for the ads SDK's AdServicesINSTANCERequestStore class.
package ads.core;

public class AdServicesINSTANCERequestStore {
}
