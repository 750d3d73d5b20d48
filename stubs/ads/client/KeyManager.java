// Stand-in for the ads SDK's KeyManager class.
package ads.client;

public class KeyManager {
    public Object primitiveClass;
    public java.util.Set<Class<?>> getPrimitives() { return null; }
}
