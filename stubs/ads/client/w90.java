// Stand-in for the ads SDK's w90 class.
package ads.client;

public class w90 {
}
