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
  static final int TRANSACTION_REGISTER = 1;
  static final int TRANSACTION_UNREGISTER = 2;
  static final int TRANSACTION_BROAD_CAST_INVALIDATION = 3;

  public MultiInstanceInvalidationServiceStub() {
    // Attaching the descriptor lets queryLocalInterface hand this object straight to callers in
    // the same process.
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
        // Each transaction first checks the interface token and throws SecurityException when it
        // differs.
        data.enforceInterface(DESCRIPTOR);
        MultiInstanceInvalidationCallback _arg0 =
            MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
        String _arg1 = data.readString();
        int _result = ((MultiInstanceInvalidationServiceBinder) this).registerCallback(_arg0, _arg1);
        reply.writeNoException();
        reply.writeInt(_result);
        return true;
      case TRANSACTION_UNREGISTER:
        data.enforceInterface(DESCRIPTOR);
        MultiInstanceInvalidationCallback _arg0_1 =
            MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
        int _arg1_1 = data.readInt();
        ((MultiInstanceInvalidationServiceBinder) this).unregisterCallback(_arg0_1, _arg1_1);
        reply.writeNoException();
        return true;
      case TRANSACTION_BROAD_CAST_INVALIDATION:
        data.enforceInterface(DESCRIPTOR);
        int _arg0_2 = data.readInt();
        String[] _arg1_2 = data.createStringArray();
        ((MultiInstanceInvalidationServiceBinder) this).broadcastInvalidation(_arg0_2, _arg1_2);
        // No reply is written for this code. Codes not listed fall through to Binder's default
        // handling.
        return true;
    }
    return super.onTransact(code, data, reply, flags);
  }
}
