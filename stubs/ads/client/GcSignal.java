// Stand-in for the ads SDK's GcSignal class.
package ads.client;

public class GcSignal {
}
