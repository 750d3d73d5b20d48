// Stand-in for the ads SDK's AdServicesAudioSettings class.
package ads.core;

public class AdServicesAudioSettings {
    public float getVolume() { return 0f; }
    public boolean isMuted() { return false; }
}
