// Stand-in for the ads SDK's ProtoMessage interface.
package ads.client;

public interface ProtoMessage {
}
