// Stand-in for the ads SDK's AdSession class.
package base;

public class AdSession {
    public Object dispatcher;
}
