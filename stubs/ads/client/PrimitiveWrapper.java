// Working replacement for the ads SDK's primitive wrapper: binds a key manager to one primitive class it supports.
package ads.client;

public class PrimitiveWrapper<P> extends com.google.android.gms.internal.ads.n0_2 {
    public final KeyManager keyManager;
    public final KeyFormat keyFormat;
    public final Class<P> primitiveClass;

    public PrimitiveWrapper(KeyManager keyManager, KeyFormat keyFormat, Class<P> primitiveClass) {
        if (!keyManager.getPrimitives().contains(primitiveClass)) {
            throw new IllegalArgumentException("Given primitive class " + primitiveClass + " is not supported");
        }
        this.keyManager = keyManager;
        this.keyFormat = keyFormat;
        this.primitiveClass = primitiveClass;
    }
}
