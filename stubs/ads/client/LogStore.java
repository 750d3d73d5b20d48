// Stand-in for the ads SDK's LogStore class.
package ads.client;

public class LogStore {
}
