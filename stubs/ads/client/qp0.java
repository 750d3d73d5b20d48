// Stand-in for the ads SDK's qp0 class.
package ads.client;

public class qp0 {
}
