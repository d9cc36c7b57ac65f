/*
 * Unit checks for the Parcel block format, LightweightException's empty stack trace and
 * ReflectiveFunctionRef's lack of reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private static String values(VersionInfo v) {
        return v.major + "." + v.minor + "." + v.patch + "." + v.build + "." + v.timestamp;
    }

    @Test
    public void versionInfoComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new VersionInfo(1, 2, 3, 45, 1765880000000L).writeToParcel(parcel, 0);
        // An int after the block proves the reader stops at the block's end rather than beyond it.
        parcel.writeInt(77);
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        assertEquals("1.2.3.45.1765880000000", values(read));
        // end - 4 is just before the trailing 77.
        assertEquals(end - 4, parcel.dataPosition());
        assertEquals(77, parcel.readInt());
    }

    @Test
    public void unknownFieldsAreSkippedBySize() {
        Parcel parcel = Parcel.obtain();
        // A hand-built block; the reader ignores the header id.
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(7);
        // Field 9 is unknown, so its 8 bytes are skipped; fields 1, 3 and 4 are absent and read as
        // 0, giving 0.7.0.0.42.
        ParcelWriter.writeFieldHeader(parcel, 9, 8);
        parcel.writeLong(-1L);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(42L);
        ParcelWriter.finishHeader(start, parcel);
        parcel.setDataPosition(0);
        assertEquals("0.7.0.0.42", values(VersionInfo.CREATOR.createFromParcel(parcel)));
    }

    @Test
    public void lightweightExceptionCarriesNoStackTrace() {
        LightweightException e = new LightweightException("gone");
        // Zero frames: the exception records no stack trace.
        assertEquals(0, e.getStackTrace().length);
        assertEquals("gone", e.getMessage());
    }

    @Test
    public void reflectiveFunctionRefHasNoReflectionBehindIt() {
        ReflectiveFunctionRef ref = new ReflectiveFunctionRef(null, Object.class, "run", "()V");
        // Invoking a reference with no reflection behind it is expected to throw
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> ref.invoke("x"));
    }
}
