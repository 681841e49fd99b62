/*
 * Data holder for a lottery award: ids, name, icons, ticket address, theme, timing, counts,
 * conditions and a list of item configs, each with a getter and setter. Beyond plain access,
 * getAwardThemeUrl falls back to THEME_NONE when no theme is stored, and int overloads of the two
 * deadline setters widen their argument to long.
 */
package com.bytedance.live.sdk.player.model.vo.generate;

import com.bytedance.live.common.utils.StringUtils;

import java.util.List;

public class AwardContext {
	/**
	 * String values the award theme can hold; THEME_NONE is also what getAwardThemeUrl returns
	 * when the stored theme is empty.
	 */
	public static final String THEME_SLOT = "slotMachine";
	public static final String THEME_BOX = "lotteryBox";
	public static final String THEME_BIG_TURN = "bigTurntable";
	public static final String THEME_NONE = "noAnimation";
	/**
	 * AwardID and ID are boxed Longs, so they are null until set, unlike the primitive fields,
	 * which default to 0.
	 */
	private Long AwardID;
	private String Name;
	private String AwardIcon;
	private String AwardFloatingIcon;
	private String AwardLotteryTicketAddr;
	private long SendTime;
	private int AwardType;
	private int AwardNum;
	private String AwardThemeUrl;

	private int Status;
	private Long ID;
	private int ShowPeopleNumber;
	/**
	 * DeadLine and DeadLineSecond are independent fields; neither is derived from the other
	 * anywhere in this class.
	 */
	private long DeadLine;
	private long DeadLineSecond;
	private int TotalCount;
	private String WinnerInfoType;
	private int IsHideAwardNum;
	/**
	 * The field has the same simple name as its type. Where the name could mean either, Java
	 * resolves it to the field, so code in this class must qualify the type to reach its static
	 * members.
	 */
	private AwardCondition AwardCondition;
	private String BarragePwd;
	private int AwardVersion;
	private int ConditionType;
	private int ConditionVariable;
	private int AwardItemType;
	/**
	 * Null until setAwardItemConfigs is called.
	 */
	private List<AwardItemConfig> AwardItemConfigs;
	/**
	 * Returns THEME_NONE whenever StringUtils.isEmpty reports the stored value empty. Otherwise,
	 * for example for "slotMachine", the stored string comes back unchanged.
	 */
	public String getAwardThemeUrl() {
		if(StringUtils.isEmpty(AwardThemeUrl)){
			return THEME_NONE;
		}
		return AwardThemeUrl;
	}
	public AwardCondition getAwardCondition() {
		return AwardCondition;
	}
	public String getAwardFloatingIcon() {
		return AwardFloatingIcon;
	}
	public Long getAwardID() {
		return AwardID;
	}
	public String getAwardIcon() {
		return AwardIcon;
	}
	/**
	 * Hands out the stored list itself, so changes made through the returned list are seen by this
	 * object.
	 */
	public List<AwardItemConfig> getAwardItemConfigs() {
		return AwardItemConfigs;
	}
	public int getAwardItemType() {
		return AwardItemType;
	}
	public String getAwardLotteryTicketAddr() {
		return AwardLotteryTicketAddr;
	}
	public int getAwardNum() {
		return AwardNum;
	}
	public int getAwardType() {
		return AwardType;
	}
	public int getAwardVersion() {
		return AwardVersion;
	}
	public String getBarragePwd() {
		return BarragePwd;
	}
	public int getConditionType() {
		return ConditionType;
	}
	public int getConditionVariable() {
		return ConditionVariable;
	}
	public long getDeadLine() {
		return DeadLine;
	}
	public long getDeadLineSecond() {
		return DeadLineSecond;
	}
	public Long getID() {
		return ID;
	}
	public int getIsHideAwardNum() {
		return IsHideAwardNum;
	}
	public String getName() {
		return Name;
	}
	public long getSendTime() {
		return SendTime;
	}
	public int getShowPeopleNumber() {
		return ShowPeopleNumber;
	}
	public int getStatus() {
		return Status;
	}
	public int getTotalCount() {
		return TotalCount;
	}
	public String getWinnerInfoType() {
		return WinnerInfoType;
	}
	public void setAwardCondition(AwardCondition awardCondition) {
		AwardCondition = awardCondition;
	}
	public void setAwardFloatingIcon(String awardFloatingIcon) {
		AwardFloatingIcon = awardFloatingIcon;
	}
	public void setAwardID(Long awardID) {
		AwardID = awardID;
	}
	public void setAwardIcon(String awardIcon) {
		AwardIcon = awardIcon;
	}
	public void setAwardItemConfigs(List<AwardItemConfig> awardItemConfigs) {
		AwardItemConfigs = awardItemConfigs;
	}
	public void setAwardItemType(int awardItemType) {
		AwardItemType = awardItemType;
	}
	public void setAwardLotteryTicketAddr(String awardLotteryTicketAddr) {
		AwardLotteryTicketAddr = awardLotteryTicketAddr;
	}
	public void setAwardNum(int awardNum) {
		AwardNum = awardNum;
	}
	public void setAwardThemeUrl(String awardThemeUrl) {
		AwardThemeUrl = awardThemeUrl;
	}
	public void setAwardType(int awardType) {
		AwardType = awardType;
	}
	public void setAwardVersion(int awardVersion) {
		AwardVersion = awardVersion;
	}
	public void setBarragePwd(String barragePwd) {
		BarragePwd = barragePwd;
	}
	public void setConditionType(int conditionType) {
		ConditionType = conditionType;
	}
	public void setConditionVariable(int conditionVariable) {
		ConditionVariable = conditionVariable;
	}
	/**
	 * The int argument widens to long, so 1700 is stored as 1700L. With an int argument this
	 * overload is chosen as the exact match.
	 */
	public void setDeadLine(int deadLine) {
		DeadLine = deadLine;
	}
	public void setDeadLine(long deadLine) {
		DeadLine = deadLine;
	}
	/**
	 * Same widening as the int overload of setDeadLine, applied to DeadLineSecond.
	 */
	public void setDeadLineSecond(int deadLineSecond) {
		DeadLineSecond = deadLineSecond;
	}
	public void setDeadLineSecond(long deadLineSecond) {
		DeadLineSecond = deadLineSecond;
	}
	public void setID(Long iD) {
		ID = iD;
	}
	public void setIsHideAwardNum(int isHideAwardNum) {
		IsHideAwardNum = isHideAwardNum;
	}
	public void setName(String name) {
		Name = name;
	}
	public void setSendTime(long sendTime) {
		SendTime = sendTime;
	}
	public void setShowPeopleNumber(int showPeopleNumber) {
		ShowPeopleNumber = showPeopleNumber;
	}
	public void setStatus(int status) {
		Status = status;
	}
	public void setTotalCount(int totalCount) {
		TotalCount = totalCount;
	}
	public void setWinnerInfoType(String winnerInfoType) {
		WinnerInfoType = winnerInfoType;
	}
}
