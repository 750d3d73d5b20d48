// Stand-in for the ads SDK's i80 holder.
package ads.client;

public class i80 {
    public static Object a;
}
