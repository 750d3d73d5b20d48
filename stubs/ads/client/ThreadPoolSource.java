// Stand-in for the ads SDK's ThreadPoolSource class.
package ads.client;

public class ThreadPoolSource {
    public static Provider INSTANCE = new StandInProvider() { @Override public Object get() { return new ThreadPool(); } };
}
