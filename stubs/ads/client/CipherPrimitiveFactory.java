// Working replacement for the ads SDK's cipher primitive factory: makes the given primitive class.
package ads.client;

public class CipherPrimitiveFactory implements PrimitiveFactory {
    public final Class<?> primitiveClass;
    public final int kind;

    public CipherPrimitiveFactory(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }

    @Override
    public Class<?> primitiveClass() { return primitiveClass; }
}
