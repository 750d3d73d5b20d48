/*
 * Callbacks for buffering, pausing, resuming and closing a channel with a peer. Each callback also
 * gets a user flag, and buffering reports a count.
 */
package ads.client;

public interface StateListener {
    void onBuffer(Peer peer, Channel channel, boolean user, int bufferCount);

    void onClose(Peer peer, Channel channel, boolean user);

    void onPause(Peer peer, Channel channel, boolean user);

    void onResume(Peer peer, Channel channel, boolean user);
}
