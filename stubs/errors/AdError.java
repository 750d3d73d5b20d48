// Stand-in for the ads SDK's AdError class.
package errors;

public class AdError {
    public int code;
    public String domain;
    public String message;
    public Object toErrorInfo() { return null; }
}
