// Stand-in for the ads SDK's qb0 class.
package ads.client;

public class qb0 {
}
