/*
 * Static entry points that host apps call to open, close and control a live room. Joining builds
 * an Intent for LiveRoomContainerActivity and starts it. Leaving and showing the permission dialog
 * send in-process broadcasts through LocalBroadcastManager. Float-window calls go to the current
 * FloatManager, when one exists. Cache clearing and token updates reach the running room through
 * the server that TVULiveRoomServer.Holder returns; when that server is null, neither call affects
 * a room.
 */
package com.bytedance.live.sdk.player;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.live.common.env.BDLiveStorage;
import com.bytedance.live.common.interfaces.Consumer;
import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.common.utils.AppContextUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.player.activity.roomview.JoinRoomConfig;
import com.bytedance.live.sdk.player.activity.roomview.LiveRoomContainerActivity;
import com.bytedance.live.sdk.player.logic.FloatManager;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.util.ClickUtil;
import com.bytedance.live.sdk.util.PrefUtil;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class TVULiveRoom {


    /**
     * 进入直播间
     *
     * @param context      context
     * @param activityId   serverActivityId（活动id）
     * @param token        登录的token
     * @param authMode     鉴权方式，PUBLIC 表达公开体系，CUSTOM 表示自定义体系
     * @param isPortrait   是否是竖屏
     * 此api超过3个参数，请改用joinLiveRoom(Context context, JoinRoomConfig config)
     */
    @Deprecated
    public static void joinLiveRoom(Context context, long activityId, String token, TVURoomAuthMode authMode, boolean isPortrait) {
        // Packs the five arguments into a JoinRoomConfig and delegates, so both overloads follow
        // the same launch path.
        joinLiveRoom(context, new JoinRoomConfig(activityId,token,authMode,isPortrait));
    }

    /**
     * 进入直播间
     *
     * @param context      context
     * @param config JoinRoomConfig,活动id等配置
     */
    public static void joinLiveRoom(Context context, JoinRoomConfig config) {
        if (ClickUtil.isFastDoubleClick("TVULiveRoom-joinLiveRoom", 1000L)) {
            // 防止快速点击造成打开两个直播间
            return;
        }
        CustomLogger.apiCallLog(TVULiveRoom.class, "joinLiveRoom",config.activityId,config.isPortraitLiveRoom,config.authMode,config.joinResultListener,StringUtils.stringObfuscation(config.token));
        AppContextUtil.init(context);
        // A new id is made on every call but is used only when a join result listener is present.
        String requestId = UUID.randomUUID().toString();
        Intent intent = new Intent(context, LiveRoomContainerActivity.class);
        // Needed because context may be an Application or Service context, and Android requires
        // NEW_TASK to start an Activity from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("intent_bdlive_pull_activity_id", config.activityId);
        intent.putExtra("intent_bdlive_pull_token", config.token);
        intent.putExtra("intent_bdlive_auth_mode", config.authMode);
        intent.putExtra("intent_bdlive_is_portrait_liveroom", config.isPortraitLiveRoom);
        // The listener is not put in the Intent. It is stored in a static map under the request
        // id, and only that id travels as an extra, so a null listener adds no extra and no map
        // entry.
        if (config.joinResultListener != null) {
            intent.putExtra("intent_bdlive_request_id", requestId);
            LiveRoomContainerActivity.getJoinResultListenerMap().put(requestId, config.joinResultListener);
        }
        context.startActivity(intent);
    }

    /**
     * 离开直播间（按居直播间返回按钮逻辑）
     *
     * @param context context
     */
    public static void leaveLiveRoom(Context context) {
        CustomLogger.apiCallLog(TVULiveRoom.class, "leaveLiveRoom");
        // The close request reaches only receivers registered with LocalBroadcastManager in this
        // process. Unlike manualClickLiveRoomExitBtn, this path also tears down the float window
        // and is logged.
        Intent intent = new Intent("ByteLive_CloseLiveRoom");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        destroyFloatWindow();
    }

    /**
     * 主动手动弹出浮窗授权行为
     *
     * @param context context
     */
    public static void showFloatPermissionDialogInLiveRoom(Context context) {
        CustomLogger.apiCallLog(TVULiveRoom.class, "showFloatPermissionDialogInLiveRoom");
        Intent intent = new Intent("ByteLive_ActionShowFloatPermissionDialog");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 手动替用户点击直播间退出按钮的逻辑（保留浮窗），效果同在直播间内点击退出按钮
     *
     * @param context context
     */
    public static void manualClickLiveRoomExitBtn(Context context) {
        // Sends a different action from leaveLiveRoom and does not call destroyFloatWindow, so any
        // float window stays.
        Intent intent = new Intent("ByteLive_CloseLiveRoomKeepFloat");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * 清除本地缓存
     *
     * @param context context
     */
    public static void clearCache(Context context) {
        CustomLogger.apiCallLog(TVULiveRoom.class, "clearCache");
        // Local preferences are cleared first and always. The running room is told to clear its
        // cache only when both the server and its EventBus are non-null.
        PrefUtil.clearCache(context);
        TVULiveRoomServer server = TVULiveRoomServer.Holder.getServer();
        if (server != null) {
            EventBus eventBus = server.getEventBus();
            if (eventBus != null) {
                eventBus.post(new MessageWrapper(MessageWrapper.Code.CLEAR_CACHE, null));
            }
        }
    }

    /**
     * 在任意时候需要关闭浮窗时，这个方法即可关闭浮窗
     */
    public static void destroyFloatWindow() {
        CustomLogger.apiCallLog(TVULiveRoom.class, "destroyFloatWindow");
        // Does nothing when no FloatManager instance is current.
        if (FloatManager.getCurInstance() != null) {
            FloatManager.getCurInstance().destroyFloatWindow();
        }
    }

    /**
     * 手动点击一次浮窗
     */
    public static void manualClickFloatWindow() {
        CustomLogger.apiCallLog(TVULiveRoom.class, "manualClickFloatWindow");
        FloatManager manager = FloatManager.getCurInstance();
        // Both checks must pass, a current manager and the static floating flag, or the simulated
        // click is dropped without notice.
        if (manager != null && FloatManager.sIsFloating) {
            manager.manualClickWindow();
        }
    }

    /**
     * 手动点击一次浮窗退出按钮
     */
    public static void manualClickFloatWindowExitBtn() {
        CustomLogger.apiCallLog(TVULiveRoom.class, "manualClickFloatWindowExitBtn");
        FloatManager manager = FloatManager.getCurInstance();
        if (manager != null && FloatManager.sIsFloating) {
            manager.onClickExit();
        }
    }

    /**
     * 获取cookie
     *
     * @param context context
     */
    public static String getCookieId(Context context) {
        CustomLogger.apiCallLog(TVULiveRoom.class, "getCookieId");
        // Initialises the application context before storage is read, so getCookieId can be called
        // before any room is joined.
        AppContextUtil.init(context);
        return BDLiveStorage.getCookie();
    }

    public enum TVURoomAuthMode {

        /**
         * Each mode carries an int code, PUBLIC = 1 and CUSTOM = 2, in value.
         */
        PUBLIC(1), CUSTOM(2);

        public final int value;

         TVURoomAuthMode(int value) {
            this.value = value;
        }
    }

    /**
     * 运行时替直播间内动态更改token，需要在activityId已进入直播间后调用
     *
     * @param activityId 直播间的activityId，为TVULiveRoom.joinLiveRoom传入的id
     * @param token 服务器下发的token
     * @param resultCallback 回调是否修改成功，activityId与当前直播间活动id不匹配时返回false
     */
    public static void updateCustomToken(Context context, long activityId, String token, Consumer<Boolean> resultCallback) {
        TVULiveRoomServer server = TVULiveRoomServer.Holder.getServer();
        if (server != null) {
            // resultCallback gets false at once when no server exists or its activity id differs,
            // for example a room running id 100 asked about 200. It must therefore be non-null in
            // both cases. Otherwise the user manager decides the result.
            if (server.getActivityId() != activityId) {
                resultCallback.accept(false);
                return;
            }
            server.getUserManager().updateCustomToken(activityId, token, resultCallback);
        } else {
            resultCallback.accept(false);
        }
    }

    public enum MODULE {

        /**
         * Each module carries an int code, PLAYER = 1 and COMMENT = 2, in value.
         */
        PLAYER(1), COMMENT(2);

        public final int value;

        MODULE(int value) {
            this.value = value;
        }
    }

}
