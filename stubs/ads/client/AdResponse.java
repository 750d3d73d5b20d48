// Stand-in for the ads SDK's AdResponse class.
package ads.client;

public class AdResponse {
}
