/*
 * Names the reaction to change on a message by its message UID and reaction id, with an optional
 * MessagePushConfig. Fields cross a Parcel as UID, reaction id and then push config, which differs
 * from the order the fields are declared in. The reading constructor must follow the write order.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateMessageReactionParam implements Parcelable {
    private MessagePushConfig pushConfig;
    private String messageUId;
    private String reactionId;

    /**
     * The push config stays null unless setPushConfig is called.
     */
    public UpdateMessageReactionParam(String messageUId, String reactionId) {
        this.messageUId = messageUId;
        this.reactionId = reactionId;
    }

    protected UpdateMessageReactionParam(Parcel in) {
        messageUId = in.readString();
        reactionId = in.readString();
        // Read with MessagePushConfig's class loader, and a push config that was never set is
        // written as null and reads back as null.
        pushConfig = in.readParcelable(MessagePushConfig.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageUId);
        dest.writeString(reactionId);
        // Written last, after the two strings, and the flags are passed on to the nested config.
        dest.writeParcelable(pushConfig, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UpdateMessageReactionParam> CREATOR = new Creator<UpdateMessageReactionParam>() {
        @Override
        public UpdateMessageReactionParam createFromParcel(Parcel in) {
            return new UpdateMessageReactionParam(in);
        }

        @Override
        public UpdateMessageReactionParam[] newArray(int size) {
            return new UpdateMessageReactionParam[size];
        }
    };

    public String getMessageUId() {
        return messageUId;
    }

    public MessagePushConfig getPushConfig() {
        return pushConfig;
    }

    public String getReactionId() {
        return reactionId;
    }

    public void setMessageUId(String messageUId) {
        this.messageUId = messageUId;
    }

    public void setPushConfig(MessagePushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    public void setReactionId(String reactionId) {
        this.reactionId = reactionId;
    }
}
