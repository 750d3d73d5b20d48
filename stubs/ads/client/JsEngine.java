// Stand-in for the ads SDK's JsEngine class.
package ads.client;

public class JsEngine implements com.google.android.gms.internal.ads.x0_2F {
    public boolean destroyable;

    @Override
    public void markDestroyable() { destroyable = true; }
}
