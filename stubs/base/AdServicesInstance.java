// Stand-in for the ads SDK's AdServicesInstance class.
package base;

public class AdServicesInstance {
    public AdServicesInstanceClock clock = new AdServicesInstanceClock();
}
