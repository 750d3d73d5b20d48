// Stand-in for the ads SDK's LoadedResult class.
package ads.client;

public class LoadedResult {
    public Object value;
    public void complete() { }
}
