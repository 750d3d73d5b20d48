// Stand-in for the ads SDK's NativeLoader class.
package ads.client;

public class NativeLoader {
}
