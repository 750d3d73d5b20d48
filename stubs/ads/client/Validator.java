// Stand-in for the ads SDK's Validator class.
package ads.client;

public class Validator {
}
