// Stand-in for the ads SDK's ErrorReporter class.
package reporting;

public class ErrorReporter {
    public static void report(Object p0, Throwable p1, String p2) { }
}
