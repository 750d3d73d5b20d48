// Working replacement for the ads SDK's wall clock: the system's current time.
package base;

public class AdServicesInstanceClock {
    public long currentTimeMillis() { return System.currentTimeMillis(); }
}
