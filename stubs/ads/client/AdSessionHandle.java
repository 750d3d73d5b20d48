// Stand-in for the ads SDK's AdSessionHandle class.
package ads.client;

public class AdSessionHandle implements com.google.android.gms.internal.ads.z4J {
}
