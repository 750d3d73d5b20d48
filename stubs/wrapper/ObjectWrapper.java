// Working replacement for the ads SDK's object wrapper: a local binder that carries an object across a binder call.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ObjectWrapper extends Binder implements IInterface {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) { this.wrapped = wrapped; }

    @Override
    public IBinder asBinder() { return this; }
}
