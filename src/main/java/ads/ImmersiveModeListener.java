/*
 * Callback interface that receives the updated immersive-mode flag as a boolean.
 */
package ads;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean immersive);
}
