// Working replacement for the ads SDK's audio settings: the app's ad volume and mute, settable.
package ads.core;

public class AdServicesAudioSettings {
    private float volume = 1f;
    private boolean muted;

    public synchronized float getVolume() { return volume; }
    public synchronized boolean isMuted() { return muted; }
    public synchronized void setVolume(float volume) { this.volume = volume; }
    public synchronized void setMuted(boolean muted) { this.muted = muted; }
}
