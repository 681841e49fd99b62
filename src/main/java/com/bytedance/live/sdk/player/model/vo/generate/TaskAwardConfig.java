/*
 * Holds one task-award activity and its list of TaskAwardRule items, and answers questions about
 * that list for the view. Overall progress comes only from TaskAwardStatus: 1 means in progress
 * and any other value means ended. The resulting label is cached in proceedStatusStr, rebuilt when
 * the status changes or the language changes, and built lazily on first read. The rule queries all
 * treat a null or empty rule list as having no rules.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.InteractToolVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class TaskAwardConfig extends InteractToolVO implements LanguageManager.LanguageManagerListener{

	private int IsInitIcon;
	//抽奖结束时间
	private long TaskAwardEndTime;
	//工具图标
	private String TaskAwardIcon;
	//抽奖id
	private String TaskAwardId;
	//抽奖说明
	private String TaskAwardInstructions;
	//任务奖规则
	private List<TaskAwardRule> TaskAwardRule;
	//抽奖开始时间
	private long TaskAwardStartTime;
	//任务奖状态 1:进行中
	private int TaskAwardStatus;

	@Bindable
	private String proceedStatusStr;

	/**
	 * Setting the status rebuilds the cached label so bound views follow the change.
	 */
	public void setTaskAwardStatus(int taskAwardStatus) {
		TaskAwardStatus = taskAwardStatus;
		updateProceedStatusStr();
	}

	/**
	 * Builds the label on first read if no status has been set yet.
	 */
	public String getProceedStatusStr() {
		if (StringUtils.isEmpty(proceedStatusStr)) {
			updateProceedStatusStr();
		}
		return proceedStatusStr;
	}

	public void updateProceedStatusStr() {

		if (resolveIsOpening()) {
			proceedStatusStr = LanguageManager.getInstance().getI18nString("in_progress");
		} else {
			proceedStatusStr = LanguageManager.getInstance().getI18nString("ended");
		}
		notifyPropertyChanged(BR.proceedStatusStr);
	}

	/**
	 * Returns the largest rule watch time in seconds, e.g. rules of 5 and 10 minutes give 600.
	 * With no rules it returns 0.
	 */
	public int resolveMaxWatchTime() {
		if (ServerUtil.isCollectionEmpty(getTaskAwardRule())) {
			return 0;
		}
		int maxWatchSeconds = 0;
		for(TaskAwardRule taskAwardRule : getTaskAwardRule()) {
			maxWatchSeconds = Math.max(maxWatchSeconds, taskAwardRule.resolveWatchTimeSecs());
		}
		return maxWatchSeconds;
	}

	/**
	 * Returns the first rule whose TaskAwardItemId matches, or null when the list is empty or
	 * nothing matches.
	 */
	public TaskAwardRule findTaskAwardRule(String taskAwardItemId) {
		if (ServerUtil.isCollectionEmpty(getTaskAwardRule())) {
			return null;
		}
		for (TaskAwardRule taskAwardRule : TaskAwardRule) {
			if (StringUtils.equals(taskAwardItemId, taskAwardRule.getTaskAwardItemId())) {
				return taskAwardRule;
			}
		}
		return null;
	}

	/**
	 * False for an empty list even though no rule is unopened. Otherwise it is true only when
	 * every rule's local award status is 4, and the first other status ends the loop.
	 */
	public boolean resolveIsTaskRuleAllOpened() {
		if (ServerUtil.isCollectionEmpty(getTaskAwardRule())) {
			return false;
		}
		for (TaskAwardRule taskAwardRule : TaskAwardRule) {
			// 4: 已开奖状态
			if (taskAwardRule.getLocalAwardStatus() != 4) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Despite its parameter name, it compares against each rule's local award status and is true
	 * as soon as one rule matches.
	 */
	public boolean resolveHasTaskRuleType(int taskRuleType) {
		if (ServerUtil.isCollectionEmpty(getTaskAwardRule())) {
			return false;
		}
		for (TaskAwardRule taskAwardRule : TaskAwardRule) {
			if (taskAwardRule.getLocalAwardStatus() == taskRuleType) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Always returns a new list, empty rather than null, holding rules in their original order
	 * whose status is 1 or 4. Already-opened rules are included alongside openable ones.
	 */
	public List<TaskAwardRule> getCanOpenRules() {
		List<TaskAwardRule> canOpenRules = new ArrayList<>();
		if (ServerUtil.isCollectionNotEmpty(TaskAwardRule)) {
			for (TaskAwardRule taskAwardRule : TaskAwardRule) {
				// 1: 可开奖状态, 4: 已开奖状态
				if (taskAwardRule.getLocalAwardStatus() == 1
						|| taskAwardRule.getLocalAwardStatus() == 4) {
					canOpenRules.add(taskAwardRule);
				}
			}
		}
		return canOpenRules;
	}

	/**
	 * These three labels are not cached, so a language change only has to notify them.
	 */
	@Bindable
	public String getJoinStr() {
		return LanguageManager.getInstance().getI18nString("participation");
	}

	@Bindable
	public String getJoinStatusStr(){
		return LanguageManager.getInstance().getI18nString("view_details");
	}

	@Bindable
	public String getTitleStr() {
		return LanguageManager.getInstance().getI18nString("watch_live_win_award");
	}

	@Override
    public void onLanguageChanged(LanguageManager.LANGUAGE language, int version, Properties i18nProperties) {
		// joinStr, joinStatusStr and titleStr are only notified, but the proceed string is cached
		// and must be rebuilt.
		notifyPropertyChanged(BR.joinStr);
		notifyPropertyChanged(BR.joinStatusStr);
		notifyPropertyChanged(BR.titleStr);
		updateProceedStatusStr();
    }

	public int getIsInitIcon() {
		return IsInitIcon;
	}

	public long getTaskAwardEndTime() {
		return TaskAwardEndTime;
	}

	public String getTaskAwardIcon() {
		return TaskAwardIcon;
	}

	public String getTaskAwardId() {
		return TaskAwardId;
	}

	public String getTaskAwardInstructions() {
		return TaskAwardInstructions;
	}

	public List<TaskAwardRule> getTaskAwardRule() {
		return TaskAwardRule;
	}

	public long getTaskAwardStartTime() {
		return TaskAwardStartTime;
	}

	public int getTaskAwardStatus() {
		return TaskAwardStatus;
	}

	/**
	 * Status 1 is the only value treated as open, and the cached progress label follows this
	 * check.
	 */
	public boolean resolveIsOpening() {
		return TaskAwardStatus == 1;
	}

	public void setIsInitIcon(int isInitIcon) {
		IsInitIcon = isInitIcon;
	}

	public void setTaskAwardEndTime(long taskAwardEndTime) {
		TaskAwardEndTime = taskAwardEndTime;
	}

	public void setTaskAwardIcon(String taskAwardIcon) {
		TaskAwardIcon = taskAwardIcon;
	}

	public void setTaskAwardId(String taskAwardId) {
		TaskAwardId = taskAwardId;
	}

	public void setTaskAwardInstructions(String taskAwardInstructions) {
		TaskAwardInstructions = taskAwardInstructions;
	}

	public void setTaskAwardRule(List<TaskAwardRule> taskAwardRule) {
		TaskAwardRule = taskAwardRule;
	}

	public void setTaskAwardStartTime(long taskAwardStartTime) {
		TaskAwardStartTime = taskAwardStartTime;
	}
}
