// Stand-in for RongCloud's PlatformOnlineStatus: whether a user is online on one platform, and since when.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PlatformOnlineStatus implements Parcelable {

    private final boolean online;
    private final Platform platform;
    private final long updateTime;

    public PlatformOnlineStatus(boolean online, Platform platform, long updateTime) {
        this.online = online;
        this.platform = platform;
        this.updateTime = updateTime;
    }

    public Platform getPlatform() {
        return platform;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (online ? 1 : 0));
        dest.writeInt(platform.ordinal());
        dest.writeLong(updateTime);
    }

    public static final Creator<PlatformOnlineStatus> CREATOR = new Creator<PlatformOnlineStatus>() {
        @Override
        public PlatformOnlineStatus createFromParcel(Parcel in) {
            return new PlatformOnlineStatus(in.readByte() != 0, Platform.values()[in.readInt()], in.readLong());
        }

        @Override
        public PlatformOnlineStatus[] newArray(int size) {
            return new PlatformOnlineStatus[size];
        }
    };
}
