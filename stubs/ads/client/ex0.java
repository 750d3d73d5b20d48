// Stand-in for the ads SDK's ex0 class.
package ads.client;

public class ex0 {
}
