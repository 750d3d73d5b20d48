// Stand-in for the ads SDK's c80I80 class.
package ads.client;

public class c80I80 {
    public Object a;
}
