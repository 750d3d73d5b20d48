// Working replacement for the ads SDK's set factory under its short name: see SetFactory.
package y2;

public class yh1<T> extends ads.client.SetFactory<T> implements ai1<T> {

    public yh1(Object individualProviders, Object collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
