// Stand-in for the ads SDK's AdLogger class.
package logging;

public class AdLogger {
    public static void logFailure(String p0, ads.client.AdapterException p1) { }
    public static void log(String p0) { }
}
