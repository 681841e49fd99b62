/*
 * Models one award shown in the player, together with the localized strings bound to its views.
 * fillInfo copies an AwardContext into the fields. The setters for name, status, total count and
 * join status recompute the derived strings and notify data binding through the generated BR ids.
 * The strings come from the Properties captured from LanguageManager at construction;
 * onLanguageChanged replaces them and rebuilds every derived string. Contact flags parsed from the
 * winner info type record which details a winner must give.
 */
package com.bytedance.live.sdk.player.model.vo;

import androidx.databinding.Bindable;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.logic.AwardManager;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.generate.AwardContext;

import java.util.Properties;

public class Award extends InteractToolVO implements LanguageManager.LanguageManagerListener{

    @Bindable
    private String             nameStr;

    /**
     * A bit set of the AwardContactFlag constants; the code here only adds flags and never clears
     * them, so repeated fillInfo calls accumulate flags.
     */
    private final FlagSwitch   winnerInfoType   = new FlagSwitch();
    private String             winnerInfo;

    /**
     * 奖项id
     */
    private long               id;
    /**
     * 奖项名称
     */
    private String             name;
    private String             barragePwd;
    /**
     * 展示参与次数
     */
    private boolean showPeopleNumber;
    private int                totalCount;
    private int                status;
    private long               sendTime;
    /**
     * 1：表示自动发放奖品的奖项；2：表示手动发放奖品的奖项
     */
    private int                awardType;

    /***
     * 倒计时
     */
    private long               stayTime;

    private int                awardVersion;

    private int                AwardItemType;

    /**
     * 奖项icon地址
     */
    private String             AwardIcon;

    /**
     * 奖项兑奖码领取地址
     */
    private String             AwardLotteryTicketAddr;

    @Bindable
    private String             joinStatusStr;
    @Bindable
    private String             joinCountStr;
    @Bindable
    private String             proceedStatusStr;
    @Bindable
    private String             statusStr;

    private String        awardFloatingIcon;
    private AwardContext  awardContext;
    /**
     * true表示本地点击过参与
     */
    private boolean localClickedJoin;
    private long                    localDeadLineTime;

    private int                     joinAwardStatus;
    private int                     awardNum;                       // 用户中奖数量


    /**
     * Captured from LanguageManager's static state when the award is created and replaced only by
     * onLanguageChanged. While curProperties is null, every update method leaves its string
     * unchanged.
     */
    private int curLanguageIdx = LanguageManager.curLanguageIdx;
    private Properties curProperties = LanguageManager.curProperties;

    /** 开奖结果已知*/
    public static final int StatusOpened      = 4;
    /** 开奖中*/
    public static final int AwardStatusOpening  = 8;
    /**
     * 进行中*/
    public static final int AwardStatusIng      = 2;
    /**
     * 领奖方式：自动
     */
    public static final int AwardTypeAuto      = 1;
    /**
     * 领奖方式：手填
     */
    public static final int AwardTypeManual      = 2;
    /**
     * 删除
     */
    public static final int        AwardStatusDelete        = 5;
    public static final int StatusWithdraw = 7;

    /**
     * 领取奖励时的信息参数
     * 1：address
     * 2:phone
     * 3:username
     * 4:email
     */
    public static final int AwardContactFlagAddress           = 1;
    /**
     * Each flag is a power of two, so contact type n from the list above is 1 << (n - 1);
     * resolveWinnerInfoType relies on this mapping.
     */
    public static final int AwardContactFlagPhone             = 1 << 1;
    public static final int AwardContactFlagUserName          = 1 << 2;
    public static final int AwardContactFlagEmail             = 1 << 3;

    public Award() {
    }

    public Award(long id) {
        this.id = id;
    }

    /**
     * The context's ID is preferred and AwardID is the fallback; if both are null, the id keeps
     * its old value. Order matters here. awardType is set before it decides whether stayTime is
     * set, and showPeopleNumber is set before totalCount and status so the count strings use the
     * new flag.
     */
    public void fillInfo(AwardContext awardContext) {
        if (awardContext.getID() != null) {
            setId(awardContext.getID());
        } else if (awardContext.getAwardID() != null) {
            setId(awardContext.getAwardID());
        }
        setAwardType(awardContext.getAwardType());
        if (awardType == AwardTypeAuto) {
            // DeadLine times 60 plus DeadLineSecond, in milliseconds: 2 and 30 give (120 + 30) *
            // 1000 = 150000. Only automatic awards set this, so manual ones keep their previous
            // stayTime.
            setStayTime((awardContext.getDeadLine() * 60L + awardContext.getDeadLineSecond()) * 1000L);
        }
        setName(awardContext.getName());
        setBarragePwd(awardContext.getBarragePwd());
        // A context value of 0 turns the participant count on, and any other value turns it off.
        setShowPeopleNumber(!(awardContext.getShowPeopleNumber() != 0));
        setTotalCount(awardContext.getTotalCount());
        setStatus(awardContext.getStatus());
        // Multiplied by 1000, so a value in seconds becomes milliseconds.
        setSendTime(awardContext.getSendTime() * 1000L);
        setAwardNum(awardContext.getAwardNum());
        setAwardVersion(awardContext.getAwardVersion());
        // The same winner-info-type string is parsed into flags here and kept as raw text in
        // winnerInfo on the next line.
        resolveWinnerInfoType(awardContext.getWinnerInfoType());
        setWinnerInfo(awardContext.getWinnerInfoType());
        setAwardContext(awardContext);
        setAwardIcon(awardContext.getAwardIcon());
        setAwardItemType(awardContext.getAwardItemType());
        setAwardLotteryTicketAddr(awardContext.getAwardLotteryTicketAddr());
        setAwardFloatingIcon(awardContext.getAwardFloatingIcon());
    }

    /**
     * Copies the join status from the manager's award with the same id, and does nothing if the
     * manager has none. Setting it only on change avoids recomputing and re-notifying the status
     * strings.
     */
    public void updateJoinStatus(AwardManager awardManager) {
        Award newAward = awardManager.findAwardById(getId());
        if (newAward == null) {
            return;
        }
        if (newAward.getJoinAwardStatus() != getJoinAwardStatus()) {
            setJoinAwardStatus(newAward.getJoinAwardStatus());
        }
    }

    // Parses a comma-separated list of 1-based contact types into bit flags.
    private void resolveWinnerInfoType(String str) {
        if (StringUtils.isEmpty(str)) {
            return;
        }
        // For example, "1,3" adds flags 1 and 4, which are Address and UserName. Values of 0 or
        // below are skipped. A non-numeric entry, such as " 3" in "1, 3", jumps to the catch, so
        // earlier flags are kept and later entries are ignored.
        String[] infoType = str.split(",");
        int type = 0;
        try {
            for (int i = 0; i < infoType.length; i++) {
                type = Integer.parseInt(infoType[i]);
                if (type > 0) {
                    // Java masks an int shift distance to five bits, so type 33 sets the same flag
                    // as type 1.
                    winnerInfoType.addFlag(1 << (type - 1));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects one of the AwardContactFlag constants and returns true when fillInfo parsed that
     * contact type.
     */
    public boolean containerWinnerInfoFlag(int type) {
        return winnerInfoType.hasFlag(type);
    }

    public AwardContext getAwardContext() {
        return awardContext;
    }

    public void setAwardContext(AwardContext awardContext) {
        this.awardContext = awardContext;
    }

    public String getAwardFloatingIcon() {
        return awardFloatingIcon;
    }

    public void setAwardFloatingIcon(String awardFloatingIcon) {
        this.awardFloatingIcon = awardFloatingIcon;
    }

    public String getAwardIcon() {
        return AwardIcon;
    }

    public void setAwardIcon(String awardIcon) {
        AwardIcon = awardIcon;
    }

    public int getAwardItemType() {
        return AwardItemType;
    }

    public void setAwardItemType(int awardItemType) {
        AwardItemType = awardItemType;
    }

    public String getAwardLotteryTicketAddr() {
        return AwardLotteryTicketAddr;
    }

    public void setAwardLotteryTicketAddr(String awardLotteryTicketAddr) {
        AwardLotteryTicketAddr = awardLotteryTicketAddr;
    }

    public int getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(int awardNum) {
        this.awardNum = awardNum;
    }

    public int getAwardType() {
        return awardType;
    }

    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    public int getAwardVersion() {
        return awardVersion;
    }

    public void setAwardVersion(int awardVersion) {
        this.awardVersion = awardVersion;
    }

    public String getBarragePwd() {
        return barragePwd;
    }

    public void setBarragePwd(String barragePwd) {
        this.barragePwd = barragePwd;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getJoinAwardStatus() {
        return joinAwardStatus;
    }

    /**
     * Both status strings depend on status and joinAwardStatus, so a change to either refreshes
     * them.
     */
    public void setJoinAwardStatus(int joinAwardStatus) {
        this.joinAwardStatus = joinAwardStatus;
        updateStatusStr();
        updateJoinStatusStr();
    }

    @Bindable
    public String getJoinCountStr() {
        return joinCountStr;
    }

    public String getJoinStatusStr() {
        return joinStatusStr;
    }

    public boolean getLocalClickedJoin() {
        return localClickedJoin;
    }

    public void setLocalClickedJoin(boolean localClickedJoin) {
        this.localClickedJoin = localClickedJoin;
    }

    public long getLocalDeadLineTime() {
        return localDeadLineTime;
    }

    public void setLocalDeadLineTime(long localDeadLineTime) {
        this.localDeadLineTime = localDeadLineTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        updateNameStr();
    }

    @Bindable
    public String getNameStr() {
        return nameStr;
    }

    @Bindable
    public String getProceedStatusStr() {
        return proceedStatusStr;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The proceed string depends on status, showPeopleNumber and totalCount, and the two status
     * strings depend on status and joinAwardStatus, so all three are refreshed.
     */
    public void setStatus(int status) {
        this.status = status;
        updateStatusStr();
        updateProceedStatusStr();
        updateJoinStatusStr();
    }

    @Bindable
    public String getStatusStr() {
        return statusStr;
    }

    public long getStayTime() {
        return stayTime;
    }

    public void setStayTime(long stayTime) {
        this.stayTime = stayTime;
    }

    public boolean isShowPeopleNumber() {
        return showPeopleNumber;
    }

    public void setShowPeopleNumber(boolean showPeopleNumber) {
        this.showPeopleNumber = showPeopleNumber;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        // While the award is in progress, the proceed string includes the count, so it is
        // refreshed together with the join-count string.
        updateJoinCountStr();
        updateProceedStatusStr();
    }

    public String getWinnerInfo() {
        return winnerInfo;
    }

    public void setWinnerInfo(String winnerInfo) {
        this.winnerInfo = winnerInfo;
    }

    private void updateNameStr() {
        if (StringUtils.isEmpty(getName()) || curProperties == null) {
            return;
        }
        // The name serves as a lookup key into LanguageManager's strings and is not shown as is;
        // an empty name leaves nameStr unchanged.
        nameStr = LanguageManager.getLanguageString(getName());
        notifyPropertyChanged(BR.nameStr);
    }

    private void updateJoinCountStr() {
        if (curProperties == null) {
            return;
        }
        if (showPeopleNumber) {
            // The participated_count property is used as a String.format pattern with totalCount
            // as its only argument. When the count is hidden, an empty string is bound instead.
            joinCountStr = String.format(curProperties.getProperty("participated_count"),
                    totalCount);
        } else {
            joinCountStr = "";
        }
        notifyPropertyChanged(BR.joinCountStr);
    }

    private void updateProceedStatusStr() {
        if (curProperties == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // Only AwardStatusIng (2) counts as in progress, and every other status, including deleted
        // or withdrawn, shows the ended text. When showPeopleNumber is true, the count follows a
        // middle dot.
        if(status==AwardStatusIng){
            sb.append(curProperties.getProperty("in_progress"));
            if (showPeopleNumber) {
                sb.append("·").append(String.format(curProperties.getProperty("participated_count"),
                        totalCount));
            }
        }else{
            sb.append(curProperties.getProperty("ended"));
        }
        proceedStatusStr = sb.toString();
        notifyPropertyChanged(BR.proceedStatusStr);
    }

    public void updateStatusStr() {
        // A status of 0 or below, or missing properties, leaves statusStr unchanged and sends no
        // notification. The drawing and opened states take precedence over the join status.
        if (status > 0 && curProperties != null) {
            if (status == AwardStatusOpening) {
                statusStr = curProperties.getProperty("award_be_drawing");
            } else if (status == StatusOpened) {
                statusStr = curProperties.getProperty("award_result");
            } else {
                // The not-participated branch and the fallback give the same text, so only a
                // participated status changes it.
                if (joinAwardStatus == AwardResultInfo.Status_Not_Participate) {
                    statusStr = curProperties.getProperty("participation");
                } else if (joinAwardStatus == AwardResultInfo.Status_Participated) {
                    statusStr = curProperties.getProperty("participated");
                } else {
                    statusStr = curProperties.getProperty("participation");
                }
            }
            notifyPropertyChanged(BR.statusStr);
        }
    }

    /**
     * Same structure as updateStatusStr, but it uses different property keys for the opened case
     * and the not-joined case.
     */
    public void updateJoinStatusStr(){
        if (status > 0 && curProperties != null) {
            if (status == AwardStatusOpening) {
                joinStatusStr = curProperties.getProperty("award_be_drawing");
            } else if (status == StatusOpened) {
                joinStatusStr = curProperties.getProperty("tvu_award_result");
            } else {
                if (joinAwardStatus == AwardResultInfo.Status_Not_Participate) {
                    joinStatusStr = curProperties.getProperty("tvu_participate_now");
                } else if (joinAwardStatus == AwardResultInfo.Status_Participated) {
                    joinStatusStr = curProperties.getProperty("participated");
                } else {
                    joinStatusStr = curProperties.getProperty("tvu_participate_now");
                }
            }
            notifyPropertyChanged(BR.joinStatusStr);
        }
    }

    /**
     * The updates must follow the assignments because they read curProperties; each derived string
     * is rebuilt for the new language.
     */
    @Override public void onLanguageChanged(LanguageManager.LANGUAGE type, int languageIdx,
            Properties curProperties) {
        this.curLanguageIdx = languageIdx;
        this.curProperties = curProperties;
        updateNameStr();
        updateStatusStr();
        updateJoinCountStr();
        updateProceedStatusStr();
        updateJoinStatusStr();
    }

}
