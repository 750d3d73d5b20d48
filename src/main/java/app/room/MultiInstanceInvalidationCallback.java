/*
 * Binder interface through which a process is told which tables were invalidated; Stub receives
 * the call and Proxy sends it. Proxy writes the interface token and then the table names under
 * transaction code 1 as a one-way call, and Stub's onTransact checks the token and reads the names
 * back in that order before calling onInvalidated. asInterface returns the local object when the
 * binder lives in this process and wraps it in a Proxy otherwise.
 */
package app.room;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {

  void onInvalidated(String[] tables) throws RemoteException;

  abstract class Stub extends Binder implements MultiInstanceInvalidationCallback {
    private static final String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    public Stub() {
      // Attaching the descriptor lets asInterface hand this object straight to callers in the
      // same process.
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
        // Code 1 must match the code Proxy sends; no reply is written because the call is one-way.
        case 1:
          data.enforceInterface(DESCRIPTOR);
          onInvalidated(data.createStringArray());
          return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    public static MultiInstanceInvalidationCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iin =
              binder.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof MultiInstanceInvalidationCallback) {
        return (MultiInstanceInvalidationCallback) iin;
      }
      return new Proxy(binder);
    }


    public static class Proxy implements MultiInstanceInvalidationCallback {
      public IBinder remote;

      public Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public void onInvalidated(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeStringArray(tables);
          // FLAG_ONEWAY makes transact return without waiting, so reply can be null and exceptions
          // thrown by onInvalidated never reach the sender.
          remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
          data.recycle();
        }
      }
    }
  }
}
