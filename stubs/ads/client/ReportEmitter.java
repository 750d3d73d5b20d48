// Stand-in for the ads SDK's ReportEmitter class.
package ads.client;

public class ReportEmitter {
}
