// Stand-in for the ads SDK's AdapterLoader class.
package ads.client;

public class AdapterLoader {
}
