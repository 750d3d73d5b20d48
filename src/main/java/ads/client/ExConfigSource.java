/*
 * Single-method interface for any object that can supply an ExConfig.
 */
package ads.client;

public interface ExConfigSource {
    ExConfig getExConfig();
}
