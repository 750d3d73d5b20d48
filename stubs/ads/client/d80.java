// Stand-in for the ads SDK's d80 class.
package ads.client;

public class d80 {
    public android.view.View a;
    public com.google.android.gms.internal.ads.e2_2 b;
    public dx0 c;
    public int d;
    public boolean e;
    public boolean f;
}
