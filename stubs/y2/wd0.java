// Stand-in for the ads SDK's wd0 class: the dispatcher holder under its short name.
package y2;

public class wd0 extends ads.client.DispatcherHolder implements ai1 {
    public static ai1 a = new wd0();
}
