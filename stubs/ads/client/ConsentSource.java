// Stand-in for the ads SDK's ConsentSource class.
package ads.client;

public class ConsentSource {
    public android.content.Context context;
}
