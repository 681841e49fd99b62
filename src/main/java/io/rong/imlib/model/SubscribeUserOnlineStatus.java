/*
 * Holds one user's subscribed online status: a user id, an overall online flag and a per-platform
 * detail list. The public constructor pads that list so that every Platform except Platform_Other
 * appears in it. The Parcel constructor and writeToParcel must keep the same field order: userId,
 * then the online byte, then the typed list. The parceled path skips the padding and restores the
 * list exactly as it was written.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SubscribeUserOnlineStatus implements Parcelable {
    private final String userId;
    private final List<PlatformOnlineStatus> details;
    private final boolean isOnline;

    /**
     * Builds details from a copy of the input, so later changes to the caller's list do not reach
     * this object, and a null input counts as empty. For example, an input holding only one
     * platform yields that entry plus one offline entry with time 0 for each other platform except
     * Platform_Other.
     */
    public SubscribeUserOnlineStatus(String userId, List<PlatformOnlineStatus> platformOnlineStatus, boolean isOnline){
        this.userId = userId;
        // The overall flag is stored as given and is not derived from the per-platform entries.
        this.isOnline = isOnline;
        if(platformOnlineStatus == null){
            platformOnlineStatus = new ArrayList<>();
        }
        List<PlatformOnlineStatus> list = new ArrayList<>(platformOnlineStatus);
        // Every platform except Platform_Other missing from the input is added as offline
        for(Platform platform : Platform.values()){
            if(platform.equals(Platform.Platform_Other)){
                continue;
            }
            boolean isContain = false;
            // Only the caller's original entries are searched, not the growing copy, and duplicate
            // entries in the input are kept as they are.
            for(PlatformOnlineStatus platformOnlineStatusItem : platformOnlineStatus){
                if(platform.equals(platformOnlineStatusItem.getPlatform())){
                    isContain = true;
                    break;
                }
            }
            if(!isContain){
                list.add(new PlatformOnlineStatus(false, platform, 0L));
            }
        }
        this.details = list;
    }

    public List<PlatformOnlineStatus> getDetails() {
        return details;
    }

    public boolean isOnline() {
        return isOnline;
    }

    @Override
    public String toString() {
        return "SubscribeUserOnlineStatus{" +
                "userId='" + userId + '\'' +
                ", details=" + details +
                ", isOnline=" + isOnline +
                '}';
    }

    public String getUserId() {
        return userId;
    }

    protected SubscribeUserOnlineStatus(Parcel in) {
        userId = in.readString();
        // Reads fields in the order writeToParcel writes them; any mismatch would misread every
        // field that follows.
        isOnline = in.readByte() != 0;
        details = in.createTypedArrayList(PlatformOnlineStatus.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        // The boolean is stored as one byte: 1 for true and 0 for false.
        dest.writeByte((byte) (isOnline ? 1 : 0));
        dest.writeTypedList(details);
    }

    public static final Creator<SubscribeUserOnlineStatus> CREATOR = new Creator<SubscribeUserOnlineStatus>() {
        @Override
        public SubscribeUserOnlineStatus createFromParcel(Parcel in) {
            return new SubscribeUserOnlineStatus(in);
        }

        @Override
        public SubscribeUserOnlineStatus[] newArray(int size) {
            return new SubscribeUserOnlineStatus[size];
        }
    };

}
