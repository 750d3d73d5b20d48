// Stand-in for the ads SDK's KeyFactoryBase interface.
package ads.client;

public interface KeyFactoryBase<T1,T2> {
}
