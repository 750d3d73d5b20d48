// Stand-in for the ads SDK's ReportingSet class.
package ads.client;

public class ReportingSet {
}
