// Stand-in for the ads SDK's vh1 interface.
package ads.client;

public interface vh1 {
    Object a();
}
