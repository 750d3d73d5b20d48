// Stand-in for the ads SDK's AdServices class.
package base;

public class AdServices {
    public static AdServicesInstance instance = new AdServicesInstance();
}
