/*
 * A connection whose status is always null. It returns the DataChannel it was built with, and
 * setCallback writes the callback into the owner's field rather than into this object. Its
 * handler, bind and enable methods have empty bodies.
 */
package ads.client;

import wrappers.WrapperHandle;

public final class ConnectionStub extends ConnectionStubBase {
    public final ConnectionOwner owner;
    public final DataChannel channel;

    @Override
    public final ConnectionStatus getStatus() {
        return null;
    }

    @Override
    public final DataChannel getChannel() {
        return this.channel;
    }

    @Override
    public final void setCallback(ConnectionCallback callback) {
        this.owner.callback = callback;
    }

    @Override
    public final void setHandler(ConnectionHandler handler) { }

    @Override
    public final void bind(WrapperHandle wrapper, ConnectionListener listener) { }

    @Override
    public final void setEnabled(boolean enabled) { }

    public ConnectionStub(ConnectionOwner owner, DataChannel channel) {
        this.owner = owner;
        this.channel = channel;
    }
}
