// Stand-in for the ads SDK's GmsgHandler interface.
package ads.client;

public interface GmsgHandler<T1> {
    void handle(Object p0, java.util.Map p1);
}
