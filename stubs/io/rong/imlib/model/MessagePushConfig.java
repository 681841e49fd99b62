// Stand-in for RongCloud's MessagePushConfig: a message's push settings (none are set here).
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MessagePushConfig implements Parcelable {

    public MessagePushConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and CREATOR builds an empty config, so no setting survives a Parcel;
     * RongCloud's class parcels its push settings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<MessagePushConfig> CREATOR = new Creator<MessagePushConfig>() {
        @Override
        public MessagePushConfig createFromParcel(Parcel in) {
            return new MessagePushConfig();
        }

        @Override
        public MessagePushConfig[] newArray(int size) {
            return new MessagePushConfig[size];
        }
    };
}
