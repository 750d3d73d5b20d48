// Stand-in for the ads SDK's ErrorListener class.
package ads.client;

public class ErrorListener {
}
