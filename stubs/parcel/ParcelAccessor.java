// Working replacement for the versioned parcel's abstract accessor: the caches and the operations a stream provides.
package parcel;

import android.os.Parcelable;
import android.util.ArrayMap;

import java.lang.reflect.Method;

public abstract class ParcelAccessor {

    public final ArrayMap<String, Method> readMethods;
    public final ArrayMap<String, Method> writeMethods;
    public final ArrayMap<String, Class> classMap;

    public ParcelAccessor(ArrayMap<String, Method> readMethods,
            ArrayMap<String, Method> writeMethods, ArrayMap<String, Class> classMap) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.classMap = classMap;
    }

    public abstract boolean readBoolean();

    public abstract void writeBoolean(boolean b);

    public abstract int readInt();

    public abstract void writeInt(int value);

    public abstract String readString();

    public abstract void writeString(String value);

    public abstract CharSequence readCharSequence();

    public abstract void writeCharSequence(CharSequence value);

    public abstract byte[] readByteArray();

    public abstract void writeByteArray(byte[] value);

    public abstract <T extends Parcelable> T readParcelable();

    public abstract void writeParcelable(Parcelable value);

    /** Starts the section of the given field; values written next belong to it. */
    public abstract void beginSection(int field);

    public abstract void endSection();

    /** Moves to the given field's values; false when the field is not there. */
    public abstract boolean seekField(int field);

    /** A stream over the current field, sharing this one's caches. */
    public abstract ParcelAccessor createChild();
}
