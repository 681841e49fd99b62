/*
 * Holds one quiz pushed to the player and derives the localized labels a data-bound view shows for
 * it. The status strings are cached: they are rebuilt by the status and title-type setters and on
 * language change, and filled in lazily by their getters when still empty. startCountDown runs a
 * timer toward localDeadlineTime that publishes the remaining milliseconds on each tick and moves
 * the quiz to QuizStatusEnd when it finishes. stopCountDown should be called when the quiz is
 * dropped so the timer stops.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import android.os.CountDownTimer;
import android.os.SystemClock;

import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.InteractToolVO;

import java.util.List;
import java.util.Properties;

public class QuizContext extends InteractToolVO implements LanguageManager.LanguageManagerListener {

	/**
	 * Values of QuizStatus; only QuizStatusSend lets startCountDown run, and QuizStatusEnd is what
	 * the finished timer sets.
	 */
	public static final int QuizStatusSend = 1;
	public static final int QuizStatusAnswerPublished = 2;
	public static final int QuizStatusEnd = 3;

	public static final int QuizResultTypeAnswered = 0;
	public static final int QuizResultTypeDeadline = 1;
	public static final int QuizResultTypeManualPublish = 2;

	/**
	 * Any QuizTitleType other than QuizTitleTypeSingle is labelled with the multiple-choice text.
	 */
	public static final int QuizTitleTypeSingle = 0;
	public static final int QuizTitleTypeMultiple = 1;

	private long ActivityID;
	private int Deadline;
	private long QuizID;
	private List<Option> QuizOptions;
	private int QuizResultType;

	/**
	 * 问答状态<ul>
	 * <li><b>1</b> 已发布</li>
	 * <li><b>2</b> 已发布答案</li>
	 * <li><b>3</b> 已结束</li></ul>
	 */
	private int QuizStatus;
	private String QuizTitle;

	/** 问答类型：<ul>
	 * <li><b>0</b> 单选题</li>
	 * <li><b>1</b> 多选题</li></ul>
			*/
	private int QuizTitleType;
	private long SendTime;

	//-----------本地数据-----------//
	@Bindable
	private String statusStr;
	@Bindable
	private String joinStr;
	/**
	 * At most one timer is kept: startCountDown cancels the previous one before creating a new
	 * one.
	 */
	private CountDownTimer localCountDownTimer;
	/**
	 * Must share the SystemClock.elapsedRealtime time base, because startCountDown subtracts that
	 * clock from it.
	 */
	private long localDeadlineTime; // (毫秒) 本地截止时间
	private long leftTimeToDeadLine; // (毫秒) 到截止时间剩余的时间
	@Bindable
	private String proceedStatusStr;

	/**
	 * The title type only feeds proceedStatusStr, so that is the one cached string rebuilt here.
	 */
	public void setQuizTitleType(int quizTitleType) {
		QuizTitleType = quizTitleType;
		updateProceedStatusStr();
	}

	/**
	 * Notifies the status first, then rebuilds all three cached strings so bound views never show
	 * labels for the old status.
	 */
	public void setQuizStatus(int quizStatus) {
		QuizStatus = quizStatus;
		notifyPropertyChanged(BR.quizStatus);
		updateStatusStr();
		updateJoinStr();
		updateProceedStatusStr();
	}

	public void setLeftTimeToDeadLine(long leftTimeToDeadLine) {
		this.leftTimeToDeadLine = leftTimeToDeadLine;
		notifyPropertyChanged(BR.leftTimeToDeadLine);
	}

	/**
	 * An empty cache means no setter has built the string yet, so it is computed on first read.
	 */
	public String getStatusStr() {
		if (StringUtils.isEmpty(statusStr))
			updateStatusStr();
		return statusStr;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
		notifyPropertyChanged(BR.statusStr);
	}

	/**
	 * Only QuizStatusSend counts as in progress here; answer-published and end both map to the
	 * ended text.
	 */
	private void updateStatusStr() {
		if (getQuizStatus() == QuizStatusSend) {
			setStatusStr(LanguageManager.getInstance().getI18nString("in_progress"));
		} else {
			setStatusStr(LanguageManager.getInstance().getI18nString("ended"));
		}
	}

	/**
	 * Not cached; onLanguageChanged only notifies BR.joinStatusStr so bindings call this again.
	 */
	@Bindable
	public String getJoinStatusStr(){
		if (getQuizStatus() == QuizStatusSend) {
			return LanguageManager.getInstance().getI18nString("tvu_participate_now");
		}
		return LanguageManager.getInstance().getI18nString("view_details");
	}

	public String getJoinStr() {
		if (StringUtils.isEmpty(joinStr))
			updateJoinStr();
		return joinStr;
	}

	public void setJoinStr(String joinStr) {
		this.joinStr = joinStr;
		notifyPropertyChanged(BR.joinStr);
	}

	private void updateJoinStr() {
		if (getQuizStatus() == QuizStatusSend) {
			setJoinStr(LanguageManager.getInstance().getI18nString("participation"));
		} else {
			setJoinStr(LanguageManager.getInstance().getI18nString("see_result"));
		}
	}

	public String getChoiceTypeStr() {

		if (getQuizTitleType() == QuizTitleTypeSingle) {
			return LanguageManager.getInstance().getI18nString("single_choice");
		}
		return LanguageManager.getInstance().getI18nString("multiple_choice");
	}

	public String getProceedStatusStr() {
		if (StringUtils.isEmpty(proceedStatusStr)) {
			updateProceedStatusStr();
		}
		return proceedStatusStr;
	}

	/**
	 * Joins the choice type and the progress state with a middle dot, e.g. single choice with
	 * status 1 gives "<single_choice>·<in_progress>". Unlike updateStatusStr, only QuizStatusEnd
	 * counts as ended, so answer-published still reads as in progress.
	 */
	public void updateProceedStatusStr() {
		StringBuilder stringBuilder = new StringBuilder();
		if (getQuizTitleType() == QuizTitleTypeSingle) {
			stringBuilder.append(LanguageManager.getInstance().getI18nString("single_choice"));
		} else {
			stringBuilder.append(LanguageManager.getInstance().getI18nString("multiple_choice"));
		}
		stringBuilder.append("·");
		if (getQuizStatus() == QuizStatusEnd) {
			stringBuilder.append(LanguageManager.getInstance().getI18nString("ended"));
		} else {
			stringBuilder.append(LanguageManager.getInstance().getI18nString("in_progress"));
		}
		proceedStatusStr = stringBuilder.toString();
		notifyPropertyChanged(BR.proceedStatusStr);
	}

	/**
	 * Remaining time is localDeadlineTime minus now; a deadline already passed gives a
	 * non-positive duration, which makes the Android timer finish at once and end the quiz.
	 */
	public void startCountDown() {
		if (getQuizStatus() != QuizStatusSend) {
			return;
		}

		stopCountDown();
		long currentTimeMills = SystemClock.elapsedRealtime();
		long timeLong = localDeadlineTime - currentTimeMills;
		// A 500 ms tick interval updates the bound remaining time twice a second.
		localCountDownTimer = new CountDownTimer(timeLong, 500) {
			@Override
			public void onTick(long millisUntilFinished) {
				setLeftTimeToDeadLine(millisUntilFinished);
			}

			@Override
			public void onFinish() {
				// Zeroes the remaining time before switching status, so views see no leftover
				// countdown when the quiz ends.
				setLeftTimeToDeadLine(0);
				setQuizStatus(QuizStatusEnd);
				stopCountDown();
			}
		}.start();
	}

	public void stopCountDown() {
		if (localCountDownTimer != null) {
			localCountDownTimer.cancel();
			localCountDownTimer = null;
		}
	}

	/**
	 * Rebuilds every cached label in the new language and asks bindings to re-read the uncached
	 * join-status text.
	 */
	@Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int version, Properties i18nProperties) {
		updateJoinStr();
		updateStatusStr();
		updateProceedStatusStr();
		notifyPropertyChanged(BR.joinStatusStr);
    }

	public long getActivityID() {
		return ActivityID;
	}

	public int getDeadline() {
		return Deadline;
	}

	@Bindable
	public long getLeftTimeToDeadLine() {
		return leftTimeToDeadLine;
	}

	public long getLocalDeadlineTime() {
		return localDeadlineTime;
	}

	public long getQuizID() {
		return QuizID;
	}

	public List<Option> getQuizOptions() {
		return QuizOptions;
	}

	public int getQuizResultType() {
		return QuizResultType;
	}

	@Bindable
	public int getQuizStatus() {
		return QuizStatus;
	}

	public String getQuizTitle() {
		return QuizTitle;
	}

	public int getQuizTitleType() {
		return QuizTitleType;
	}

	public long getSendTime() {
		return SendTime;
	}

	public void setActivityID(long activityID) {
		ActivityID = activityID;
	}

	public void setDeadline(int deadline) {
		Deadline = deadline;
	}

	public void setLocalDeadlineTime(long localDeadlineTime) {
		this.localDeadlineTime = localDeadlineTime;
	}

	public void setQuizID(long quizID) {
		QuizID = quizID;
	}

	public void setQuizOptions(List<Option> quizOptions) {
		QuizOptions = quizOptions;
	}

	public void setQuizResultType(int quizResultType) {
		QuizResultType = quizResultType;
	}

	public void setQuizTitle(String quizTitle) {
		QuizTitle = quizTitle;
	}

	public void setSendTime(long sendTime) {
		SendTime = sendTime;
	}
}
