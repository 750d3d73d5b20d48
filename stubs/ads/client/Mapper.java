// Stand-in for the ads SDK's Mapper class.
package ads.client;

public class Mapper {
}
