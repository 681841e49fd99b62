/*
 * Describes one piece of free text to translate, with the source language defaulting to "auto" and
 * an optional target language. getIdentifier derives a key by hashing the text through
 * MD5.encrypt, so equal texts share an identifier whatever their languages are. The three strings
 * cross a Parcel in the order text, source, target.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.MD5;

public class TranslateTextParam implements Parcelable {
    private String text;
    private String sourceLanguage = "auto";
    private String targetLanguage;
    public TranslateTextParam() {
    }

    public TranslateTextParam(String text) {
        this.text = text;
    }

    /**
     * Stores the source language exactly as given, so passing null replaces the "auto" default.
     */
    public TranslateTextParam(String text, String sourceLanguage, String targetLanguage) {
        this.text = text;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    /**
     * Reads in the same order that writeToParcel writes: text, then source, then target.
     */
    protected TranslateTextParam(Parcel in) {
        text = in.readString();
        sourceLanguage = in.readString();
        targetLanguage = in.readString();
    }

    public static final Creator<TranslateTextParam> CREATOR = new Creator<TranslateTextParam>() {
        @Override
        public TranslateTextParam createFromParcel(Parcel in) {
            return new TranslateTextParam(in);
        }

        @Override
        public TranslateTextParam[] newArray(int size) {
            return new TranslateTextParam[size];
        }
    };

    /**
     * Null text yields an empty identifier. The hash is recomputed on every call, so setText
     * changes the identifier.
     */
    public final String getIdentifier() {
        return text != null ? MD5.encrypt(text) : "";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(sourceLanguage);
        dest.writeString(targetLanguage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public String getText() {
        return text;
    }

    public void setSourceLanguage(String sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TranslateTextParam{" +
                "text='" + text + '\'' +
                ", sourceLanguage='" + sourceLanguage + '\'' +
                ", targetLanguage='" + targetLanguage + '\'' +
                '}';
    }
}
