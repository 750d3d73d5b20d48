/*
 * Reads and writes values on an Android Parcel, framing each field as a section with an [int
 * size][int field id] header. beginSection reserves the size slot with 0 and records its offset in
 * positionMap. endSection then seeks back to patch in the measured length and returns to the write
 * position. seekField walks those headers forward from fieldEnd. createChild makes a nested stream
 * bounded by the current field's end, sharing the parent's method and class maps.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public class ParcelStream
        extends ParcelAccessor {

    /**
     * Exclusive bound of this stream's data; seekField stops scanning at or past it.
     */
    public final int endPosition;
    public final String prefix;

    /**
     * Maps a field id to the parcel offset of its size slot, which endSection later patches.
     */
    public final SparseIntArray positionMap = new SparseIntArray();
    public final Parcel parcel;
    public final int startPosition;
    /**
     * Offset of the next unread field header. It starts at startPosition and advances by each
     * header's size.
     */
    public int fieldEnd = 0;
    /**
     * Id from the last header read by seekField, or -1 before any header is read.
     */
    public int currentField = -1;
    /**
     * Field id of the section currently being written, or -1 before any section begins.
     */
    public int sectionStart = -1;

    public ParcelStream(
            Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // fresh lookup maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Class>()
        );
    }

    public ParcelStream(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String prefix,
            ArrayMap<String, Method> readMethods,
            ArrayMap<String, Method> writeMethods,
            ArrayMap<String, Class> classCache
    ) {
        super(readMethods, writeMethods, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.fieldEnd = startPosition;
        this.prefix = prefix;

    }

    // values

    @Override
    public boolean readBoolean() {
        // Booleans occupy a full int holding 1 or 0, and any nonzero int reads back as true.
        return parcel.readInt() != 0;
    }

    @Override
    public void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }


    @Override
    public byte[] readByteArray() {
        int length = parcel.readInt();
        // A length of -1 is the null marker written by writeByteArray; otherwise the array is
        // allocated at the stored length before reading.
        if (length < 0) return null;
        byte[] result = new byte[length];
        parcel.readByteArray(result);
        return result;
    }

    @Override
    public void writeByteArray(byte[] value) {
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            // Null is written as length -1 so readByteArray can return null.
            parcel.writeInt(-1);
        }
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        // Resolves the Parcelable type with this class's class loader.
        return parcel.readParcelable(ParcelStream.class.getClassLoader());
    }

    @Override
    public void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    // structure

    @Override
    public void beginSection(int field) {
        // Closes any previous section first, so each begin patches the size of the section before
        // it.
        endSection();
        sectionStart = field;
        positionMap.put(sectionStart, parcel.dataPosition());
        // Placeholder size, overwritten by endSection once the section's content length is known.
        parcel.writeInt(0);
        parcel.writeInt(field);

    }

    @Override
    public void endSection() {
        if (sectionStart >= 0) {
            // Example: a header written at offset 100 with content ending at 148 gets size 48,
            // which includes the 8-byte header. seekField then finds the next header at 100 + 48.
            int sectionStartPos = positionMap.get(sectionStart);
            int currentPos = parcel.dataPosition();
            // Jumps back to patch the size, then restores the position so later writes append
            // after the section.
            parcel.setDataPosition(sectionStartPos);
            parcel.writeInt(currentPos - sectionStartPos);
            parcel.setDataPosition(currentPos);
        }
    }

    // Walks the [size][id] headers forward until the requested field is reached
    @Override
    public boolean seekField(int field) {
        // Each pass reads the header at fieldEnd, records its id and moves fieldEnd to the next
        // header. The parcel is left just past the header, at the field's data. Seeking 3 over
        // headers 1 and 3 reads two headers and returns true.
        while (fieldEnd < endPosition) {
            if (currentField == field) return true;
            // Fields are written in ascending order, so a higher id means the field was passed.
            if (currentField > field)
                return false;
            parcel.setDataPosition(fieldEnd);
            int size = parcel.readInt();
            currentField = parcel.readInt();
            fieldEnd += size;
        }
        // Reached once the last header read ends at or past endPosition; the field still matches
        // if it was that last header.
        return currentField == field;
    }

    @Override
    public ParcelAccessor createChild() {
        // The child starts at the current parcel position and ends at the sought field's end.
        // Before any seek, fieldEnd equals startPosition, so the parent's endPosition is used
        // instead. The prefix grows by two spaces per level.
        return new ParcelStream(parcel, parcel.dataPosition(),
                fieldEnd == startPosition ? endPosition : fieldEnd,
                prefix + "  ", readMethods, writeMethods, classMap);
    }
}
