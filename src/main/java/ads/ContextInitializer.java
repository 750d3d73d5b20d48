/*
 * Single-method contract for handing an Android Context to an implementer.
 */
package ads;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextInitializer {
    void attachContext(@RecentlyNonNull Context context);
}
