// Stand-in for the ads SDK's SignalPayload class.
package adssignals;

public class SignalPayload {
}
