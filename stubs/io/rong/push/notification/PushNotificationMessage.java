// Stand-in for RongCloud's PushNotificationMessage: a push's conversation, target and extra JSON,
// carried in an Intent's "message" extra.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.Conversation;

public class PushNotificationMessage implements Parcelable {

    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String extra;

    public PushNotificationMessage(Conversation.ConversationType conversationType, String targetId, String extra) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.extra = extra;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the conversation type, target and extra; RongCloud's message also carries the
     * push's title, content and further fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(conversationType.name());
        dest.writeString(targetId);
        dest.writeString(extra);
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            return new PushNotificationMessage(Conversation.ConversationType.valueOf(in.readString()),
                    in.readString(), in.readString());
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };
}
