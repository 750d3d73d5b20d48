// Stand-in for the ads SDK's NativeHandle class.
package ads.client;

public class NativeHandle {
}
