/*
 * Holds observable chat colors and theme flags for data binding. Each color passes three
 * candidates to ServerUtil.decideColor: a theme-derived value, the CustomSettings value, and a
 * fixed default. The theme-derived value is replaced by 0 in portrait rooms unless color sync is
 * on. Setters cascade: a new common font color recomputes the comment font color, which recomputes
 * the nickname color. A new theme index recomputes the light-theme flag, which drives the
 * menu-page and floating-tool flags. Portrait mode is read once at construction.
 */
package com.bytedance.live.sdk.player.model;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.common.widget.ui.WidgetThemeModel;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.consts.LiveTheme;

/**
 * description：SDK全局UI配置信息
 */
public class UIConfigModel extends BaseObservable {
    /**
     * Captured when the model is built; later changes to the Holder reference are not seen.
     */
    private CustomSettings settings = CustomSettings.Holder.mSettings;
    @Bindable
    private int commonFontColor;//公屏字体颜色
    @Bindable
    private int commentFontColor;//弹幕字体颜色
    @Bindable
    private int commentCardBgColor;//弹幕背景色
    @Bindable
    private int nickNameFontColor;//昵称的字体颜色
    private boolean isColorSync;
    @Bindable
    private int hostCommentColor;//主持人的显示颜色

    @Bindable
    private String colorThemeIndex = LiveTheme.CLASSIC;//当前配色主题的index

    @Bindable
    private boolean isLightTheme = true;

    @Bindable
    private boolean isMenuPageLightTheme = true;

    @Bindable
    private boolean isFloatInteractToolLightTheme = true;

    /**
     * Read once at construction, and it needs a registered server at that moment because
     * getServer() is dereferenced directly.
     */
    private boolean isPortraitLiveRoom = TVULiveRoomServer.Holder.getServer().isPortraitLiveRoom();

    /**
     * The dependent comment color is recomputed before this property's own notification is sent.
     */
    public void setCommonFontColor(int commonFontColor) {
        if (this.commonFontColor == commonFontColor) {
            return;
        }
        this.commonFontColor = commonFontColor;
        updateCommentColor();
        notifyPropertyChanged(BR.commonFontColor);
    }

    /**
     * 设置竖屏直播间是否使用配色方案的颜色
     */
    public void setColorSync(boolean isSync) {
        if (this.isColorSync == isSync) {
            return;
        }
        this.isColorSync = isSync;
        if (isPortraitLiveRoom) {
            updateCommentColor();
        }
    }

    /**
     * A change cascades into the nickname color, which is derived from this value.
     */
    public void setCommentFontColor(int commentFontColor) {
        if (this.commentFontColor == commentFontColor) {
            return;
        }
        this.commentFontColor = commentFontColor;
        updateNickNameColor();
        notifyPropertyChanged(BR.commentFontColor);
    }

    public void setNickNameFontColor(int nickNameFontColor) {
        if (this.nickNameFontColor == nickNameFontColor) {
            return;
        }
        this.nickNameFontColor = nickNameFontColor;
        notifyPropertyChanged(BR.nickNameFontColor);
    }

    /**
     * 更新当前配色主题的index
     */
    public void setColorThemeIndex(String colorThemeIndex) {
        if (StringUtils.equals(this.colorThemeIndex, colorThemeIndex)) {
            return;
        }
        this.colorThemeIndex = colorThemeIndex;
        notifyPropertyChanged(BR.colorThemeIndex);
        updateLightTheme();
    }

    public void setHostCommentColor(int hostCommentColor) {
        if (this.hostCommentColor == hostCommentColor) {
            return;
        }
        this.hostCommentColor = hostCommentColor;
        notifyPropertyChanged(BR.hostCommentColor);
    }

    public void setCommentCardBgColor(int commentCardBgColor) {
        if (this.commentCardBgColor == commentCardBgColor) {
            return;
        }
        this.commentCardBgColor = commentCardBgColor;
        notifyPropertyChanged(BR.commentCardBgColor);
    }

    /**
     * 更新弹幕字体颜色
     */
    private void updateCommentColor() {
        //优先级： 用户>云控>sdk
        int currColor = 0;
        // In a portrait room without sync, 0 is passed as the first candidate instead of the
        // common font color.
        if (!isPortraitLiveRoom || isColorSync) {
            currColor = commonFontColor;
        }
        int commentColor = ServerUtil.decideColor(
                currColor,
                settings.getCommentContentFontColor(),
                Color.parseColor("#FFFFFF"));
        setCommentFontColor(commentColor);
    }

    /**
     * 更新昵称字体颜色
     */
    private void updateNickNameColor() {
        //优先级： 用户>云控>sdk
        int currColor = 0;
        if (!isPortraitLiveRoom || isColorSync) {
            // The nickname candidate is the comment font color offset by a fixed constant.
            currColor = commentFontColor - 1275068416;
        }
        int nickNameColor = ServerUtil.decideColor(
                currColor,
                settings.getCommentNicknameFontColor() == -9838858 ? 0 : settings.getCommentNicknameFontColor(),
                -9838858);
        setNickNameFontColor(nickNameColor);
    }

    /**
     * 更新主持人消息颜色
     */
    public void updateHostCommentColor(int color) {
        int currColor = 0;
        if (!isPortraitLiveRoom || isColorSync) {
            currColor = color;
        }
        int hostColor = ServerUtil.decideColor(
                currColor,
                settings.getHostCommentColor(),
                Color.parseColor("#FFD600"));
        setHostCommentColor(hostColor);
    }

    /**
     * ColorString : 是从配色方面配置，而不是用户配色
     */
    public void updateCommentCardBgColor(String colorString) {
        // The theme color string is given 0.14 alpha and parsed, with 0 passed as the fallback
        // value.
        int colorString2Color = ServerUtil.getConfigColor(ServerUtil.alphaColorString(colorString, 0.14f), 0);
        int currColor = 0;
        //优先级： 用户>云控>sdk
        if (!isPortraitLiveRoom || isColorSync) {
            currColor = colorString2Color;
        }

        int comeBgColor = ServerUtil.decideColor(
                currColor,
                settings.getCommentItemBgColor(),
                isPortraitLiveRoom ? Color.parseColor("#33000000") : (isLightTheme ? Color.parseColor("#1A000000") : Color.parseColor("#1AFFFFFF")));
        setCommentCardBgColor(comeBgColor);
    }

    /**
     * Only the DARK index gives a dark theme; any other index, including null, counts as light.
     */
    public void updateLightTheme() {
        boolean isLightTheme = true;
        if (StringUtils.equals(colorThemeIndex, LiveTheme.DARK)) {
            isLightTheme = false;
        }
        setLightTheme(isLightTheme);
    }

    /**
     * The menu-page flag is only pushed on a real change, but the floating-tool flag is reassigned
     * and notified on every call.
     */
    public void setLightTheme(boolean lightTheme) {
        if (isLightTheme != lightTheme) {
            isLightTheme = lightTheme;
            notifyPropertyChanged(BR.isLightTheme);
            setMenuPageLightTheme(isLightTheme);
        }
        setFloatInteractToolLightTheme(isLightTheme);
    }

    /**
     * 竖屏直播间的菜单页始终为浅色主题
     */
    public void setMenuPageLightTheme(boolean menuPageLightTheme) {
        if (isPortraitLiveRoom) {
            isMenuPageLightTheme = true;
        } else {
            isMenuPageLightTheme = menuPageLightTheme;
        }
        // 对widget 主题进行设置：0 浅色，1 深色
        if (isMenuPageLightTheme) {
            WidgetThemeModel.getInstance().setThemeMode(0);
        } else {
            WidgetThemeModel.getInstance().setThemeMode(1);
        }
        notifyPropertyChanged(BR.isMenuPageLightTheme);
    }

    /**
     * Portrait rooms force false whatever the argument; otherwise the argument is stored.
     */
    public void setFloatInteractToolLightTheme(boolean floatInteractToolLightTheme) {
        if (isPortraitLiveRoom) {
            isFloatInteractToolLightTheme = false;
        } else {
            isFloatInteractToolLightTheme = floatInteractToolLightTheme;
        }
        notifyPropertyChanged(BR.isFloatInteractToolLightTheme);
    }

    public String getColorThemeIndex() {
        return colorThemeIndex;
    }

    public int getCommentCardBgColor() {
        return commentCardBgColor;
    }

    public int getCommentFontColor() {
        return commentFontColor;
    }

    public int getCommonFontColor() {
        return commonFontColor;
    }

    public int getHostCommentColor() {
        return hostCommentColor;
    }

    public int getNickNameFontColor() {
        return nickNameFontColor;
    }

    public boolean isColorSync() {
        return isColorSync;
    }

    public boolean isFloatInteractToolLightTheme() {
        return isFloatInteractToolLightTheme;
    }

    public boolean isLightTheme() {
        return isLightTheme;
    }

    public boolean isMenuPageLightTheme() {
        return isMenuPageLightTheme;
    }

}
