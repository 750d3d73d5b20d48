// Stand-in for the ads SDK's NativeKey class.
package ads.client;

public class NativeKey {
}
