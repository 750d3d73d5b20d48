// Working replacement for the ads SDK's key-manager base: key type, parsing, checks, and the primitives its factories make.
package ads.client;

import java.security.GeneralSecurityException;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KeyManager {
    public final Class<?> keyClass;
    // The first factory's primitive is the default one.
    public final Object primitiveClass;
    private final Set<Class<?>> primitives = new LinkedHashSet<>();

    public KeyManager(Class<?> keyClass, PrimitiveFactory[] factories) {
        this.keyClass = keyClass;
        this.primitiveClass = factories.length == 0 ? null : factories[0].primitiveClass();
        for (PrimitiveFactory factory : factories) primitives.add(factory.primitiveClass());
    }

    public Set<Class<?>> getPrimitives() { return primitives; }

    public abstract ProtoMessage parseKey(ByteBlock bytes);
    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;
    public abstract String getKeyType();
    public abstract com.google.android.gms.internal.ads.y8 getMaterialType();
    public abstract KeyFactoryBase<AesGcmKeyFormatData, AesGcmKeyData> getKeyFactory();
}
