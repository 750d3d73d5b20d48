// Working replacement for the ads SDK's set factory under its short name: see SetFactory.
package ads.client;

public class yh1<T> extends SetFactory<T> implements ai1<T> {

    public yh1(Object individualProviders, Object collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
