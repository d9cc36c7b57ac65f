package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator();

    public final int major;

    public final int minor;

    public final int patch;

    public final int build;

    public final long timestamp;

    public VersionInfo(int major, int minor, int patch, int build, long timestamp) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value follows its own field header with ids 1 to 5 in order. The size argument is
        // the value's size in bytes. finishHeader closes the block opened here using the returned
        // position.
        int start = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeFieldHeader(dest, 1, Integer.BYTES);
        dest.writeInt(major);
        ParcelWriter.writeFieldHeader(dest, 2, Integer.BYTES);
        dest.writeInt(minor);
        ParcelWriter.writeFieldHeader(dest, 3, Integer.BYTES);
        dest.writeInt(patch);
        ParcelWriter.writeFieldHeader(dest, 4, Integer.BYTES);
        dest.writeInt(build);
        ParcelWriter.writeFieldHeader(dest, 5, Long.BYTES);
        dest.writeLong(timestamp);
        ParcelWriter.finishHeader(start, dest);
    }


}
