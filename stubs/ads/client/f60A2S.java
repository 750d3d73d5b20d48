// Stand-in for the ads SDK's f60A2S class.
package ads.client;

public class f60A2S {
    public ol0 a() { return null; }
}
