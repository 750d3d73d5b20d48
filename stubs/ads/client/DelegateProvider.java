// Stand-in for the ads SDK's DelegateProvider class: the deferred provider under the name the overlay graph uses.
package ads.client;

public class DelegateProvider<T1> extends DeferredProvider<T1> {
}
