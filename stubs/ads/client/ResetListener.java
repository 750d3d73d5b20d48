// Stand-in for the ads SDK's ResetListener interface.
package ads.client;

public interface ResetListener {
    void zza_3();
}
