// Stand-in for the ads SDK's AdError class.
package errors;

public class AdError {
    public int code;
    public String domain;
    public String message;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object toErrorInfo() {
        ads.client.AdErrorInfo info = new ads.client.AdErrorInfo();
        info.code = code;
        return info;
    }
}
