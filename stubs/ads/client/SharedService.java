// Stand-in for the ads SDK's SharedService class.
package ads.client;

public class SharedService {
}
