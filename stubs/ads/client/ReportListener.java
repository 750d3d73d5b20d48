// Stand-in for the ads SDK's ReportListener class.
package ads.client;

public class ReportListener {
}
