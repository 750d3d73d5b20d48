/*
 * Decodes incoming binder transactions for the invalidation service and forwards each one to
 * registerCallback, unregisterCallback or broadcastInvalidation on the concrete subclass. Register
 * and unregister write a no-exception header, register then writes the client id, and broadcast
 * writes no reply at all.
 */
package app.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationServiceBinder;

/**
 * Server side of the service binder. Arguments are read in the order the caller wrote them, and
 * this object must be a MultiInstanceInvalidationServiceBinder or the casts throw ClassCastException.
 */
public abstract class MultiInstanceInvalidationServiceStub extends Binder implements IInterface {
  private static final String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationService";
  /**
   * Codes 1 to 3 are the wire protocol, so the sending side must use the same values.
   */
  static final int TRANSACTION_REGISTER = 1;
  static final int TRANSACTION_UNREGISTER = 2;
  static final int TRANSACTION_BROAD_CAST_INVALIDATION = 3;

  public MultiInstanceInvalidationServiceStub() {
    this.attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case INTERFACE_TRANSACTION:
        reply.writeString(DESCRIPTOR);
        return true;
      case TRANSACTION_REGISTER:
        data.enforceInterface(DESCRIPTOR);
        // A null binder read from the parcel gives a null callback, because asInterface returns
        // null for null.
        MultiInstanceInvalidationCallback callback =
            MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
        String name = data.readString();
        int clientId = ((MultiInstanceInvalidationServiceBinder) this).registerCallback(callback, name);
        reply.writeNoException();
        reply.writeInt(clientId);
        return true;
      case TRANSACTION_UNREGISTER:
        data.enforceInterface(DESCRIPTOR);
        MultiInstanceInvalidationCallback unregisteredCallback =
            MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
        int unregisteredClientId = data.readInt();
        ((MultiInstanceInvalidationServiceBinder) this)
            .unregisterCallback(unregisteredCallback, unregisteredClientId);
        reply.writeNoException();
        return true;
      case TRANSACTION_BROAD_CAST_INVALIDATION:
        data.enforceInterface(DESCRIPTOR);
        // The sender's client id is read before the table names, matching the order the caller
        // wrote them.
        int senderClientId = data.readInt();
        String[] tables = data.createStringArray();
        ((MultiInstanceInvalidationServiceBinder) this).broadcastInvalidation(senderClientId, tables);
        return true;
    }
    return super.onTransact(code, data, reply, flags);
  }
}
