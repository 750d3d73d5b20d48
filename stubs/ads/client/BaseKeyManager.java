// Working replacement for the ads SDK's key-manager base under its second name: one thing with KeyManager.
package ads.client;

public abstract class BaseKeyManager extends KeyManager {
    public BaseKeyManager(Class<?> keyClass, PrimitiveFactory[] factories) { super(keyClass, factories); }
}
