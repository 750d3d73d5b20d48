// Stand-in for the ads SDK's DataModule class.
package modules;

public class DataModule extends com.google.android.gms.internal.ads.p1_2 {
}
