// Stand-in for the ads SDK's SdkInfo class.
package ads.client;

public class SdkInfo {
    public String versionName;
}
