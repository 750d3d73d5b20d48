// Stand-in for the ads SDK's VideoStates class.
package ads.client;

public class VideoStates {
    public static Provider INSTANCE;
}
