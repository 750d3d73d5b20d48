// Working replacement for the ads SDK's package wrapper: whether the context's app runs as an instant app.
package ads.pm;

import android.content.Context;

public class PackageWrappersForContext {
    private final Context context;

    public PackageWrappersForContext(Context context) {
        this.context = context;
    }

    public boolean check() {
        return context.getPackageManager().isInstantApp();
    }
}
