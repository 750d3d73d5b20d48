// Stand-in for the ads SDK's StorageFactory: builds a plain Storage holding its inputs.
package ads.client;

public class StorageFactory extends StandInProvider<Storage> {
    public StorageFactory(Object... a) { super(a); }

    public Storage createStorage() { return new Storage(args); }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R get() { return (R) createStorage(); }
}
