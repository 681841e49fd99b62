/*
 * Describes one award tier of a task-award activity: the prize, how many minutes must be watched,
 * and which winner details to collect. Its local award status moves through the STATUS_* values
 * under the rules in updateLocalAwardStatus. getWinnerInfoWrapper either passes the server's
 * winner-info codes through or, for oversea rooms, builds them from the award type.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.sdk.player.CustomSettings;

public class TaskAwardRule {

	/**
	 * Local award states; updateLocalAwardStatus treats STATUS_ENDED as final and lets
	 * STATUS_OPENED move only to STATUS_ENDED.
	 */
	public final static int STATUS_INIT = 0; // 初始状态
	public final static int STATUS_CAN_OPEN = 1; // 可开奖状态
	public final static int STATUS_IN_PROGRESS = 2; // 开奖中状态
	public final static int STATUS_READY_START = 3; // 即将开奖状态
	public final static int STATUS_OPENED = 4; // 已开奖状态
	public final static int STATUS_ENDED = 5; // 已结束状态

	public static final int TYPE_REAL_OBJECT = 1; //实物
	public static final int TYPE_ABSTRACT_AWARD = 2; //虚拟奖品
	public static final int TYPE_CUSTOM = 3; //自定义
	public static final int TYPE_TICKETS = 4; //抽奖券

	/**
	 * Single-character codes that getWinnerInfoWrapper concatenates to say which winner details to
	 * ask for.
	 */
	public static final String INFO_ADDRESS = "1";
	public static final String INFO_PHONE = "2";
	public static final String INFO_USER_NAME = "3";
	public static final String INFO_EMAIL = "4";

	//奖品数量
	private int AwardCount;
	//奖品图片url
	private String AwardItemIcon;
	//奖品名称
	private String AwardItemName;
	//奖品类型
	private int AwardItemType;
	//领奖地址
	private String AwardLotteryTicketAddr;
	//抽奖中奖人数限制
	private int AwardParticipantLimit;
	//当前周期观看时间
	private int CurPeriodWatchTime;
	//任务奖项id
	private String TaskAwardItemId;
	//观看时间(分钟)
	private int WatchTime;
	//中奖者信息类型
	private String WinnerInfoType;

	/**
	 * Holds one of the STATUS_* values. setLocalAwardStatus writes it directly, while
	 * updateLocalAwardStatus enforces the transition rules.
	 */
	private int localAwardStatus;
	private boolean localHasWon;
	private boolean localIsBigAward;

	/**
	 * Converts WatchTime from minutes to seconds, e.g. 3 gives 180.
	 */
	public int resolveWatchTimeSecs() {
		return getWatchTime() * 60;
	}

	/**
	 * Returns true only when the stored status actually changed. Once ended, every update is
	 * refused. Once opened, only STATUS_ENDED is accepted. For example, opened with
	 * STATUS_CAN_OPEN returns false and keeps 4, opened with STATUS_ENDED returns true, and
	 * setting the same status again returns false.
	 */
	public boolean updateLocalAwardStatus(int localStatus) {
		if (localAwardStatus == TaskAwardRule.STATUS_ENDED) {
			return false;
		}
		if (localAwardStatus == TaskAwardRule.STATUS_OPENED
				&& localStatus != TaskAwardRule.STATUS_ENDED) {
			return false;
		}
		final int preLocalAwardStatus = getLocalAwardStatus();
		setLocalAwardStatus(localStatus);
		return preLocalAwardStatus != localAwardStatus;
	}

	/**
	 * Outside oversea rooms it returns the server's WinnerInfoType unchanged. In oversea rooms the
	 * codes come from the award type: a real object gives "312" (user name, address, phone), an
	 * abstract award gives "2" (phone only), and any other type gives an empty string.
	 */
	public String getWinnerInfoWrapper() {
		if (!CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
			return getWinnerInfoType();
		}
		// 海外直播间的特化逻辑
		StringBuilder builder = new StringBuilder();
		boolean isNeed = TaskAwardRule.TYPE_ABSTRACT_AWARD == getAwardItemType();
		boolean isAddress = TaskAwardRule.TYPE_REAL_OBJECT == getAwardItemType();
		if (isAddress) {
			builder.append(TaskAwardRule.INFO_USER_NAME);
		}
		if (isAddress) {
			builder.append(TaskAwardRule.INFO_ADDRESS);
		}
		if (isAddress || isNeed) {
			builder.append(TaskAwardRule.INFO_PHONE);
		}
		return builder.toString();
	}

	public int getAwardCount() {
		return AwardCount;
	}

	public String getAwardItemIcon() {
		return AwardItemIcon;
	}

	public String getAwardItemName() {
		return AwardItemName;
	}

	public int getAwardItemType() {
		return AwardItemType;
	}

	public String getAwardLotteryTicketAddr() {
		return AwardLotteryTicketAddr;
	}

	public int getAwardParticipantLimit() {
		return AwardParticipantLimit;
	}

	public int getCurPeriodWatchTime() {
		return CurPeriodWatchTime;
	}

	public int getLocalAwardStatus() {
		return localAwardStatus;
	}

	public String getTaskAwardItemId() {
		return TaskAwardItemId;
	}

	public int getWatchTime() {
		return WatchTime;
	}

	public String getWinnerInfoType() {
		return WinnerInfoType;
	}

	public boolean isLocalHasWon() {
		return localHasWon;
	}

	public boolean isLocalIsBigAward() {
		return localIsBigAward;
	}

	public void setAwardCount(int awardCount) {
		AwardCount = awardCount;
	}

	public void setAwardItemIcon(String awardItemIcon) {
		AwardItemIcon = awardItemIcon;
	}

	public void setAwardItemName(String awardItemName) {
		AwardItemName = awardItemName;
	}

	public void setAwardItemType(int awardItemType) {
		AwardItemType = awardItemType;
	}

	public void setAwardLotteryTicketAddr(String awardLotteryTicketAddr) {
		AwardLotteryTicketAddr = awardLotteryTicketAddr;
	}

	public void setAwardParticipantLimit(int awardParticipantLimit) {
		AwardParticipantLimit = awardParticipantLimit;
	}

	public void setCurPeriodWatchTime(int curPeriodWatchTime) {
		CurPeriodWatchTime = curPeriodWatchTime;
	}

	public void setLocalAwardStatus(int localAwardStatus) {
		this.localAwardStatus = localAwardStatus;
	}

	public void setLocalHasWon(boolean localHasWon) {
		this.localHasWon = localHasWon;
	}

	public void setLocalIsBigAward(boolean localIsBigAward) {
		this.localIsBigAward = localIsBigAward;
	}

	public void setTaskAwardItemId(String taskAwardItemId) {
		TaskAwardItemId = taskAwardItemId;
	}

	public void setWatchTime(int watchTime) {
		WatchTime = watchTime;
	}

	public void setWinnerInfoType(String winnerInfoType) {
		WinnerInfoType = winnerInfoType;
	}
}
