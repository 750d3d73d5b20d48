// Working replacement for the ads SDK's primitive factory type: names the primitive class it makes.
package ads.client;

public interface PrimitiveFactory {
    Class<?> primitiveClass();
}
