/*
 * Bundles several TranslateMessageParam entries with a force flag and a TranslateMode to form one
 * batch translation request. The list, the flag and the mode cross a Parcel in that order. Each
 * entry uses TranslateMessageParam's own parcel form, and a null mode is written as MECHANICAL.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.IRongCoreEnum;

import java.util.List;

public class TranslateMessagesParams implements Parcelable {
    private List<TranslateMessageParam> list;
    /**
     * These defaults apply to both public constructors: force is false and mode is MECHANICAL
     * unless they are set.
     */
    private boolean force = false;
    private IRongCoreEnum.TranslateMode mode = IRongCoreEnum.TranslateMode.MECHANICAL;
    public TranslateMessagesParams() {
    }

    protected TranslateMessagesParams(Parcel in) {
        // createTypedArrayList builds a new ArrayList, and a list written as null reads back as
        // null.
        list = in.createTypedArrayList(TranslateMessageParam.CREATOR);
        force = in.readByte() != 0;
        // The mode decodes through TranslateMode.fromValue, and that enum decides the result for
        // an int it does not recognise.
        mode = IRongCoreEnum.TranslateMode.fromValue(in.readInt());
    }

    public static final Creator<TranslateMessagesParams> CREATOR =
            new Creator<TranslateMessagesParams>() {
        @Override
        public TranslateMessagesParams createFromParcel(Parcel in) {
            return new TranslateMessagesParams(in);
        }

        @Override
        public TranslateMessagesParams[] newArray(int size) {
            return new TranslateMessagesParams[size];
        }
    };

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here; setList
     * does the same.
     */
    public TranslateMessagesParams(List<TranslateMessageParam> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        // The boolean is stored as one byte, 1 or 0, matching the readByte check on the read side.
        dest.writeByte((byte) (force ? 1 : 0));
        dest.writeInt((mode == null ? IRongCoreEnum.TranslateMode.MECHANICAL : mode).getValue());
    }

    public List<TranslateMessageParam> getList() {
        return list;
    }

    public IRongCoreEnum.TranslateMode getMode() {
        return mode;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setList(List<TranslateMessageParam> list) {
        this.list = list;
    }

    public void setMode(IRongCoreEnum.TranslateMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "TranslateMessagesParams{" +
                "list=" + list +
                ", force=" + force +
                ", mode=" + mode +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
