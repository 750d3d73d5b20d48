// Stand-in for the ads SDK's Recording class.
package ads.client;

public class Recording {
}
