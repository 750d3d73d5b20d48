// Stand-in for the ads SDK's VideoStates class.
package ads.client;

public class VideoStates {
    public static Provider INSTANCE = new StandInProvider() { @Override public Object get() { return new com.google.android.gms.internal.ads.e4_2(); } };
}
