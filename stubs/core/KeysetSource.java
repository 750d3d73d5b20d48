// Stand-in for the ads SDK's KeysetSource class.
package core;

public class KeysetSource {
    public static ads.client.Provider INSTANCE = new ads.client.StandInProvider() { @Override public Object get() { return new Keyset(); } };
}
