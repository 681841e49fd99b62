/*
 * Runs room entry as two chained asynchronous requests: it exchanges a JWT for a room token
 * through one shared ServiceApi, then fetches room data with that token and wraps the parsed
 * result in a JoinRoomData. Each run is keyed by a flowId. The callback for a flow waits in
 * mCallbacks until invokeSuccess or invokeFailure calls it and removes it. Successful room data
 * stays in mRoomDataMap until leaveRoom runs. A failure at any step reports once and clears both
 * maps for that flow through leaveRoom.
 */
package com.bytedance.live.sdk.player.core;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.live.common.env.BDLiveEnv;
import com.bytedance.live.common.utils.JSONUtil;
import com.bytedance.live.common.utils.ServerTimeClock;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoom;
import com.bytedance.live.sdk.player.model.vo.generate.ActivityResponse;
import com.bytedance.live.sdk.player.model.vo.generate.LiveUser;
import com.bytedance.live.sdk.player.model.vo.response.LiveAuthResponse;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进房流程管理器
 *
 * <p>封装进房流程：JWT 换取 → 拉取房间数据。
 * 核心功能：
 * - 按 flowId 保存回调，回调触发后清理
 * - 成功拉取的房间数据按 flowId 缓存，可在离开房间时清理
 *
 */
public class EnterRoomManager {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    private static volatile EnterRoomManager sInstance;

    /**
     * Holds at most one callback per flowId, and a later enterRoom with the same flowId replaces
     * the earlier one. Entries are removed after the first success or failure, so a callback fires
     * at most once per stored entry.
     */
    private final Map<String, EnterRoomCallback> mCallbacks = new ConcurrentHashMap<>();
    /**
     * Written only after room data parses successfully. Entries are removed by leaveRoom, which
     * invokeFailure also calls, but invokeSuccess does not remove them.
     */
    private final Map<String, JoinRoomData> mRoomDataMap = new ConcurrentHashMap<>();
    private final ServiceApi mServiceApi;

    private static final String TAG = "EnterRoomManager";

    private EnterRoomManager() {
        mServiceApi = new ServiceApi();
    }

    /**
     * 获取单例实例
     */
    public static EnterRoomManager getInstance() {
        // The first check avoids locking once the instance exists, and the second check inside the
        // lock stops two racing threads from each building one.
        if (sInstance == null) {
            synchronized (EnterRoomManager.class) {
                if (sInstance == null) {
                    sInstance = new EnterRoomManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 发起进房请求
     *
     * <p>发起进房流程：JWT 换取 → 拉取房间数据。
     *
     * @param flowId    流程ID（可为空，为空时自动生成）
     * @param activityId  活动ID
     * @param jwtToken  JWT Token
     * @param connectedMode 鉴权模式（为 null 时使用 PUBLIC）
     * @param callback  进房回调（可为 null）
     * @return flowId
     */
    public String enterRoom(String flowId, long activityId, String jwtToken,
                              TVULiveRoom.TVURoomAuthMode connectedMode,
                              EnterRoomCallback callback) {
         // The shared ServiceApi gets the activity id on every call, before any check or request.
         mServiceApi.setActivityId(activityId);
        // A null or empty flowId becomes a random UUID, so callers must keep the returned value to
        // call leaveRoom or getCachedJoinRoomData later.
        String newFlowId = StringUtils.isEmpty(flowId) ? UUID.randomUUID().toString() : flowId;

        // With a null callback the flow still runs and still caches its data, but nothing is
        // notified.
        if (callback != null) {
            mCallbacks.put(newFlowId, callback);
        }

        // The callback is registered before this check so that invokeFailure can reach it. When
        // the environment is not initialised, the failure with code 4 fires before enterRoom
        // returns.
        if (!BDLiveEnv.hasInit()) {
            invokeFailure(newFlowId, 4, "BDLiveEnv.init() must be invoked first");
            return newFlowId;
        }


        //发起新的进房请求
        startAuthentication(newFlowId, activityId, jwtToken, connectedMode);
        return newFlowId;
    }

    /**
     * 离开房间，清理指定流程的回调和缓存数据
     *
     * @param flowId 流程ID
     */
    public void leaveRoom(String flowId) {
        // ConcurrentHashMap throws on a null key, so a null flowId is ignored here.
        if (flowId == null) return;
        mCallbacks.remove(flowId);
        mRoomDataMap.remove(flowId);
        Log.d(TAG, "Cleaned up data for flowId: " + flowId);
    }

    /**
     * 获取缓存的房间数据
     *
     * @param flowId 流程ID
     * @return 缓存的 JoinRoomData，不存在则返回 null
     */
    public JoinRoomData getCachedJoinRoomData(String flowId) {
        // Returns null before room data succeeds, and again after leaveRoom or a failure has
        // removed the entry.
        return mRoomDataMap.get(flowId);
    }

    /**
     * 执行认证流程：JWT 换取，成功后拉取房间数据
     */
    private void startAuthentication(String flowId, long activityId, String jwtToken,
                                       TVULiveRoom.TVURoomAuthMode connectedMode) {
        // A null mode falls back to PUBLIC, and its int value is what gets sent in the exchange
        // request.
        if (connectedMode == null) connectedMode = TVULiveRoom.TVURoomAuthMode.PUBLIC;
        int mode = connectedMode.value;

        // Step 1: jwt换取
        mServiceApi.changeJWTToken(activityId, jwtToken, mode,
                 new ServiceApi.ResultCallback<LiveAuthResponse>() {
                     @Override
                     public void onSuccess(LiveAuthResponse liveAuthResponse) {
                         // 兜底的 status 判断
                         LiveUser liveUserInfo = liveAuthResponse.getResult();
                         // A reply that arrives but has no result, or has a false status, is
                         // treated as an authentication failure with code 0 and the response
                         // metadata appended.
                         if (liveUserInfo != null && liveUserInfo.getStatus()) {
                             String exchangedToken = liveUserInfo.getToken();
                             // A positive status is not enough on its own: an empty exchanged
                             // token also fails, with code 0.
                             if (TextUtils.isEmpty(exchangedToken)) {
                                 String metadata = liveAuthResponse.getResponseMetadata().toString();
                                 invokeFailure(flowId, 0, "Exchanged token is empty. " + metadata);
                                 return;
                             }
                             // jwt 换取成功，进入拉取房间数据
                             fetchActivityResponse(flowId, activityId, exchangedToken, liveAuthResponse);
                         } else {
                             String metadata = liveAuthResponse.getResponseMetadata().toString();
                             invokeFailure(flowId, 0, "Authentication failed. " + metadata);
                         }
                     }

                     @Override
                     public void onFailed(int code, String message) {
                         // Transport errors from the exchange keep their own code and message.
                         invokeFailure(flowId, code, message);
                     }
                 });
    }

    /**
     * 步骤2：拉取房间数据
     */
    private void fetchActivityResponse(String flowId, long activityId, String exchangedToken,
                                         LiveAuthResponse liveAuthResponse) {
        // 记录请求开始时间，用于校准服务器时间
        ServerTimeClock.Instance.serverTimeClock.recordServerHttpStart(true);
        mServiceApi.getRoomData(activityId, exchangedToken, true, true,
                 new ServiceApi.ResultCallback<String>() {
                     @Override
                     public void onSuccess(String responseText) {
                         // The parse may yield null, and the result and its basic section are
                         // checked before anything is built or cached.
                         ActivityResponse activityResponse = JSONUtil.parse(responseText,
                                 ActivityResponse.class);
                         // On this path recordServerHttpEnd is skipped, so the timing start
                         // recorded above is left without its matching end.
                         if (activityResponse == null || activityResponse.getResult() == null
                                 || activityResponse.getResult().getBasic() == null) {
                             invokeFailure(flowId, 0, "Get room data failed, response: " + responseText);
                             return;
                         }
                         // 记录请求结束时的服务器时间，用于校准服务器时间
                         ServerTimeClock.Instance.serverTimeClock.recordServerHttpEnd(activityResponse.getResponseMetadata().getSystemTime());
                         Log.d(TAG, "Get room data success for flowId: " + flowId);
                         JoinRoomData joinRoomData = new JoinRoomData(activityId, liveAuthResponse, activityResponse);
                         // 缓存房间数据，供后续复用
                         mRoomDataMap.put(flowId, joinRoomData);
                         // The data is cached before the callback runs, so onSuccess can already
                         // read it through getCachedJoinRoomData.
                         invokeSuccess(flowId, joinRoomData);
                     }

                     @Override
                     public void onFailed(int code, String message) {
                         // Room-data transport errors keep their code, but the message gets a
                         // prefix.
                         invokeFailure(flowId, code, "Get room data failed: " + message);
                     }
                 });
    }

    /**
     * 回调成功（同时清理监听器）
     */
    private void invokeSuccess(String flowId, JoinRoomData joinRoomData) {
        // The callback is called first and removed afterwards.
        EnterRoomCallback enterRoomCallback = mCallbacks.get(flowId);
        if (enterRoomCallback != null) {
            enterRoomCallback.onSuccess(flowId, joinRoomData);
        }
        mCallbacks.remove(flowId);
    }

    /**
     * 回调失败（同时清理监听器和缓存数据）
     */
    private void invokeFailure(String flowId, int code, String error) {
        EnterRoomCallback enterRoomCallback = mCallbacks.get(flowId);
        if (enterRoomCallback != null) {
            enterRoomCallback.onFailed(flowId, code, error);
        }
        // Failure clears the flow's callback and any cached data in one step.
        leaveRoom(flowId);
    }
}
