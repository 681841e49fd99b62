/*
 * Holds a rich text string plus a name and an index. It can be observed through data binding and
 * passed through a Parcel. Only the rich text is bindable and notifies on change; name and index
 * are plain fields.
 */
package com.bytedance.live.sdk.player.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;

/**
 * 富文本内容model
 */
public class RichTextModel extends BaseObservable implements Parcelable {
    @Bindable
    private String mRichText;
    private String mName;
    private String mIndex;

    public String getIndex() {
        return mIndex;
    }

    public String getName() {
        return mName;
    }

    public String getRichText() {
        return mRichText;
    }


    /**
     * Leaves name and index null.
     */
    public RichTextModel(String richText) {
        this.mRichText = richText;
    }

    public RichTextModel(String richText, String name, String index) {
        this.mRichText = richText;
        this.mName = name;
        this.mIndex = index;
    }

    /**
     * Reads richText, name, index in the order writeToParcel writes them; changing one order
     * without the other swaps fields.
     */
    protected RichTextModel(Parcel in) {
        mRichText = in.readString();
        mName = in.readString();
        mIndex = in.readString();
    }

    /**
     * Required by Parcelable so the system can rebuild instances from a Parcel.
     */
    public static final Creator<RichTextModel> CREATOR = new Creator<RichTextModel>() {
        @Override
        public RichTextModel createFromParcel(Parcel in) {
            return new RichTextModel(in);
        }

        @Override
        public RichTextModel[] newArray(int size) {
            return new RichTextModel[size];
        }
    };

    public void setIndex(String tabPosition) {
        this.mIndex = tabPosition;
    }

    /**
     * The argument must be non-null because equals is called on it; an equal value skips the
     * notification.
     */
    public void setRichText(String richText) {
        if (richText.equals(mRichText)) {
            return;
        }
        this.mRichText = richText;
        notifyPropertyChanged(BR.richText);
    }


    /**
     * Returns true only when the name changed; the argument must be non-null, and no binding
     * notification is sent.
     */
    public boolean setName(String name) {
        if (name.equals(mName)) {
            return false;
        }
        this.mName = name;
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mRichText);
        dest.writeString(mName);
        dest.writeString(mIndex);
    }
}
