/*
 * Rebuilds a VersionInfo from a ParcelWriter block: it walks field headers until the block's end,
 * reading known ids 1 to 5 and skipping others by size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link VersionInfo} back from the block that its writeToParcel wrote. */
public final class ParcelCreator implements Parcelable.Creator<VersionInfo> {
    @Override
    public VersionInfo createFromParcel(Parcel source) {
        source.readInt(); // header id
        int length = source.readInt();
        int end = source.dataPosition() + length;
        // Fields absent from the block stay 0.
        int major = 0;
        int minor = 0;
        int patch = 0;
        int build = 0;
        long timestamp = 0;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch (header & 0xFFFF) {
                case 1 -> major = source.readInt();
                case 2 -> minor = source.readInt();
                case 3 -> patch = source.readInt();
                case 4 -> build = source.readInt();
                case 5 -> timestamp = source.readLong();
                // Unknown id: skip its size from the high 16 bits, e.g. id 9 of size 8 skips 8
                // bytes.
                default -> source.setDataPosition(source.dataPosition() + (header >>> 16));
            }
        }
        // Ends exactly at the block's end, so data after the block is read next.
        source.setDataPosition(end);
        return new VersionInfo(major, minor, patch, build, timestamp);
    }

    @Override
    public VersionInfo[] newArray(int size) {
        return new VersionInfo[size];
    }
}
