/*
 * Data-binding view model for one questionnaire entry. fillInfo stores a QuestionnaireContext and
 * derives from it the id, the localized title and description, and two status labels. Each
 * bindable change is announced through notifyPropertyChanged with the matching BR id. The labels
 * are looked up by key in a Properties table that starts as LanguageManager.curProperties and is
 * replaced by onLanguageChanged, which then recomputes everything from the stored context. Until a
 * non-null context has been supplied, the update methods return without changing anything.
 */
package com.bytedance.live.sdk.player.model.vo;

import androidx.databinding.Bindable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.generate.QuestionnaireContext;

import java.util.Properties;

public class Questionnaire  extends InteractToolVO implements LanguageManager.LanguageManagerListener {
    private long           id;
    @Bindable
    private String         title;
    @Bindable
    private String         description;
    @Bindable
    private String         statusStr;
    @Bindable
    private String         proceedStatusStr;
    private QuestionnaireContext questionnaireContext;
    /**
     * Snapshot of the language table taken when the object is built; lookups use this field until
     * onLanguageChanged replaces it. While it is null, both status updates do nothing and
     * getJoinStatusStr returns null.
     */
    private Properties curProperties = LanguageManager.curProperties;

    public void fillInfo(QuestionnaireContext questionnaireContext) {
        this.questionnaireContext = questionnaireContext;
        updateAll();
    }

    /**
     * Order matters only in that both status labels are derived last from the same context. With a
     * null context every field keeps its previous value and no notification fires.
     */
    private void updateAll() {
        if (questionnaireContext == null) {
            return;
        }
        this.setId(questionnaireContext.getQuestionnaireId());
        this.setTitle(questionnaireContext.getTitle());
        this.setDescription(questionnaireContext.getDescription());
        updateStatusStr();
        updateProceedStatusStr();
    }

    /**
     * The raw title is translated before it is stored, so bound views receive the localized text.
     */
    public void setTitle(String title) {
        this.title = LanguageManager.getLanguageString(title);
        notifyPropertyChanged(BR.title);
    }

    public void setDescription(String description) {
        this.description = LanguageManager.getLanguageString(description);
        notifyPropertyChanged(BR.description);
    }

    public String getJoinStatusStr() {
        return curProperties == null ? null : curProperties.getProperty("view_details");
    }

    /**
     * Picks "in_progress" when the context reports a valid questionnaire and "ended" otherwise. If
     * the context or the table is null, it does nothing.
     */
    public void updateProceedStatusStr() {
        if (questionnaireContext == null) {
            return;
        }
        if (curProperties == null) {
            return;
        }
        if (questionnaireContext.isValidQuestionnaire()) {
            this.proceedStatusStr = curProperties.getProperty("in_progress");
        } else {
            this.proceedStatusStr = curProperties.getProperty("ended");
        }
        notifyPropertyChanged(BR.proceedStatusStr);
    }

    public void updateStatusStr() {
        if (questionnaireContext == null) {
            return;
        }
        if (curProperties == null) {
            return;
        }
        // "participated" needs real-name enabled with a value of exactly 1 and the user to have
        // filled the questionnaire. Every other combination, including filled without real-name,
        // gives "participation".
        if (questionnaireContext.getIsRealNameEnable() == 1 && questionnaireContext.getIsUserFilled()) {
            // 用户开启了实名制，并且已经填写了
            this.statusStr = curProperties.getProperty("participated");
        } else {
            this.statusStr = curProperties.getProperty("participation");
        }
        notifyPropertyChanged(BR.statusStr);
    }

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int languageIndex, Properties curProperties) {
        // The new table must be stored before updateAll, because the status updates read
        // curProperties.
        this.curProperties = curProperties;
        updateAll();
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    @Bindable
    public String getProceedStatusStr() {
        return proceedStatusStr;
    }

    public QuestionnaireContext getQuestionnaireContext() {
        return questionnaireContext;
    }

    @Bindable
    public String getStatusStr() {
        return statusStr;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }
}
