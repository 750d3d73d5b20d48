// Stand-in for the ads SDK's ReporterEntry class.
package ads.client;

public class ReporterEntry {
}
