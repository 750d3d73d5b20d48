// Working replacement for Room's invalidation service binder: keeps clients' callbacks and tells each the others' changes.
package androidx.room;

import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import app.room.MultiInstanceInvalidationCallback;
import app.room.MultiInstanceInvalidationServiceStub;

public class MultiInstanceInvalidationServiceBinder extends MultiInstanceInvalidationServiceStub {

  private final RemoteCallbackList<MultiInstanceInvalidationCallback> callbacks =
      new RemoteCallbackList<>();
  private final Map<Integer, String> names = new HashMap<>();
  private int maxClientId;

  /** Registers the callback for the named database; returns its client id, 0 when refused. */
  public synchronized int registerCallback(MultiInstanceInvalidationCallback callback, String name) {
    // A refused callback still uses up its id here, while Room hands the id back and also refuses
    // a null name.
    int clientId = ++maxClientId;
    if (!callbacks.register(callback, clientId)) {
      return 0;
    }
    names.put(clientId, name);
    return clientId;
  }

  public synchronized void unregisterCallback(MultiInstanceInvalidationCallback callback,
      int clientId) {
    callbacks.unregister(callback);
    names.remove(clientId);
  }

  /** Tells every other client of the sender's database that the tables changed. */
  public synchronized void broadcastInvalidation(int clientId, String[] tables) {
    String name = names.get(clientId);
    if (name == null) {
      return;
    }
    int count = callbacks.beginBroadcast();
    try {
      for (int i = 0; i < count; i++) {
        int targetId = (Integer) callbacks.getBroadcastCookie(i);
        if (targetId != clientId && name.equals(names.get(targetId))) {
          try {
            callbacks.getBroadcastItem(i).onInvalidated(tables);
          } catch (RemoteException e) {
            Log.w("ROOM", "Cannot broadcast invalidation", e);
          }
        }
      }
    } finally {
      callbacks.finishBroadcast();
    }
  }
}
