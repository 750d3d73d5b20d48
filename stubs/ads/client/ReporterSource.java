// Stand-in for the ads SDK's ReporterSource class.
package ads.client;

public class ReporterSource {
}
