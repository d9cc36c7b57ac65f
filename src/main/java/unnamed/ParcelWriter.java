/*
 * Static helpers for writing a length-prefixed block: beginHeader first, then a field header
 * before each value, then finishHeader with beginHeader's returned position.
 */
package unnamed;

import android.os.Parcel;

/**
 * Writes a block of numbered fields: a header (id, then the block's length), then each value
 * after a field header that holds its id (low 16 bits) and size in bytes (high 16 bits).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header id and a length placeholder; returns the position after them. */
    public static int beginHeader(int headerId, Parcel dest) {
        dest.writeInt(headerId);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void writeFieldHeader(Parcel dest, int id, int size) {
        // Both id and size must fit in 16 bits, or they overlap.
        dest.writeInt((size << 16) | id);
    }

    /** Fills in the length of the block that started at start. */
    public static void finishHeader(int start, Parcel dest) {
        int end = dest.dataPosition();
        // start - 4 is the placeholder written by beginHeader; e.g. start 8 and end 40 store 32.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }
}
