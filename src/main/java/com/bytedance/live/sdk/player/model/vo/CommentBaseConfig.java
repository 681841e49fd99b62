/*
 * Holds the styling of a comment: background color, font color, font size and typeface, as public
 * fields that also have getters and setters. The update overloads overwrite several of these at
 * once. Any field an overload does not take keeps its earlier value.
 */
package com.bytedance.live.sdk.player.model.vo;

import android.graphics.Typeface;

public class CommentBaseConfig {
    public int bgColor;
    public int fontColor;
    /**
     * Stays 0 when the no-argument constructor is used and no size is set later. The int colors
     * likewise default to 0.
     */
    public float fontSize = 0;
    public Typeface fontStyle;

    public CommentBaseConfig(){
    }

    /**
     * bgColor is not set here, so it keeps its default of 0.
     */
    public CommentBaseConfig(int fontColor, float fontSize, Typeface fontStyle) {
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
    }

    public CommentBaseConfig(int bgColor, int fontColor, float fontSize, Typeface fontStyle) {
        this.bgColor = bgColor;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getFontColor() {
        return fontColor;
    }

    public float getFontSize() {
        return fontSize;
    }

    public Typeface getFontStyle() {
        return fontStyle;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontStyle(Typeface fontStyle) {
        this.fontStyle = fontStyle;
    }

    /**
     * Leaves bgColor unchanged.
     */
    public void update(int fontColor, float fontSize, Typeface fontStyle) {
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
    }

    /**
     * Both colors keep their earlier values; only size and typeface are replaced.
     */
    public void update(float fontSize, Typeface fontStyle) {
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
    }

    public void update(int bgColor, int fontColor, float fontSize, Typeface fontStyle) {
        this.bgColor = bgColor;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
    }
}
