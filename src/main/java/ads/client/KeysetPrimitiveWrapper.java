/*
 * Adapts a KeyManager and KeyFormat pair to KeysetPrimitives, building a new PrimitiveWrapper on
 * each primitive request.
 */
package ads.client;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeysetPrimitiveWrapper implements KeysetPrimitives {
    public final KeyManager keyManager;
    public final KeyFormat keyFormat;

    public KeysetPrimitiveWrapper(KeyManager keyManager, KeyFormat keyFormat) {
        this.keyManager = keyManager;
        this.keyFormat = keyFormat;
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        // Returns the runtime class of the held keyFormat, just as getKeyClass returns that of
        // keyManager, rather than a declared interface type.
        return this.keyFormat.getClass();
    }

    @Override
    public final <Q> com.google.android.gms.internal.ads.n0_2 getPrimitive(Class<Q> cls) throws GeneralSecurityException {
        // An IllegalArgumentException from the PrimitiveWrapper constructor is rethrown as
        // GeneralSecurityException, with the original kept as its cause.
        try {
            return new PrimitiveWrapper<>(this.keyManager, this.keyFormat, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Class<?> getKeyClass() {
        return this.keyManager.getClass();
    }

    @Override
    public final Set<Class<?>> getPrimitives() {
        return this.keyManager.getPrimitives();
    }

    @Override
    public final com.google.android.gms.internal.ads.n0_2 createPrimitiveFactory() {
        KeyManager keyManager = this.keyManager;
        // Uses the manager's own primitiveClass through a raw cast and, unlike getPrimitive, lets
        // an IllegalArgumentException propagate unchanged.
        return new PrimitiveWrapper<>(keyManager, this.keyFormat, (Class) keyManager.primitiveClass);
    }
}
