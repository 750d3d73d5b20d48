// Stand-in for the ads SDK's wy0 class: the listener executor holder under its short name.
package y2;

public class wy0 extends ads.client.ExecutorHolder implements xy0, ai1 {
    public static xy0 a = new wy0();
}
