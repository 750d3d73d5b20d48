// Stand-in for the ads SDK's NamesModule class: no names are configured here.
package ads.client;

public class NamesModule {
    public static java.util.List<String> provideNames() { return new java.util.ArrayList<>(); }
}
