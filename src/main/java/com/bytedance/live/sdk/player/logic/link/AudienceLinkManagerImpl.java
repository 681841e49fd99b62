/*
 * Drives an audience member's co-hosting ("link") session in a live room. It tracks the session in
 * an AudienceLinkStateMachine, talks to the backend through ServiceApi, and runs a ByteRTC engine
 * and room while linked. Bus messages and public calls such as manualStartLink or manualUnLink
 * become state-machine events, and the transitions wired in setupStateMachine then call the
 * server, start retry loops and set up RTC. A normal link goes UNLINKED → RINGING (polling for
 * approval) → LINKING (server room entry, RTC token, RTC join) → LINKED, and every unlink action
 * shown ends in innerUnLink. The steps hand state to each other through the shared mRetryable, the
 * RTC handles and the local publish flags.
 */
package com.bytedance.live.sdk.player.logic.link;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.common.utils.PermissionUtils;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.ToastUtil;
import com.bytedance.live.sdk.log.Logger;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.linking.LinkingRequestingDialog;
import com.bytedance.live.sdk.player.dialog.linking.LinkingStartDialog;
import com.bytedance.live.sdk.player.logic.BusHelper;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.UserManager;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.player.logic.link.event.GetRtcTokenSuccessEvent;
import com.bytedance.live.sdk.player.logic.link.event.JoinServerRoomSuccessEvent;
import com.bytedance.live.sdk.player.logic.link.event.LinkEvent;
import com.bytedance.live.sdk.player.logic.link.event.RecoverLinkEvent;
import com.bytedance.live.sdk.player.logic.link.event.RecoverRingEvent;
import com.bytedance.live.sdk.player.logic.link.event.RecoverUnlinkEvent;
import com.bytedance.live.sdk.player.logic.link.event.RegisteredEvent;
import com.bytedance.live.sdk.player.logic.link.event.RingEvent;
import com.bytedance.live.sdk.player.logic.link.event.UnlinkEvent;
import com.bytedance.live.sdk.player.logic.link.vo.LinkUserMediaStatus;
import com.bytedance.live.sdk.player.model.vo.request.LinkAudienceStatusUpdateRequest;
import com.bytedance.live.sdk.player.model.vo.request.LinkUserEnterStatusUpdateRequest;
import com.bytedance.live.sdk.player.model.vo.response.GetRtcTokenResponse;
import com.bytedance.live.sdk.player.model.vo.response.LinkAudienceStatusGetResponse;
import com.bytedance.live.sdk.player.model.vo.response.SuccessResultResponse;
import com.bytedance.live.sdk.player.model.vo.response.UpdateLinkUserEnterStatusResponse;
import com.bytedance.live.sdk.player.model.vo.server.LayoutUser;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.bytedance.live.sdk.player.model.vo.server.UpdateLinkUserEnterStatusResult;
import com.bytedance.live.sdk.player.service.KeepLiveService;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.VideoCanvas;
import com.ss.bytertc.engine.VideoEncoderConfig;
import com.ss.bytertc.engine.data.AudioPropertiesConfig;
import com.ss.bytertc.engine.data.CameraId;
import com.ss.bytertc.engine.data.EngineConfig;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.type.ChannelProfile;
import com.ss.bytertc.engine.type.PublishFallbackOption;
import com.ss.bytertc.engine.type.SubscribeFallbackOptions;
import com.ss.bytertc.engine.video.VideoCaptureConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class AudienceLinkManagerImpl implements IAudienceLinkManager {

    private static final String TAG = "link";
    /**
     * The REASON_* values travel inside UnlinkEvent and reach the analytics logs under KEY_REASON;
     * the KEY_* values are field names in the maps passed to sendLog.
     */
    public static final String REASON_JOIN_ROOM_FAIL = "joinRoomFail";
    public static final String REASON_AUDIENCE_LINK_ENABLE_CHANGED = "audienceLinkEnableChanged";
    public static final String REASON_RECOVER_PERMISSION_FAIL = "recoverPermissionFail";
    public static final String REASON_LOSE_HEART_BEAT = "lostHeartbeat";
    public static final String REASON_TOKEN_ERROR = "tokenError";
    public static final String REASON_AUDIENCE_LINK_CLOSE = "audienceLinkClose";
    public static final String REASON_SELF = "self";
    public static final String REASON_KICK_OFF = "kickoff";
    public static final String REASON_DUPLICATE_LOGIN = "duplicateLogin";
    public static final String REASON_DEVICE_WARNING = "deviceWarning";
    public static final String KEY_REASON = "reason";
    public static final String KEY_REQUEST_ID = "requestId";
    public static final String KEY_SUCCESS = "success";
    public static final String KEY_POSITION = "position";
    public static final String KEY_ERROR_MSG = "errorMsg";
    public static final String KEY_STATUS = "status";
    public static final String KEY_ERROR_CODE = "errorCode";

    /**
     * Set in joinRtcRoom from the service user id and used as the RTC user id; null until the
     * first RTC join.
     */
    private String selfUserId;
    /**
     * Host mute flag taken from the enter-room response (audio mute value 2);
     * doEnterRoomSuccessWork uses it to override auto audio publishing.
     */
    private boolean isAudioMute;
    /**
     * Starts false, so the first polled value that resolves to true reports a change, while a
     * first value that resolves to false reports nothing.
     */
    private boolean isServerAudienceLinkEnable = false;
    private AudienceLinkStateMachine mStateMachine;

    private RTCVideo rtcVideo;
    private RTCRoom rtcRoom;
    private final Context context;
    private final TVULiveRoomServer roomServer;
    private final ServiceApi serviceApi;
    private final EventBus eventBus;
    private final AudienceLinkEventObserver audienceLinkEventObserver;
    private final AudienceServerLooper audienceServerLooper;
    /**
     * The retry loop currently driving the machine. requestLink, enterRoom and getRtcToken each
     * replace it, and innerUnLink cancels it.
     */
    private Retryable mRetryable;
    /**
     * Used as the attempt count for enterRoom and getRtcToken. Multiplied by 1000, it is also the
     * interval argument (3000) for every Retryable built here.
     */
    private final int mRetryTimes = 3;
    private RTCEventHelper rtcEventHelper;
    private final LanguageManager languageManager;
    /**
     * Publishing choices stored by manualStartLink. The layout listener applies them only once an
     * RTC engine exists.
     */
    private boolean configAutoAudioPublish = false;
    private boolean configAutoVideoPublish = false;
    /**
     * The actual publish state. It changes only through enableRTCAudioPush and enableRTCVideoPush,
     * and leaveRoom sends it to the server.
     */
    private boolean localAudioPublishEnable = false;
    private boolean localVideoPublishEnable = false;
    private CameraId localCameraID = CameraId.CAMERA_ID_FRONT;
    /**
     * Set when attemptStartLink runs before registration. It is consumed by
     * checkShouldShowStartDialog once recovery ends in UNLINKED.
     */
    private boolean showStartDialogAfterLogin = false;
    /**
     * Gate so that only the first layout result after each RTC join configures capture and starts
     * publishing; doEnterRoomSuccessWork re-arms it.
     */
    private boolean firstGetLayoutResult = true;
    private boolean willDestroy;
    private final UserManager userManager;

    /**
     * Pulls the shared services from the room server, registers for bus events and builds the
     * state machine. audienceLinkEventListener is a field initializer, so it already holds its
     * value when addListener runs at the end.
     */
    public AudienceLinkManagerImpl(TVULiveRoomServer roomServer) {
        this.roomServer = roomServer;
        this.languageManager = roomServer.getLanguageManager();
        this.context = roomServer.getContext();
        this.serviceApi = roomServer.getServiceApi();
        this.userManager = roomServer.getUserManager();
        this.eventBus = roomServer.getEventBus();
        BusHelper.register(eventBus, this);
        audienceLinkEventObserver = new AudienceLinkEventObserver();
        audienceServerLooper = new AudienceServerLooper(this);
        setupStateMachine();
        addListener(audienceLinkEventListener);
    }

    @Subscribe
    public void onEvent(MessageWrapper wrapper) {
        switch (wrapper.mCode) {
            case POLLING_DATA:
                int isAudienceLinkEnabled = roomServer.getActivityResponse()
                        .getResult()
                        .getIsAudienceLinkEnabled();
                // A polled value of 0 leaves the stored flag untouched, so only non-zero values
                // can change it.
                if (isAudienceLinkEnabled == 0) {
                        return;
                }
                boolean is = ServerUtil.is(isAudienceLinkEnabled);
                // Listeners hear only changes of the flag, not every poll.
                if (isServerAudienceLinkEnable != is) {
                    isServerAudienceLinkEnable = is;
                    audienceLinkEventObserver.onServerAudienceLinkEnableChanged(is);
                    // Only a change to disabled forces an unlink; a change to enabled only
                    // notifies listeners.
                    if (!is) {
                        // 服务端已关闭连麦,自己的状态机也需做对应的处理
                        mStateMachine.triggerEvent(new UnlinkEvent(REASON_AUDIENCE_LINK_ENABLE_CHANGED));
                    }
                }
                break;
            case USER_REGISTERED:
                // From UNKNOWN, this transition calls getLastLinkStatus to restore any session the
                // server still records.
                mStateMachine.triggerEvent(new RegisteredEvent());
                break;
            default:
                break;
        }
    }

    private void joinRtcRoom(String token) {
        // Joins only while LINKING. In any other state the token is dropped and no engine is
        // created.
        if (mStateMachine.getState() != AudienceLinkState.LINKING) {
            return;
        }
        // Tears down any engine and room left from an earlier join first, so only one RTCVideo and
        // RTCRoom exist and the publish flags start from false.
        leaveRtcRoom();
        selfUserId = String.valueOf(serviceApi.getUserId());
        // A fresh helper is created for each join. It supplies both the engine and the room event
        // handlers, and leaveRtcRoom releases it.
        rtcEventHelper = new RTCEventHelper(this);
        String appId;
        // The RTC app id depends on whether the settings mark the room as overseas.
        if (CustomSettings.Holder.mSettings.isOverseaLiveRoom()) {
            appId = "YOUR_OVERSEA_RTC_APP_ID";
        } else {
            appId = "YOUR_RTC_APP_ID";
        }
        // The RTC room id is the activity id, the same id setRemoteRenderView puts into
        // RemoteStreamKey.
        String roomId = String.valueOf(serviceApi.getActivityId());
        //创建引擎实例
        EngineConfig config = new EngineConfig(appId);
        rtcVideo = RTCVideo.createRTCVideo(context.getApplicationContext(), rtcEventHelper.getVideoEventHandler(), config);
        // Enables periodic audio property reports with an interval argument of 1000. The reports
        // go to the engine handler from rtcEventHelper.
        AudioPropertiesConfig apc = new AudioPropertiesConfig(1000,true,true);
        rtcVideo.enableAudioPropertiesReport(apc);
        //设置订阅回退选项，弱网下回退为订阅小流。
        rtcVideo.setSubscribeFallbackOption(SubscribeFallbackOptions.SUBSCRIBE_FALLBACK_OPTIONS_STREAM_LOW);
        // The room is created from the engine, so leaveRtcRoom destroys the room before the
        // engine.
        rtcRoom = rtcVideo.createRTCRoom(roomId);
        rtcRoom.setRTCRoomEventHandler(rtcEventHelper.getRoomEventHandler());
        // 房间配置：设置是否发布，是否订阅音频、视频流
        RTCRoomConfig roomConfig = new RTCRoomConfig(
                ChannelProfile.CHANNEL_PROFILE_COMMUNICATION,
                false,
                false,
                true,
                false);
        // Publishing is not started at join. The layout listener turns on local audio and video
        // later, through enableRTCAudioPush and enableRTCVideoPush.
        sendLog("link_join_rtc_room_request", null);
        int result = rtcRoom.joinRoom(token, UserInfo.create(selfUserId, ""), roomConfig);
        // A non-zero result from joinRoom counts as failure: it is logged and ends in a
        // reason-less UNLINK. Success is not handled here; the JOIN_RTC_ROOM_SUCCESS transition
        // moves LINKING to LINKED.
        if (0 != result) {
            sendLog("link_join_rtc_room_response", new HashMap<String, String>() {{
                put(KEY_SUCCESS, String.valueOf(false));
                put(KEY_ERROR_MSG, "result != 0");
            }});
            // 加入音视频房间失败，直接进入下麦流程
            mStateMachine.triggerEvent(new UnlinkEvent());
        }
    }

    /**
     * Applies the encoder configs only when an engine exists. The array holds the main-stream and
     * the simulcast small-stream settings.
     */
    private void setVideoEncoderConfig(VideoEncoderConfig[] configs) {
        if (rtcVideo != null) {
            rtcVideo.setVideoEncoderConfig(configs);
        }
    }

    /**
     * Disables publishing before leaving, because enableRTCAudioPush and enableRTCVideoPush do
     * nothing once rtcVideo is null. This drops the local flags to false and lets observers and
     * the server looper hear the change. The method can be called when nothing was created.
     */
    private void leaveRtcRoom() {
        if (rtcVideo != null) {
            enableRTCAudioPush(false);
            enableRTCVideoPush(false);
            rtcRoom.leaveRoom();
            rtcRoom.destroy();
            RTCVideo.destroyRTCVideo();
        }
        // Every new session starts on the front camera, which keeps flopCamera's toggle in step
        // with the device.
        localCameraID = CameraId.CAMERA_ID_FRONT;
        if (rtcEventHelper != null) {
            rtcEventHelper.release();
            rtcEventHelper = null;
        }
        // Nulling the handles makes every RTC-dependent public method return early until the next
        // join.
        rtcRoom = null;
        rtcVideo = null;
    }

    /**
     * 内部下麦相关处理
     */
    private void innerUnLink() {
        // Server polling stops first, then RTC is torn down, then any retry loop is cancelled so
        // it cannot raise a later event. The server leave requests go last, so leaveRoom sends
        // publish flags that are already false whenever an RTC session existed.
        audienceServerLooper.stopLoop();
        leaveRtcRoom();
        cancelRetryable();
        leaveRoom();
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void attemptStartLink() {
        CustomLogger.apiCallLog(getClass(), "attemptStartLink");

        // For an unregistered user, only a flag is set after login. checkShouldShowStartDialog
        // then shows the start dialog when recovery ends in UNLINKED.
        if (userManager.isRegistered()) {
            new LinkingStartDialog(getContext()).show();
        } else {
            userManager.doJobAfterLogin(v -> showStartDialogAfterLogin = true);
        }
    }

    @Override
    public void manualStartLink(boolean autoPublishAudio, boolean autoPublishVideo) {
        // Stores the publish choices and asks the server to mark this user as applying (status
        // argument 1). A successful result raises RingEvent, which moves UNLINKED to RINGING and
        // starts approval polling. A refused result or a failed call only shows a toast and leaves
        // the state unchanged.
        CustomLogger.apiCallLog(getClass(), "manualStartLink", autoPublishAudio, autoPublishVideo);
        configAutoAudioPublish = autoPublishAudio;
        configAutoVideoPublish = autoPublishVideo;
        sendLog("link_apply_request", new HashMap<String, String>() {{
            this.put("microphone", String.valueOf(autoPublishAudio));
            this.put("camera", String.valueOf(autoPublishVideo));
        }});
        //申请连麦
        final LinkAudienceStatusUpdateRequest updateLinkAudienceStatusRequest = new LinkAudienceStatusUpdateRequest(serviceApi.getActivityId(), serviceApi.getUserId(), 1);
        serviceApi.updateLinkAudienceStatus(updateLinkAudienceStatusRequest, new ServiceApi.ResultCallback<SuccessResultResponse>() {
            @Override
            public void onSuccess(SuccessResultResponse updateLinkAudienceStatusResponse) {
                Log.d(TAG, "updateLinkAudience join isSuccess=" +updateLinkAudienceStatusResponse.getResult().isSuccess());
                sendLog("link_apply_response", new HashMap<String, String>(){{
                    put(KEY_REQUEST_ID, String.valueOf(updateLinkAudienceStatusResponse.getResponseMetadata().getRequestId()));
                    put(KEY_SUCCESS, String.valueOf(updateLinkAudienceStatusResponse.getResult().isSuccess()));
                }});
                // The call can succeed while the server still refuses the application; that case
                // and onFailed show the same tip.
                if(updateLinkAudienceStatusResponse.getResult().isSuccess()){
                    mStateMachine.triggerEvent(new RingEvent());
                } else {
                    // 申请失败
                    ToastUtil.displayToast(getString("link_fail_tip"));
                }
            }

            @Override
            public void onFailed(int errorCode, final String errMsg) {
                Log.d(TAG, "updateLinkAudience join onFailed errMsg="+errMsg);
                sendLog("link_apply_response", new HashMap<String, String>(){{
                    put(KEY_ERROR_MSG, errMsg);
                    put(KEY_SUCCESS, String.valueOf(false));
                }});
                ToastUtil.displayToast(getString("link_fail_tip"));
            }
        });
    }

    /**
     * 本地连麦渲染下容器
     */
    @Override
    public void setLocalRenderView(FrameLayout container) {
        // Returns without touching the container when no engine exists, so it only works after the
        // RTC join. Each call replaces the container's children with a new full-size TextureView
        // and binds the local main stream to it.
        CustomLogger.apiCallLog(getClass(), "setLocalRenderView", container);
        if (rtcVideo == null) {
            return;
        }
        VideoCanvas videoCanvas = new VideoCanvas();
        TextureView textureView = new TextureView(container.getContext());
        FrameLayout.LayoutParams mTextureParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.removeAllViews();
        container.addView(textureView, mTextureParams);
        videoCanvas.renderView = textureView;
        videoCanvas.renderMode = VideoCanvas.RENDER_MODE_HIDDEN;
        rtcVideo.setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, videoCanvas);
    }

    /**
     * 远端连麦用户，渲染下容器
     */
    @Override
    public void setRemoteRenderView(String userId, int streamType, int pos, FrameLayout container) {
        // Handles the container the same way as the local view. The canvas is bound to a remote
        // stream key built from the activity id, the user id and the stream index.
        if (rtcVideo == null) {
            return;
        }
        TextureView textureView = new TextureView(container.getContext());
        FrameLayout.LayoutParams textureParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.removeAllViews();
        container.addView(textureView, textureParams);

        VideoCanvas videoCanvas = new VideoCanvas();
        videoCanvas.renderView = textureView;
        videoCanvas.renderMode = VideoCanvas.RENDER_MODE_HIDDEN;
        StreamIndex realStreamType;
        // Only LayoutUser.STREAM_TYPE_SCREEN maps to the screen stream; every other streamType
        // maps to the main stream.
        if (streamType == LayoutUser.STREAM_TYPE_SCREEN) {
            realStreamType = StreamIndex.STREAM_INDEX_SCREEN;
        } else {
            realStreamType = StreamIndex.STREAM_INDEX_MAIN;
        }
        //设置远端用户视频渲染视图
        RemoteStreamKey remoteStreamKey = new RemoteStreamKey(String.valueOf(serviceApi.getActivityId()), userId, realStreamType);
        // The SDK result is only logged; a failed binding is not reported to the caller.
        int ret = rtcVideo.setRemoteVideoCanvas(remoteStreamKey, videoCanvas);
        Log.d(TAG, "setRemoteVideoCanvas uid=" + userId + " result=" + ret);
    }

    @Override
    public void flopCamera() {
        // Toggles between the front and back camera, logs the new position and switches the
        // device. It does nothing without an engine.
        CustomLogger.apiCallLog(getClass(), "flopCamera");
        if (rtcVideo != null) {
            if (localCameraID.equals(CameraId.CAMERA_ID_FRONT)) {
                localCameraID = CameraId.CAMERA_ID_BACK;
            } else {
                localCameraID = CameraId.CAMERA_ID_FRONT;
            }

            sendLog("link_switch_camera", new HashMap<String, String>() {{
               put(KEY_POSITION, String.valueOf(localCameraID));
            }});
            rtcVideo.switchCamera(localCameraID);

        }
    }

    @Override
    public void enableRTCAudioPush(boolean enable) {
        // Does nothing without an engine, or when the value is unchanged, so repeated calls do not
        // log or notify twice.
        CustomLogger.apiCallLog(getClass(), "enableRTCAudioPush", enable);
        if (rtcVideo == null) {
            return;
        }
        if (localAudioPublishEnable != enable) {
            localAudioPublishEnable = enable;
            if (localAudioPublishEnable) {
                rtcRoom.publishStreamAudio(true);
            } else {
                rtcRoom.publishStreamAudio(false);
            }
            sendLog("link_local_microphone", new HashMap<String, String>() {{
                put(KEY_STATUS, String.valueOf(localAudioPublishEnable));
            }});
            audienceLinkEventObserver.onLocalAudioPushEnableChanged(localAudioPublishEnable);
            // After each change, the server looper is asked to report the new media status.
            audienceServerLooper.updateMediaStatus();
        }
    }

    @Override
    public void enableRTCVideoPush(boolean enable) {
        CustomLogger.apiCallLog(getClass(), "enableRTCVideoPush", enable);
        if (rtcVideo == null) {
            return;
        }
        if (localVideoPublishEnable != enable) {
            localVideoPublishEnable = enable;
            // Capture starts before video is published; on disable, publishing stops before
            // capture stops.
            if (localVideoPublishEnable) {
                rtcVideo.startVideoCapture();
                rtcRoom.publishStreamVideo(true);
            } else {
                rtcRoom.publishStreamVideo(false);
                rtcVideo.stopVideoCapture();
            }
            sendLog("link_local_camera", new HashMap<String, String>() {{
                put(KEY_STATUS, String.valueOf(localVideoPublishEnable));
            }});
            audienceLinkEventObserver.onLocalVideoPushEnableChanged(localVideoPublishEnable);
            audienceServerLooper.updateMediaStatus();
        }
    }

    @Override
    public boolean isLocalVideoPublish() {
        CustomLogger.apiCallLog(getClass(), "isLocalVideoPublish");
        return localVideoPublishEnable;
    }

    @Override
    public boolean isLocalAudioPublish() {
        CustomLogger.apiCallLog(getClass(), "isLocalAudioPublish");
        return localAudioPublishEnable;
    }

    /**
     * Subscribes to both the camera and the screen stream of every layout user. A missing engine
     * or an empty list does nothing.
     */
    public void subscribeVideoStream(List<LayoutUser> layoutUsers) {
        if (rtcVideo == null) {
            return;
        }
        for (LayoutUser layoutUser : layoutUsers) {
            rtcRoom.subscribeStreamVideo(String.valueOf(layoutUser.getUserId()), true);
            rtcRoom.subscribeScreenVideo(String.valueOf(layoutUser.getUserId()), true);
        }
    }

    /**
     * Mirror of subscribeVideoStream: unsubscribes both streams of each listed user.
     */
    public void unsubscribeVideoStream(List<LayoutUser> layoutUsers) {
        if (rtcVideo == null) {
            return;
        }
        for (LayoutUser layoutUser : layoutUsers) {
            rtcRoom.subscribeStreamVideo(String.valueOf(layoutUser.getUserId()), false);
            rtcRoom.subscribeScreenVideo(String.valueOf(layoutUser.getUserId()), false);
        }
    }

    @Override
    public void manualUnLink() {
        CustomLogger.apiCallLog(getClass(), "manualUnLink");
        // Carries REASON_SELF, which the LINKED→UNLINKED action writes to the leave logs.
        // setupStateMachine defines no UNLINK transition from UNLINKED.
        mStateMachine.triggerEvent(new UnlinkEvent(REASON_SELF));
    }

    @Override
    public AudienceLinkState getCurAudienceLinkState() {
        CustomLogger.apiCallLog(getClass(), "getCurAudienceLinkState");
        // Falls back to UNKNOWN when no state machine exists.
        if (mStateMachine == null) {
            return AudienceLinkState.UNKNOWN;
        }
        return mStateMachine.getState();
    }

    @Override
    public LinkUserMediaStatus getLinkUserRTCMediaStatus(String userId, int streamType) {
        // Returns null before the first RTC join and after leaveRtcRoom, because the helper that
        // holds the media statuses is gone.
        if (rtcEventHelper == null) {
            return null;
        }

        return rtcEventHelper.findMediaStatus(streamType, userId);
    }

    @Override
    public void destroy() {
        // Stops the keep-alive service, then unregisters from the bus so no polling message
        // re-enters, then tears everything down. Listeners are cleared last, so they still receive
        // the publish-off notifications fired during teardown. Clearing also removes the internal
        // layout listener.
        willDestroy = true;
        stopForeGroundService();
        BusHelper.unRegister(eventBus, this);
        // 自己退出
        innerUnLink();
        clearListeners();
    }

    @Override
    public void addListener(IAudienceLinkEventListener listener) {
        audienceLinkEventObserver.addListener(listener);
    }

    @Override
    public void removeListener(IAudienceLinkEventListener listener) {
        audienceLinkEventObserver.removeListener(listener);
    }

    @Override
    public void clearListeners() {
        audienceLinkEventObserver.clearListeners();
    }

    // Configures capture/encoding and starts publishing on the first layout result after linking
    private final IAudienceLinkEventListener audienceLinkEventListener = new AudienceLinkEventListenerAdapter() {

        @Override
        public void onLinkLayoutResultChanged(LinkLayoutResult linkLayoutResult) {
            // Runs at most once per RTC join. firstGetLayoutResult is cleared only when an engine
            // exists, so a result that arrives before the engine leaves the gate open for the next
            // one.
            super.onLinkLayoutResultChanged(linkLayoutResult);
            if (!firstGetLayoutResult) {
                return;
            }
            if (rtcVideo == null) {
                return;
            }
            firstGetLayoutResult = false;
            // The short side is fixed at 450 for the main stream and 180 for the small stream, and
            // the long side follows the ratio, truncated by the int cast. For ratio 1.7778, main
            // is 800x450 and small is 320x180. For ratio 0.5625, main is 450x800 and small is
            // 180x320. A ratio of exactly 1.0, zero, negative or NaN falls through to 450x450 and
            // 180x180.
            double ratio = linkLayoutResult.getAspectRatio();
            VideoCaptureConfig captureConfig;
            VideoEncoderConfig encoderConfig;
            VideoEncoderConfig simulcastEncoderConfig;
            //根据尺寸比设置编码值
            if (ratio > 1.0) {
                captureConfig = new VideoCaptureConfig((int) (450 * ratio), 450, 15);
                encoderConfig = new VideoEncoderConfig((int) (450 * ratio), 450, 15, -1, 0);
                simulcastEncoderConfig = new VideoEncoderConfig((int) (180 * ratio), 180, 15, -1, 0);
            } else if (ratio < 1.0 && ratio > 0.0) {
                captureConfig = new VideoCaptureConfig(450, (int) (450 / ratio), 15);
                encoderConfig = new VideoEncoderConfig(450, (int) (450 / ratio), 15, -1, 0);
                simulcastEncoderConfig = new VideoEncoderConfig(180, (int) (180 / ratio), 15, -1, 0);
            } else {
                captureConfig = new VideoCaptureConfig(450, 450, 15);
                encoderConfig = new VideoEncoderConfig(450, 450, 15, -1, 0);
                simulcastEncoderConfig = new VideoEncoderConfig(180, 180, 15, -1, 0);

            }

            // Capture and the two encoder configs are set before simulcast is enabled, so both
            // layers exist when publishing starts below.
            rtcVideo.setVideoCaptureConfig(captureConfig);
            setVideoEncoderConfig(new VideoEncoderConfig[]{encoderConfig, simulcastEncoderConfig});
            rtcVideo.enableSimulcastMode(true);
            // 设置弱网情况下只发布小流
            rtcVideo.setPublishFallbackOption(PublishFallbackOption.SIMULCAST_SMALL_VIDEO_ONLY);

            //开启内部音频采集。
            rtcVideo.startAudioCapture();
            // Publishing follows the stored manualStartLink choices. doEnterRoomSuccessWork may
            // already have cleared configAutoAudioPublish because the host muted this user. After
            // a recovered link, the choices are whatever was last stored, which is false if
            // manualStartLink never ran.
            enableRTCAudioPush(configAutoAudioPublish);
            enableRTCVideoPush(configAutoVideoPublish);
            // The keep-alive service is started only here, once publishing has been set up.
            startForeGroundService();
        }
    };

    private void setupStateMachine() {
        // Each addTransition names a from-state, an event type, a to-state and the action for that
        // pair. Recovery runs from UNKNOWN: REGISTERED queries the server, whose answer comes back
        // as RECOVER_RING, RECOVER_LINK, RECOVER_UNLINK or UNLINK. The normal path then steps
        // through RING, LINK, JOIN_SERVER_ROOM_SUCCESS, GET_RTC_TOKEN_SUCCESS and
        // JOIN_RTC_ROOM_SUCCESS. UNLINK from UNKNOWN, RINGING, LINKING or LINKED always ends in
        // innerUnLink.
        mStateMachine = new AudienceLinkStateMachine(audienceLinkEventObserver);
        // Restore state after registration
        mStateMachine.addTransition(
                AudienceLinkState.UNKNOWN,
                AudienceLinkEventType.REGISTERED,
                AudienceLinkState.UNKNOWN,
                event -> {
                    // The state stays UNKNOWN while the server is asked; getLastLinkStatus answers
                    // with one of the recovery events or an UNLINK.
                    getLastLinkStatus();
                });
        // Does not need to leave the room on the server
        mStateMachine.addTransition(
                AudienceLinkState.UNKNOWN,
                AudienceLinkEventType.UNLINK,
                AudienceLinkState.UNLINKED,
                event -> {
                    innerUnLink();
                });
        mStateMachine.addTransition(
                AudienceLinkState.UNKNOWN,
                AudienceLinkEventType.RECOVER_UNLINK,
                AudienceLinkState.UNLINKED,
                event -> {
                    checkShouldShowStartDialog();
                });
        mStateMachine.addTransition(
                AudienceLinkState.UNKNOWN,
                AudienceLinkEventType.RECOVER_RING,
                AudienceLinkState.RINGING,
                event -> {
                    // Resuming a pending application restarts approval polling. The requesting
                    // dialog appears only if the observer allows it.
                    requestLink();
                    showLinkingRequestingDialog();
                });
        mStateMachine.addTransition(
                AudienceLinkState.UNKNOWN,
                AudienceLinkEventType.RECOVER_LINK,
                AudienceLinkState.LINKING,
                event -> {
                    // A recovered link re-enters the server room with camera and microphone
                    // reported off, then goes through the same LINKING steps as a fresh link.
                    enterRoom(false, false);
                    showLinkingRequestingDialog();
                });
        mStateMachine.addTransition(
                AudienceLinkState.UNLINKED,
                AudienceLinkEventType.RECOVER_UNLINK,
                AudienceLinkState.UNLINKED,
                event -> {
                    checkShouldShowStartDialog();
                });
        mStateMachine.addTransition(
                AudienceLinkState.UNLINKED,
                AudienceLinkEventType.RING,
                AudienceLinkState.RINGING,
                event -> {
                    // A fresh application shows the requesting dialog, then starts polling for
                    // approval.
                    showLinkingRequestingDialog();
                    requestLink();
                });
        // Approval enters the server room, reporting the publish choices from manualStartLink in
        // the request.
        mStateMachine.addTransition(
                AudienceLinkState.RINGING,
                AudienceLinkEventType.LINK,
                AudienceLinkState.LINKING,
                event -> enterRoom(configAutoAudioPublish, configAutoVideoPublish));
        mStateMachine.addTransition(
                AudienceLinkState.RINGING,
                AudienceLinkEventType.UNLINK,
                AudienceLinkState.UNLINKED,
                event -> innerUnLink());
        // The three LINKING self-transitions chain server room entry, then the token, then the RTC
        // join. An UNLINK raised at any of these steps is handled by the LINKING→UNLINKED
        // transition.
        mStateMachine.addTransition(
                AudienceLinkState.LINKING,
                AudienceLinkEventType.JOIN_SERVER_ROOM_SUCCESS,
                AudienceLinkState.LINKING,
                event -> getRtcToken());
        mStateMachine.addTransition(
                AudienceLinkState.LINKING,
                AudienceLinkEventType.GET_RTC_TOKEN_SUCCESS,
                AudienceLinkState.LINKING,
                event -> joinRtcRoom(((GetRtcTokenSuccessEvent) event).getToken()));
        // Only a successful RTC join reaches LINKED, which starts the server looper through
        // doEnterRoomSuccessWork.
        mStateMachine.addTransition(
                AudienceLinkState.LINKING,
                AudienceLinkEventType.JOIN_RTC_ROOM_SUCCESS,
                AudienceLinkState.LINKED,
                event -> doEnterRoomSuccessWork());
        mStateMachine.addTransition(
                AudienceLinkState.LINKING,
                AudienceLinkEventType.UNLINK,
                AudienceLinkState.UNLINKED,
                event -> innerUnLink());
        mStateMachine.addTransition(
                AudienceLinkState.LINKED,
                AudienceLinkEventType.UNLINK,
                AudienceLinkState.UNLINKED,
                event -> {
                    // The end tip is shown on every unlink from LINKED. The log entries are
                    // written only when the event carries a reason, and the RTC leave log only
                    // when an engine still exists.
                    ToastUtil.displayToast(getString("link_end_tip"));
                    if (event instanceof UnlinkEvent && ((UnlinkEvent)event).getReason() != null) {
                        UnlinkEvent unlinkEvent = (UnlinkEvent) event;
                        //LINKED状态下，rtc可能为null
                        HashMap<String, String> map = new HashMap<String,String>(){{put(KEY_REASON, unlinkEvent.getReason());}};
                        if(rtcVideo != null) {
                            sendLog("link_leave_rtc_room", map);
                        }
                        sendLog("link_leave_room_request",  map);
                    }
                    innerUnLink();
                });
    }

    private void checkShouldShowStartDialog() {
        // The flag is cleared before the dialog is shown, so each deferred attemptStartLink shows
        // the dialog at most once.
        if (showStartDialogAfterLogin) {
            showStartDialogAfterLogin = false;
            new LinkingStartDialog(context).show();
        }
    }

    private void showLinkingRequestingDialog() {
        // The observer decides whether the requesting dialog is shown.
        if (getAudienceLinkEventObserver().onShouldShowLinkRequestingDialog()) {
            new LinkingRequestingDialog(context).show();
        }
    }

    private void getLastLinkStatus() {
        // Without both camera and microphone permission, the server is not asked and recovery ends
        // with an UNLINK carrying REASON_RECOVER_PERMISSION_FAIL.
        boolean isPermissionsGranted = PermissionUtils.isGranted(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        if (!isPermissionsGranted) {
            mStateMachine.triggerEvent(new UnlinkEvent(REASON_RECOVER_PERMISSION_FAIL));
            return;
        }
        serviceApi.getLinkAudienceStatus(new ServiceApi.ResultCallback<LinkAudienceStatusGetResponse>() {
            @Override
            public void onSuccess(LinkAudienceStatusGetResponse linkAudienceStatusGetResponse) {
                int linkStatus = linkAudienceStatusGetResponse.getResult().getLinkStatus();
                Log.d(TAG, "getLastLinkStatus onSuccess linkStatus=" + linkStatus);
                // Status 1 resumes ringing and status 2 or 3 resumes linking; any other value,
                // like a failed call, recovers as unlinked.
                switch (linkStatus) {
                    case 1:
                        mStateMachine.triggerEvent(new RecoverRingEvent());
                        break;
                    case 2:
                    case 3:
                        mStateMachine.triggerEvent(new RecoverLinkEvent());
                        break;
                    default:
                        mStateMachine.triggerEvent(new RecoverUnlinkEvent());
                        break;
                }
            }

            @Override
            public void onFailed(int errorCode, String errMsg) {
                Log.d(TAG, "getLastLinkStatus onFailed errMsg=" + errMsg);
                mStateMachine.triggerEvent(new RecoverUnlinkEvent());
            }
        });

    }

    private void cancelRetryable() {
        if (mRetryable != null) {
            mRetryable.cancel();
        }
    }

    private void requestLink() {
        // Cancels the previous loop first, so the shared mRetryable points only at this polling
        // loop.
        cancelRetryable();
        // Builds a Retryable with Integer.MAX_VALUE and 3000 as its count and interval arguments.
        // Polling continues until the server gives a decisive status or the loop is cancelled, for
        // example by innerUnLink, which only logs.
        mRetryable = new Retryable(Integer.MAX_VALUE, mRetryTimes * 1000, () -> {
                    serviceApi.getLinkAudienceStatus(new ServiceApi.ResultCallback<LinkAudienceStatusGetResponse>() {

                        @Override
                        public void onSuccess(LinkAudienceStatusGetResponse response) {
                            int linkStatus = response.getResult().getLinkStatus();
                            Log.d(TAG, "requestLink onSuccess linkStatus=" + linkStatus);
                            // Status 2 raises LINK and status 0 raises UNLINK. Any other status,
                            // or a failed call, schedules another poll.
                            if (2 == linkStatus) {
                                mStateMachine.triggerEvent(new LinkEvent());
                            } else if (linkStatus == 0) {
                                mStateMachine.triggerEvent(new UnlinkEvent());
                            } else {
                                mRetryable.retry();
                            }

                        }

                        @Override
                        public void onFailed(int errorCode, String errMsg) {
                            Log.d(TAG, "requestLink onFailed errMsg=" + errMsg);
                            mRetryable.retry();

                        }
                    });
                },
                new Retryable.Listener() {
                    @Override
                    public void onFailure() {
                        Log.d(TAG, "requestLink onFailure");
                        // Exhausted attempts are treated like a rejection and end the application.
                        mStateMachine.triggerEvent(new UnlinkEvent());
                    }

                    @Override
                    public void onCancelled() {
                        Log.d(TAG, "requestLink onCancelled");
                    }
                });
        mRetryable.run();
    }

    private void enterRoom(boolean enableAudioPublish, boolean enableVideoPublish) {
        // Enters the server link room with up to mRetryTimes (3) attempts. Exhausted attempts log
        // a failed join and unlink.
        cancelRetryable();
        sendLog("link_join_room_request", null);
        mRetryable = new Retryable(mRetryTimes, mRetryTimes * 1000, () -> {
                    LinkUserEnterStatusUpdateRequest request = new LinkUserEnterStatusUpdateRequest(
                            serviceApi.getActivityId(),
                            1,
                            serviceApi.getUserId(),
                            false,
                            enableVideoPublish,
                            enableAudioPublish,
                            1
                    );
                    serviceApi.updateLinkEnterRoomStatus(request, new ServiceApi.ResultCallback<UpdateLinkUserEnterStatusResponse>() {
                        @Override
                        public void onSuccess(UpdateLinkUserEnterStatusResponse response) {
                            // The loop is cancelled first, so a retry already scheduled cannot
                            // send a second enter request.
                            cancelRetryable();
                            UpdateLinkUserEnterStatusResult result = response.getResult();
                            Log.d(TAG, "enterRoom onSuccess mediaInterval=" + result.getMediaUpdateIntervalError()
                                    + " layoutInterval=" + result.getLayoutGetInterval());
                            // The looper receives the result before JOIN_SERVER_ROOM_SUCCESS is
                            // raised, so the result is in place when doEnterRoomSuccessWork starts
                            // the loop.
                            audienceServerLooper.setEnterStatusResult(result);
                            // An audio mute value of 2 marks this user as muted by the host.
                            isAudioMute = result.getAudioMute() == 2;
                            mStateMachine.triggerEvent(new JoinServerRoomSuccessEvent());
                        }

                        @Override
                        public void onFailed(int errorCode, String errMsg) {
                            Log.d(TAG, "enterRoom onFailed errMsg=" + errMsg);
                            mRetryable.retry();
                        }
                    });
                },
                new Retryable.Listener() {
                    @Override
                    public void onFailure() {
                        Log.d(TAG, "enterRoom onFailure");
                        sendLog("link_join_room_response", new HashMap<String, String>() {{
                            put(KEY_SUCCESS, String.valueOf(false));
                            put(KEY_ERROR_MSG, "enterRoom onFailure");
                        }});
                        mStateMachine.triggerEvent(new UnlinkEvent());
                    }

                    @Override
                    public void onCancelled() {
                        Log.d(TAG, "enterRoom onCancelled");
                    }
                });
        mRetryable.run();
    }

    private void doEnterRoomSuccessWork() {
        // Runs on LINKING→LINKED. It re-arms the layout gate so the next layout result configures
        // this session, and starts the server looper. If the host muted this user, it drops auto
        // audio publishing before the layout listener reads it and shows a tip.
        firstGetLayoutResult = true;
        audienceServerLooper.startLoop();

        if (configAutoAudioPublish && isAudioMute) {
            ToastUtil.displayToast(getString("host_set_link_mute"));
            configAutoAudioPublish = false;
        }
    }

    private void startForeGroundService() {
        // 开前台Service保活
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Intent startIntent = new Intent(context.getApplicationContext(), KeepLiveService.class);
            ContextCompat.startForegroundService(context, startIntent);
        }
    }

    private void stopForeGroundService() {
        // 关闭前台Service保活
        Intent startIntent = new Intent(context.getApplicationContext(), KeepLiveService.class);
        // Runs unconditionally; stopService on a service that is not running does nothing.
        context.stopService(startIntent);
    }

    private void leaveRoom() {
        AudienceLinkState oldState = mStateMachine.getOldState();
        // Both leave requests are skipped when the server has linking disabled, or when the
        // machine's previous state is UNKNOWN or UNLINKED, so a user who never applied sends
        // nothing. The audience-status request uses argument 2, and the enter-status request uses
        // 2 plus the current publish flags.
        if (isServerAudienceLinkEnable && oldState != AudienceLinkState.UNKNOWN && oldState != AudienceLinkState.UNLINKED) {
            final LinkAudienceStatusUpdateRequest updateLinkAudienceStatusRequest = new LinkAudienceStatusUpdateRequest(serviceApi.getActivityId(), serviceApi.getUserId(), 2);
            LeaveRoomResponseCallBack<SuccessResultResponse> updateLinkAudienceStatusCallBack = new LeaveRoomResponseCallBack<>(serviceApi, "updateLinkAudienceStatus");
            serviceApi.updateLinkAudienceStatus(updateLinkAudienceStatusRequest, updateLinkAudienceStatusCallBack);

            final LinkUserEnterStatusUpdateRequest request = new LinkUserEnterStatusUpdateRequest(
                    serviceApi.getActivityId(),
                    2,
                    serviceApi.getUserId(),
                    false,
                    localVideoPublishEnable,
                    localAudioPublishEnable,
                    1
            );
            // Nothing waits for these responses or retries them; LeaveRoomResponseCallBack only
            // logs them.
            LeaveRoomResponseCallBack<UpdateLinkUserEnterStatusResponse> updateLinkEnterRoomStatusCallBack = new LeaveRoomResponseCallBack<>(serviceApi, "updateLinkEnterRoomStatus");
            serviceApi.updateLinkEnterRoomStatus(request, updateLinkEnterRoomStatusCallBack);
        }
    }

    private void getRtcToken() {
        // Fetches the RTC token with up to 3 attempts. It does not cancel a previous loop, because
        // the enterRoom loop already cancelled itself in its success callback. The token travels
        // inside GetRtcTokenSuccessEvent to joinRtcRoom.
        mRetryable = new Retryable(mRetryTimes, mRetryTimes * 1000,
                () -> {
                    serviceApi.getRtcToken(new ServiceApi.ResultCallback<GetRtcTokenResponse>() {
                        @Override
                        public void onSuccess(GetRtcTokenResponse responseBody) {
                            cancelRetryable();
                            Log.d(TAG, "getRtcToken onSuccess");
                            // A successful token fetch is what logs link_join_room_response as a
                            // success; enterRoom logs only failures.
                            sendLog("link_join_room_response", new HashMap<String, String>() {{
                                put(KEY_SUCCESS, String.valueOf(true));
                            }});
                            mStateMachine.triggerEvent(new GetRtcTokenSuccessEvent(responseBody.getResult().getToken()));
                        }

                        @Override
                        public void onFailed(int errorCode, String errMsg) {
                            Log.d(TAG, "getRtcToken onFailed errMsg=" + errMsg);
                            mRetryable.retry();
                        }
                    });
                },
                new Retryable.Listener() {
                    @Override
                    public void onFailure() {
                        Log.d(TAG, "getRtcToken onFailure");
                        sendLog("link_join_room_response", new HashMap<String, String>() {{
                            put(KEY_SUCCESS, String.valueOf(false));
                            put(KEY_ERROR_MSG, "getRtcToken onFailure");
                        }});
                        mStateMachine.triggerEvent(new UnlinkEvent());
                    }

                    @Override
                    public void onCancelled() {
                        Log.d(TAG, "getRtcToken onCancelled");
                    }
                });
        mRetryable.run();
    }

    public void checkSelfStatusInLink(boolean checkServer) {
        // Asks the server whether this user is still on the link. Any status other than 3 unlinks
        // with REASON_LOSE_HEART_BEAT.
        serviceApi.getLinkAudienceStatus(new ServiceApi.ResultCallback<LinkAudienceStatusGetResponse>() {
            @Override
            public void onSuccess(LinkAudienceStatusGetResponse linkAudienceStatusGetResponse) {
                if (linkAudienceStatusGetResponse.getResult().getLinkStatus() != 3) {
                    // 自己不在麦上了
                    mStateMachine.triggerEvent(new UnlinkEvent(REASON_LOSE_HEART_BEAT));
                }
            }

            @Override
            public void onFailed(int errorCode, String errMsg) {
                // A failed call unlinks only when checkServer is true; otherwise the failure is
                // ignored.
                if (checkServer) {
                    mStateMachine.triggerEvent(new UnlinkEvent(REASON_LOSE_HEART_BEAT));
                }
            }
        });
    }

    public void sendLog(String event, Map<String, String> data) {
        // Builds the payload from room id, user id and nickname, then copies every entry of data,
        // so a data key that matches a base field overwrites it. With serviceApi null, the event
        // is sent with an empty object. On a JSONException the trace is printed and the partly
        // filled object is still sent.
        JSONObject jsonObject = new JSONObject();
        if (serviceApi != null) {
            try {
                jsonObject.put("roomId", String.valueOf(serviceApi.getActivityId()));
                jsonObject.put("userId", String.valueOf(serviceApi.getUserId()));
                jsonObject.put("nickname", serviceApi.getNickName());
                if (data != null && !data.isEmpty()) {
                    for (Map.Entry<String, String> entry : data.entrySet()) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Logger.onEvent(event, jsonObject);

    }

    public String getString(String key) {
        // Looks up localized UI text for the key in the current language properties.
        return languageManager.getCurProperties().getProperty(key);
    }

    public AudienceLinkEventObserver getAudienceLinkEventObserver() {
        return audienceLinkEventObserver;
    }

    public AudienceServerLooper getAudienceServerLooper() {
        return audienceServerLooper;
    }

    public RTCRoom getRtcRoom() {
        return rtcRoom;
    }

    public RTCVideo getRtcVideo() {
        return rtcVideo;
    }

    public String getSelfUserId() {
        return selfUserId;
    }

    public ServiceApi getServiceApi() {
        return serviceApi;
    }

    public AudienceLinkStateMachine getStateMachine() {
        return mStateMachine;
    }

    /**
     * Static, so it holds its own ServiceApi and repeats the outer sendLog instead of reaching the
     * manager. Each of the two leave requests gets its own instance, so one leave can log
     * link_leave_room_response twice.
     */
    static class LeaveRoomResponseCallBack<T> implements ServiceApi.ResultCallback<T> {
        ServiceApi serviceApi;
        String tag;

        public LeaveRoomResponseCallBack(ServiceApi serviceApi, String tag) {
            this.serviceApi = serviceApi;
            this.tag = tag;
        }

        @Override
        public void onSuccess(T t) {
            sendLog("link_leave_room_response", null);
            Log.d(TAG, String.format("%s success", tag));

        }

        @Override
        public void onFailed(int errorCode, String errMsg) {
            // Failures go only to logcat, with the tag naming which leave request failed.
            Log.d(TAG, String.format("%s fail,errorCode:%d,errMsg:%s", tag, errorCode, errMsg));
        }

        /**
         * Follows the same payload rules as the outer sendLog: base fields first, then data
         * entries, and an empty object when serviceApi is null.
         */
        public void sendLog(String event, Map<String, String> data) {
            JSONObject jsonObject = new JSONObject();
            if (serviceApi != null) {
                try {
                    jsonObject.put("roomId", String.valueOf(serviceApi.getActivityId()));
                    jsonObject.put("userId", String.valueOf(serviceApi.getUserId()));
                    jsonObject.put("nickname", serviceApi.getNickName());
                    if (data != null && !data.isEmpty()) {
                        for (Map.Entry<String, String> entry : data.entrySet()) {
                            jsonObject.put(entry.getKey(), entry.getValue());
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Logger.onEvent(event, jsonObject);

        }
    }
}
