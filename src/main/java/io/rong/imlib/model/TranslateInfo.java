/*
 * Carries one translation outcome, made up of a target language, the translated text and a
 * TranslateStatus, and moves these across a Parcel in that order. The status travels as its int
 * value. writeToParcel turns a null status into NONE, and the reader maps any unknown int back to
 * NONE. As a result, a null status comes back as NONE after a round trip.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TranslateInfo implements Parcelable {
    private String targetLanguage;
    private String translatedText;
    private TranslateStatus status;

    protected TranslateInfo(Parcel in) {
        targetLanguage = in.readString();
        translatedText = in.readString();
        // fromValue never returns null, so status is always set after unparceling.
        status = TranslateStatus.fromValue(in.readInt());
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(targetLanguage);
        dest.writeString(translatedText);
        // A null status is written as NONE's value 0, so the read side always gets a valid int.
        dest.writeInt((status == null ? TranslateStatus.NONE : status).getValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TranslateInfo> CREATOR = new Creator<TranslateInfo>() {
        @Override
        public TranslateInfo createFromParcel(Parcel in) {
            return new TranslateInfo(in);
        }

        @Override
        public TranslateInfo[] newArray(int size) {
            return new TranslateInfo[size];
        }
    };

    public TranslateInfo() {
    }

    public TranslateStatus getStatus() {
        return status;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public String getTranslatedText() {
        return translatedText;
    }

    public void setStatus(TranslateStatus status) {
        this.status = status;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public void setTranslatedText(String translatedText) {
        this.translatedText = translatedText;
    }

    /**
     * Each constant's int is its parcel form, so changing a value changes how existing parcels
     * decode.
     */
    public enum TranslateStatus {
        NONE(0),
        TRANSLATING(1),
        SUCCESS(2),
        FAILED(3);

        private final int value;

        TranslateStatus(int value) {
            this.value = value;
        }

        /**
         * Searches the constants one by one; for example, 2 gives SUCCESS, while 7 or -1 fall
         * through to NONE.
         */
        public static TranslateStatus fromValue(int value) {
            for (TranslateStatus type : TranslateStatus.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }

        public int getValue() {
            return value;
        }
    }

    @Override
    public String toString() {
        return "TranslateInfo{" +
                "language='" + targetLanguage + '\'' +
                ", translatedText='" + translatedText + '\'' +
                ", status=" + status +
                '}';
    }
}
