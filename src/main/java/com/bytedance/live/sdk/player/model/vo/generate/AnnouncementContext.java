/*
 * Bindable model of an announcement, with id, raw title, HTML content, publish status, edit flag
 * and send time. The title is translated through LanguageManager on every read, and the
 * "view_details" label is fetched from LanguageManager.getInstance() on every read.
 * onLanguageChanged therefore only fires notifyPropertyChanged for watchStr and title so that
 * bound views read them again. stripHT turns the HTML content into plain text for getRawContent.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.InteractToolVO;

import java.util.Properties;

public class AnnouncementContext extends InteractToolVO  implements LanguageManager.LanguageManagerListener {

    private long AnnouncementId;
    private String Title;
    private String Content;
    private int PublishStatus;
    private int IsNotEdit;
    private long SendTime;
    @Bindable
    private String watchStr;

    @Bindable
    public String getTitle() {
        return LanguageManager.getLanguageString(Title);
    }

    /**
     * Content must be non-null, because stripHT calls replaceAll on it directly.
     */
    public String getRawContent() {
        return stripHT(Content);
    }

    public String getWatchStr() {
        return LanguageManager.getInstance().getI18nString("view_details");
    }

    public void updateWatchStr() {
        notifyPropertyChanged(BR.watchStr);
    }

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int languageIndex, Properties curProperties) {
        updateWatchStr();
        notifyPropertyChanged(BR.title);
    }

    /**
     * The first pattern removes every opening or closing tag; for example, "<p>Hi<br/>there</p>"
     * becomes "Hithere". The second pattern is an alternation of "<a>" plus whitespace, a tab, a
     * carriage return, and "\n</a>". After the first pass only the tab and carriage-return
     * branches can still match, so "a\tb\r\nc" ends as "ab\nc".
     */
    public static String stripHT(String content) {
        content = content.replaceAll("</?[^>]+>", "");
        content = content.replaceAll("<a>\\s*|\t|\r|\n</a>", "");
        return content;
    }


    public long getAnnouncementId() {
        return AnnouncementId;
    }

    public String getContent() {
        return Content;
    }

    public int getIsNotEdit() {
        return IsNotEdit;
    }

    public int getPublishStatus() {
        return PublishStatus;
    }

    public long getSendTime() {
        return SendTime;
    }

    public void setAnnouncementId(long announcementId) {
        AnnouncementId = announcementId;
    }

    public void setContent(String content) {
        Content = content;
    }

    public void setIsNotEdit(int isNotEdit) {
        IsNotEdit = isNotEdit;
    }

    public void setPublishStatus(int publishStatus) {
        PublishStatus = publishStatus;
    }

    public void setSendTime(long sendTime) {
        SendTime = sendTime;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
