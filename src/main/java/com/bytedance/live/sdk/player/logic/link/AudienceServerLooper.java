/*
 * Polls the server once per second during an audience link session, using a java.util.Timer whose
 * task counts elapsed seconds. Each tick reports media status, fetches the layout, sends a
 * heartbeat and asks the manager to check link status, each only when the count is a multiple of
 * its interval from the enter status result. Fetched layouts are validated, sorted by zOrder and
 * compared with the last accepted one to choose between a full resubscribe and redraw or a report
 * of just the changed users. setEnterStatusResult must precede startLoop.
 */
package com.bytedance.live.sdk.player.logic.link;

import android.util.Log;

import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.model.vo.request.LinkUserMediaUpdateRequest;
import com.bytedance.live.sdk.player.model.vo.response.LinkLayoutResponse;
import com.bytedance.live.sdk.player.model.vo.response.SuccessResultResponse;
import com.bytedance.live.sdk.player.model.vo.server.LayoutUser;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.bytedance.live.sdk.player.model.vo.server.LinkUserInfo;
import com.bytedance.live.sdk.player.model.vo.server.StreamInfo;
import com.bytedance.live.sdk.player.model.vo.server.UpdateLinkUserEnterStatusResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 用于连麦条件下的轮训操作
 *
 */
public class AudienceServerLooper
{
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Counts ticks, one per second; it is incremented after doApiWork, so the first tick sees 0
     * and fires every task.
     */
    private long curSecond;

    private UpdateLinkUserEnterStatusResult enterStatusResult;
    private AudienceLinkManagerImpl audienceLinkManager;

    private ServiceApi serviceApi;
    /**
     * Last layout accepted by checkAndUpdateLayout; null means none yet, so the next valid layout
     * counts as the first and forces a full redraw.
     */
    private LinkLayoutResult layoutResult;

    public AudienceServerLooper(AudienceLinkManagerImpl audienceLinkManager)
    {
        this.audienceLinkManager = audienceLinkManager;
        this.serviceApi = audienceLinkManager.getServiceApi();
    }

    /**
     * 支持的layout数组
     */
    private List<Integer> acceptLayoutTypes = Arrays.asList(1, 2, 3, 4);

    public void startLoop()
    {
        // Stopping first cancels any running timer so a restart never leaves two loops polling,
        // and it also clears the stored layout.
        stopLoop();

        // 轮训时间重置为0
        curSecond = 0;
        timer = new Timer();
        timerTask = new TimerTask()
        {
            @Override
            public void run()
            {
                doApiWork();
                curSecond += 1000 / 1000;
            }
        };

        // The first run is immediate, then every 1000 ms on the timer's own background thread.
        timer.schedule(timerTask, 0, 1000);
    }


    /**
     * 执行具体的轮训操作
     */
    private void doApiWork()
    {
        //上报媒体状态使用报错间隔
        if (curSecond % enterStatusResult.getMediaUpdateIntervalError() == 0){
            // Intervals are counted in ticks, that is seconds: an interval of 3 runs at seconds 0,
            // 3, 6 and so on; a zero interval makes the modulo throw ArithmeticException.
            updateMediaStatus();
        }

        // 获取布局
        if (curSecond % enterStatusResult.getLayoutGetInterval() == 0){
            getLayoutInfo();
        }

        // 发送心跳
        if (curSecond % enterStatusResult.getHeartBeatInterval() == 0){
            sendHeatBeat();
        }

        // 校验连麦状态
        if (curSecond % enterStatusResult.getLinkStatusQueryInterval() == 0){
            this.audienceLinkManager.checkSelfStatusInLink(false);
        }
    }


    /**
     * 更新媒体状态
     */
    public void updateMediaStatus()
    {
        // Reports one camera stream whose audio and video flags mirror the manager's current local
        // publish state; failures are only logged.
        StreamInfo streamInfo = new StreamInfo();
        streamInfo.setStreamType(LayoutUser.STREAM_TYPE_CAMERA);
        streamInfo.setEnableAudio(this.audienceLinkManager.isLocalAudioPublish());
        streamInfo.setEnableVideo(this.audienceLinkManager.isLocalVideoPublish());

        LinkUserMediaUpdateRequest linkUserMediaUpdateRequest = new LinkUserMediaUpdateRequest(
                serviceApi.getActivityId(),
                serviceApi.getUserId(),
                false,
                Collections.singletonList(streamInfo)
        );

        this.serviceApi.updateUserMediaStatus(linkUserMediaUpdateRequest, new ServiceApi.ResultCallback<SuccessResultResponse>()
        {
            @Override
            public void onSuccess(SuccessResultResponse resultResponse)
            {

            }

            @Override
            public void onFailed(int code, String errMsg)
            {
                Log.d("link", "updateUserMediaStatus onFailed errMsg=" + errMsg);
            }
        });
    }

    /**
     * 上报心跳
     */
    private void sendHeatBeat()
    {
        this.serviceApi.updateUserLinkHeart(new ServiceApi.ResultCallback<SuccessResultResponse>()
        {
            @Override
            public void onSuccess(SuccessResultResponse resultResponse)
            {

            }
            @Override
            public void onFailed(int code, String errMsg)
            {
                Log.d("link", "sendHeatBeat onFailed errMsg=" + errMsg);
            }
        });
    }

    /**
     * 获取布局信息
     */
    public void getLayoutInfo()
    {
        // Captures the timer in use when the request is sent; stopLoop nulls it and startLoop
        // replaces it, so a response arriving afterwards no longer matches and is dropped.
        final Timer requestTimer = timer;
        this.serviceApi.getLinkLayout(new ServiceApi.ResultCallback<LinkLayoutResponse>()
        {
            @Override
            public void onSuccess(LinkLayoutResponse linkLayoutResponse)
            {
                // 轮训已停止或已重启，忽略旧的布局结果
                if (requestTimer != timer)
                {
                    return;
                }
                checkAndUpdateLayout(linkLayoutResponse.getResult());
            }

            @Override
            public void onFailed(int code, String errMsg)
            {
                Log.d("link", "getLayoutInfo onFailed errMsg=" + errMsg);
            }
        });
    }

    /**
     * 校验正确性，并触发更新
     *
     * @param newLayoutResult 最新数据
     */
    public void checkAndUpdateLayout(LinkLayoutResult newLayoutResult)
    {
        //不合法
        if (!validLinkLayoutResult(newLayoutResult))
        {
            return;
        }

        //第一次获取到布局数据
        if (layoutResult == null)
        {
            // Fires only when no layout is stored, meaning on the first valid layout after
            // startLoop or stopLoop, before the report below.
            audienceLinkManager.getAudienceLinkEventObserver().onFirstGetLayoutData();
        }

        // Sorts the new result's user list in place, so the positional comparison and the stored
        // layout both see users in ascending zOrder.
        sortByZOrder(newLayoutResult.getLayoutUsers());

        //记录身份不变但信息变化的用户
        List<LayoutUser> subscribeList = new ArrayList<>();

        LinkLayoutResult resultToReport = newLayoutResult.copy();

        //增量比较操作
        if (compareLayoutUsers(newLayoutResult, subscribeList))
        {
            // True means the layout type, user count or an identity at some position changed: old
            // streams are unsubscribed, all new users subscribed, and every user is reported with
            // needRedraw set.
            if(layoutResult != null)
            {
                //1.取消订阅旧的
                audienceLinkManager.unsubscribeVideoStream(layoutResult.getLayoutUsers());
            }
            //2.订阅新的视频流
            audienceLinkManager.subscribeVideoStream(newLayoutResult.getLayoutUsers());
            resultToReport.setNeedRedraw(true);
            resultToReport.setLayoutUsers(newLayoutResult.getLayoutUsers());
        } else
        {
            // Same layout and identities: nothing is resubscribed and only users whose data
            // differs are reported; old [A, B] and new [A, B'] with B' differing in details
            // reports [B'] with needRedraw false, and an identical layout reports an empty list.
            resultToReport.setNeedRedraw(false);
            resultToReport.setLayoutUsers(subscribeList);
        }

        //调用接口更新窗口
        audienceLinkManager.getAudienceLinkEventObserver().onLinkLayoutResultChanged(resultToReport);
        layoutResult = newLayoutResult;
    }

    /**
     * 校验返回结果的正确性
     * @param result        结果
     * @return              是否合法
     */
    private boolean validLinkLayoutResult(LinkLayoutResult result)
    {
        //检查不为空
        if (result == null || ServerUtil.isCollectionEmpty(result.getLayoutUsers()))
        {
            return false;
        }

        //检查是接受的layout
        if (!acceptLayoutTypes.contains(result.getLayout()))
        {
            return false;
        }

        //检查新数据的更新时间点不早于之前数据的更新时间
        if (layoutResult != null && layoutResult.getUpdateTime() > result.getUpdateTime())
        {
            // A layout older than the stored one is rejected as stale; an equal updateTime is
            // accepted and compared normally.
            return false;
        }

        // Every user must be non-null and carry user info with a nickname and at least one stream;
        // one bad entry rejects the whole result.
        for (LayoutUser user : result.getLayoutUsers())
        {
            if (user == null)
            {
                return false;
            }
            LinkUserInfo linkUserInfo = user.getUserInfo();
            if (linkUserInfo == null || linkUserInfo.getNickname() == null
                    || ServerUtil.isCollectionEmpty(linkUserInfo.getStreamInfo()))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * 按照zOrder进行排序
     */
    private void sortByZOrder(List<LayoutUser> list)
    {
        Collections.sort(list, new Comparator<LayoutUser>()
        {
            public int compare(LayoutUser u1, LayoutUser u2)
            {
                // Lower zOrder sorts first; Collections.sort is stable, so users with equal zOrder
                // keep their server order.
                return u1.getRegion().getZOrder() - u2.getRegion().getZOrder();
            }
        });
    }

    /**
     * 进行布局信息的增量比较.
     * 如果不一致，则更新布局；
     * 如果一致，则不更新；
     *
     * @param newLayoutResult 最新的数据
     * @return 是否需要刷新布局
     */
    private boolean compareLayoutUsers(LinkLayoutResult newLayoutResult, List<LayoutUser> subscribeList)
    {
        //如果原始数据为空，则直接刷新
        if (layoutResult == null)
        {
            return true;
        }

        //检查布局是否一致
        if (layoutResult.getLayout() != newLayoutResult.getLayout())
        {
            return true;
        }

        //检查人员数量与身份信息
        List<LayoutUser> newLayoutUsers = newLayoutResult.getLayoutUsers();
        List<LayoutUser> oldLayoutUsers = layoutResult.getLayoutUsers();
        //1、数量是否一致
        if (oldLayoutUsers.size() != newLayoutUsers.size())
        {
            return true;
        }

        // Users are compared by position in their sorted lists, so the same users in a different
        // order count as an identity change and force a redraw.
        for (int i = 0; i < newLayoutUsers.size(); i++)
        {
            LayoutUser newUser = newLayoutUsers.get(i);
            LayoutUser oldUser = oldLayoutUsers.get(i);
            //2、身份是否一致
            if (oldUser.getUserId() != newUser.getUserId() ||
                    oldUser.getStreamType() != newUser.getStreamType())
            {
                return true;
            }

            //3、存在人员信息不一致，则订阅最新流
            if (!newUser.equals(oldUser))
            {
                // Entries added before an early true return are ignored by the caller, which only
                // reports this list when false is returned.
                subscribeList.add(newUser);
            }
        }

        return false;
    }

    public void stopLoop()
    {
        if (timerTask != null)
        {
            timerTask.cancel();
            timerTask = null;
        }

        if (timer != null)
        {
            timer.cancel();
            timer = null;
        }

        // Clearing the stored layout makes the next accepted layout count as first again,
        // triggering onFirstGetLayoutData and a full resubscribe.
        layoutResult = null;
    }

    public void setEnterStatusResult(UpdateLinkUserEnterStatusResult enterStatusResult)
    {
        // Supplies the intervals read on every tick; replacing it takes effect from the next tick.
        this.enterStatusResult = enterStatusResult;
    }
}
