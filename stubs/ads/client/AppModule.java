// Stand-in for the ads SDK's AppModule class.
package ads.client;

public class AppModule {
    public Object context;
    public Object requestInfo;
}
