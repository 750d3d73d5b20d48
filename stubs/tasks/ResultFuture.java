// Stand-in for the ads SDK's ResultFuture class.
package tasks;

public class ResultFuture {
    public void set(Object p0) { }
}
