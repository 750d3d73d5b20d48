// Stand-in for the ads SDK's AdLog class.
package logging;

public class AdLog {
    public static void debug(String p0) { }
    public static void warn(String p0) { }
    public static void info(String p0) { }
    public static void logException(String p0, android.os.RemoteException p1) { }
    public static void error(String p0) { }
}
