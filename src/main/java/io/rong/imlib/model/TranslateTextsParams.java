/*
 * Bundles TranslateTextParam entries with a TranslateMode to form one batch text translation
 * request, and unlike the message batch it carries no force flag. The list and then the mode cross
 * a Parcel in that order, and a null mode goes out as MECHANICAL.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

import java.util.List;

public class TranslateTextsParams implements Parcelable {
    private List<TranslateTextParam> list;
    private IRongCoreEnum.TranslateMode mode = IRongCoreEnum.TranslateMode.MECHANICAL;
    public TranslateTextsParams() {
    }

    protected TranslateTextsParams(Parcel in) {
        // Each entry is rebuilt through TranslateTextParam's CREATOR, and a list written as null
        // reads back as null.
        list = in.createTypedArrayList(TranslateTextParam.CREATOR);
        mode = IRongCoreEnum.TranslateMode.fromValue(in.readInt());
    }

    public static final Creator<TranslateTextsParams> CREATOR = new Creator<TranslateTextsParams>() {
        @Override
        public TranslateTextsParams createFromParcel(Parcel in) {
            return new TranslateTextsParams(in);
        }

        @Override
        public TranslateTextsParams[] newArray(int size) {
            return new TranslateTextsParams[size];
        }
    };

    /**
     * Keeps the caller's list by reference, and setList does the same.
     */
    public TranslateTextsParams(List<TranslateTextParam> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        // The mode is written after the list, matching the read order in the Parcel constructor.
        dest.writeInt((mode == null ? IRongCoreEnum.TranslateMode.MECHANICAL : mode).getValue());
    }

    public List<TranslateTextParam> getList() {
        return list;
    }

    public IRongCoreEnum.TranslateMode getMode() {
        return mode;
    }

    public void setList(List<TranslateTextParam> list) {
        this.list = list;
    }

    public void setMode(IRongCoreEnum.TranslateMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TranslateTextsParams{" +
                "list=" + list +
                ", mode=" + mode +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
