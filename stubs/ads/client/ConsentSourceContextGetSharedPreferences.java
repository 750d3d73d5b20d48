// Stand-in for the ads SDK's ConsentSourceContextGetSharedPreferences class.
package ads.client;

public class ConsentSourceContextGetSharedPreferences {
}
