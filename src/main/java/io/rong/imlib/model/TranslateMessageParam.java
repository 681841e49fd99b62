/*
 * Describes a request to translate one message, keyed by its message UID. The source language
 * defaults to "auto", and the target language stays null until it is set. getIdentifier returns
 * the UID as the key, and the three strings cross a Parcel in the order UID, source, target.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TranslateMessageParam implements Parcelable {
    private final String messageUId;
    /**
     * The "auto" default applies only to the public constructor; the Parcel constructor overwrites
     * it with whatever was written, null included.
     */
    private String sourceLanguage = "auto";
    private String targetLanguage;

    /**
     * Final, so subclasses cannot change the identifier away from the UID.
     */
    public final String getIdentifier() {
        return messageUId;
    }

    protected TranslateMessageParam(Parcel in) {
        messageUId = in.readString();
        sourceLanguage = in.readString();
        targetLanguage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(messageUId);
        dest.writeString(sourceLanguage);
        dest.writeString(targetLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateMessageParam> CREATOR = new Creator<TranslateMessageParam>() {
        @Override
        public TranslateMessageParam createFromParcel(Parcel in) {
            return new TranslateMessageParam(in);
        }

        @Override
        public TranslateMessageParam[] newArray(int size) {
            return new TranslateMessageParam[size];
        }
    };

    /**
     * Only the UID is required, and the languages are set afterwards through the setters.
     */
    public TranslateMessageParam(String messageUId) {
        this.messageUId = messageUId;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public String toString() {
        return "TranslateMessageParam{" +
                "messageUId='" + messageUId + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }
}
