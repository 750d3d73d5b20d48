// Stand-in for the ads SDK's nf0 class.
package ads.client;

public class nf0 {
}
