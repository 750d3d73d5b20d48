// Working replacement for the ads SDK's ContextSource: a context, and the named preferences of it as a Bundle.
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import org.json.JSONArray;

public class ContextSource {
    public Context context;

    /** Copies each key the list names that the default preferences hold, as a string. */
    public static Object toBundle(Context context, JSONArray keys) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Bundle bundle = new Bundle();
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.optString(i);
            if (preferences.contains(key)) {
                bundle.putString(key, String.valueOf(preferences.getAll().get(key)));
            }
        }
        return bundle;
    }
}
