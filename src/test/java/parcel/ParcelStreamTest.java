/*
 * Tests ParcelStream, which writes numbered sections into a Parcel and reads them back by seeking
 * field numbers. A child accessor created inside a section is confined to that section. Seeking
 * moves only forward: it fails for absent fields and for fields already passed, and a failed seek
 * does not consume the field it stopped at.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelStreamTest {

    private static ParcelStream reader(Parcel parcel) {
        // Writing leaves the parcel's position at the end of the data; rewinding makes reading
        // start at the first section.
        parcel.setDataPosition(0);
        return new ParcelStream(parcel);
    }

    @Test
    public void sectionsAreFoundAndReadBack() {
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        out.beginSection(1);
        // The child writes its own field 1 nested inside the outer field 1, so numbers repeat at
        // different depths.
        ParcelAccessor nested = out.createChild();
        nested.beginSection(1);
        nested.writeInt(7);
        nested.endSection();
        out.beginSection(2);
        out.writeString("two");
        out.endSection();

        ParcelStream in = reader(parcel);
        assertTrue(in.seekField(1));
        ParcelAccessor child = in.createChild();
        assertTrue(child.seekField(1));
        assertEquals(7, child.readInt());
        // The child ends with its field: field 2 lies outside it.
        assertFalse(child.seekField(2));
        assertTrue(in.seekField(2));
        assertEquals("two", in.readString());
        // Returns the parcel to the pool once the test is done with it.
        parcel.recycle();
    }

    @Test
    public void seekFieldGoesForwardInNumericOrderAndMissesAbsentFields() {
        Parcel parcel = Parcel.obtain();
        ParcelStream out = new ParcelStream(parcel);
        out.beginSection(9);
        out.writeInt(100);
        out.beginSection(10);
        out.writeBoolean(true);
        out.endSection();

        ParcelStream in = reader(parcel);
        // Field 5 is absent: the search stops at field 9.
        assertFalse(in.seekField(5));
        assertTrue(in.seekField(9));
        assertEquals(100, in.readInt());
        assertTrue(in.seekField(10));
        assertTrue(in.readBoolean());
        // Field 9 has been passed, and nothing follows field 10.
        assertFalse(in.seekField(9));
        assertFalse(in.seekField(99));
        parcel.recycle();
    }
}
