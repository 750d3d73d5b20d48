// Stand-in for the ads SDK's ConfigSignal class.
package ads.client;

public class ConfigSignal {
}
