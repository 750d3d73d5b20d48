// Stand-in for the ads SDK's qz0 class.
package ads.client;

public class qz0 {
}
