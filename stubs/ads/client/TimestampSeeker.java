// Stand-in for the ads SDK's TimestampSeeker interface.
package ads.client;

public interface TimestampSeeker {
}
