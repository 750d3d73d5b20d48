// Stand-in for the ads SDK's AdServicesInstanceClock class.
package base;

public class AdServicesInstanceClock {
    public Object currentTimeMillis() { return null; }
}
