/*
 * Shared singleton initialization listener whose callback ignores the status it receives.
 */
package photo;

import initialization.InitListener;
import initialization.InitStatus;

public final class NoOpAdCallback implements InitListener {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    @Override
    public final void onAdEvent(InitStatus status) {
    }
}
