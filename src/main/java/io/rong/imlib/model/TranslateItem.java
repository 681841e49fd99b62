/*
 * Pairs a translation result with the identifier it answers, the kind of source (message or custom
 * text), an error code and the nested TranslateInfo. Fields cross a Parcel as a string, an int, an
 * int and a nested parcelable, and the reading constructor must keep that order. Null enums are
 * written as their defaults, MESSAGE and SUCCESS, so a null from comes back as MESSAGE.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

public class TranslateItem implements Parcelable {
    private String identifier;
    private TranslateResultType from;
    private IRongCoreEnum.CoreErrorCode code;
    private TranslateInfo translateInfo;

    protected TranslateItem(Parcel in) {
        identifier = in.readString();
        from = TranslateResultType.fromValue(in.readInt());
        // Must read the int that getValue produced at write time; what valueOf returns for an int
        // it does not know is decided by that enum.
        code = IRongCoreEnum.CoreErrorCode.valueOf(in.readInt());
        // Passing TranslateInfo's class loader lets the nested object be rebuilt, and a null
        // written by writeToParcel reads back as null.
        translateInfo = in.readParcelable(TranslateInfo.class.getClassLoader());
    }

    public static final Creator<TranslateItem> CREATOR = new Creator<TranslateItem>() {
        @Override
        public TranslateItem createFromParcel(Parcel in) {
            return new TranslateItem(in);
        }

        @Override
        public TranslateItem[] newArray(int size) {
            return new TranslateItem[size];
        }
    };

    public IRongCoreEnum.CoreErrorCode getCode() {
        return code;
    }

    public TranslateResultType getFrom() {
        return from;
    }

    public String getIdentifier() {
        return identifier;
    }

    public TranslateInfo getTranslateInfo() {
        return translateInfo;
    }

    public void setCode(IRongCoreEnum.CoreErrorCode code) {
        this.code = code;
    }

    public void setFrom(TranslateResultType from) {
        this.from = from;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setTranslateInfo(TranslateInfo translateInfo) {
        this.translateInfo = translateInfo;
    }

    public enum TranslateResultType {
        MESSAGE(0),
        CUSTOM_TEXT(1);

        private final int value;

        TranslateResultType(int value) {
            this.value = value;
        }

        /**
         * An unknown int falls back to MESSAGE; for example, 1 gives CUSTOM_TEXT and 5 gives
         * MESSAGE.
         */
        public static TranslateResultType fromValue(int value) {
            for (TranslateResultType type : TranslateResultType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return MESSAGE;
        }

        public int getValue() {
            return value;
        }
    }

    public TranslateItem() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeInt((from == null ? TranslateResultType.MESSAGE : from).getValue());
        // A null code is sent as SUCCESS, so an item whose code was never set reads back as
        // SUCCESS.
        dest.writeInt((code == null ? IRongCoreEnum.CoreErrorCode.SUCCESS : code).getValue());
        // Written last to match the read order, and the flags are passed on to the nested
        // TranslateInfo.
        dest.writeParcelable(translateInfo, flags);
    }

    @Override
    public String toString() {
        return "TranslateItem{" +
                "identifier='" + identifier + '\'' +
                ", from=" + from +
                ", code=" + code +
                ", translateInfo=" + translateInfo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
