/*
 * Drives MultiInstanceInvalidationServiceBinder with raw Parcels. Code 1 registers a client binder
 * under a database name and replies with a client id, code 2 unregisters a client, and code 3
 * broadcasts changed tables from a client id. A broadcast reaches only the other clients
 * registered under the same name and still registered.
 */
package app.room;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationServiceBinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiInstanceInvalidationServiceStubTest {

  /**
   * Each transaction starts with this token, which the service's stub checks before reading
   * arguments.
   */
  private static final String SERVICE = "androidx.room.IMultiInstanceInvalidationService";

  /** A client's callback: a plain Stub that implements only onInvalidated. */
  static class Client extends MultiInstanceInvalidationCallback.Stub {
    final List<String> tables = new ArrayList<>();

    @Override
    public void onInvalidated(String[] changed) {
      tables.addAll(Arrays.asList(changed));
    }
  }

  private final MultiInstanceInvalidationServiceBinder service = new MultiInstanceInvalidationServiceBinder();

  /**
   * Writes the token, then the client binder if given, then one argument chosen by its type: a
   * string array, a string, or an Integer written as an int. The reply is returned without being
   * recycled so that the caller can read it.
   */
  private Parcel call(int code, Client client, Object arg) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(SERVICE);
    if (client != null) {
      data.writeStrongBinder(client);
    }
    if (arg instanceof String[]) {
      data.writeStringArray((String[]) arg);
    } else if (arg instanceof String) {
      data.writeString((String) arg);
    } else {
      data.writeInt((Integer) arg);
    }
    service.transact(code, data, reply, 0);
    data.recycle();
    return reply;
  }

  private int register(Client client, String name) throws RemoteException {
    Parcel reply = call(1, client, name);
    // readException must come first, because the reply starts with the exception header; the
    // client id follows it.
    reply.readException();
    return reply.readInt();
  }

  private void broadcast(int clientId, String... tables) throws RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(SERVICE);
    data.writeInt(clientId);
    data.writeStringArray(tables);
    // No reply parcel is passed, and nothing is read back from a broadcast.
    service.transact(3, data, null, 0);
    data.recycle();
  }

  @Test
  public void broadcastReachesTheOtherClient() throws RemoteException {
    Client sender = new Client();
    Client other = new Client();
    int senderId = register(sender, "photos.db");
    register(other, "photos.db");
    broadcast(senderId, "photo", "tag");
    // A call from another process arrives through the client's binder.
    new MultiInstanceInvalidationCallback.Stub.Proxy(other).onInvalidated(new String[] {"album"});
    assertEquals(Arrays.asList("photo", "tag", "album"), other.tables);
  }

  @Test
  public void broadcastSkipsSenderUnregisteredAndOtherDatabases() throws RemoteException {
    Client sender = new Client();
    Client gone = new Client();
    Client elsewhere = new Client();
    Client other = new Client();
    int senderId = register(sender, "photos.db");
    int goneId = register(gone, "photos.db");
    register(elsewhere, "other.db");
    register(other, "photos.db");
    // Unregisters by id, and readException confirms the call raised no error.
    call(2, gone, goneId).readException();
    broadcast(senderId, "photo");
    // A broadcast from an id that is no longer registered reaches nobody.
    broadcast(goneId, "ignored");
    // Only other gets "photo": the sender is skipped, gone was unregistered first, and elsewhere
    // is registered under another name.
    assertEquals("[] [] [] [photo]",
        sender.tables + " " + gone.tables + " " + elsewhere.tables + " " + other.tables);
  }
}
