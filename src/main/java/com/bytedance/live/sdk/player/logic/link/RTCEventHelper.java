/*
 * Turns RTC engine callbacks into link-state changes for an audience member who is in a co-host
 * link. The room handler deals with the join result, token expiry, stream publish changes and JSON
 * room messages, which are routed to a handler by their "Action" string. The video handler deals
 * with warnings, errors, the active speaker and audio-device interruptions. Work that touches the
 * state machine, dialogs, toasts or the observer is posted to the UI thread through
 * runInMainLooper. Publish callbacks merge per-user audio and video flags into two concurrent
 * maps, one for camera streams and one for screen streams, and findMediaStatus reads those maps
 * back.
 */
package com.bytedance.live.sdk.player.logic.link;

import android.content.DialogInterface;
import android.util.Log;

import com.bytedance.live.common.utils.JSONUtil;
import com.bytedance.live.common.utils.ServerUtil;
import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.common.utils.ThreadUtils;
import com.bytedance.live.common.utils.ToastUtil;
import com.bytedance.live.sdk.log.Logger;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.dialog.CommonConfirmDialog;
import com.bytedance.live.sdk.player.logic.link.event.JoinRtcRoomSuccessEvent;
import com.bytedance.live.sdk.player.logic.link.event.UnlinkEvent;
import com.bytedance.live.sdk.player.logic.link.vo.LinkUserEnterRoom;
import com.bytedance.live.sdk.player.logic.link.vo.LinkUserMediaStatus;
import com.bytedance.live.sdk.player.logic.link.vo.RTCExtraInfo;
import com.bytedance.live.sdk.player.logic.link.vo.UserMediaControl;
import com.bytedance.live.sdk.player.logic.link.vo.UserNickNameUpdate;
import com.bytedance.live.sdk.player.model.vo.response.GetRtcTokenResponse;
import com.bytedance.live.sdk.player.model.vo.server.LayoutUser;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.AudioDeviceType;
import com.ss.bytertc.engine.type.MediaStreamType;
import com.ss.bytertc.engine.type.PauseResumeControlMediaType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RTC相关代理类
 */
public class RTCEventHelper {
    private final String TAG = getClass().getSimpleName();
    private final AudienceLinkManagerImpl audienceLinkManager;
    /**
     * Latest known audio and video flags for each user id's camera stream, merged from RTC publish
     * callbacks; findMediaStatus reads it and release clears it.
     */
    private final ConcurrentHashMap<String, LinkUserMediaStatus> rtcMainStreamMediaStatusMap;
    /**
     * Same as the camera map, but keyed for screen-share streams.
     */
    private final ConcurrentHashMap<String, LinkUserMediaStatus> rtcScreenStreamMediaStatusMap;
    /**
     * Media codes (1, 2, 3) whose host-request confirm dialog is open right now, so a repeated
     * request for the same media does not stack a second dialog. It is only touched on the UI
     * thread, and either dialog button removes the entry.
     */
    private final List<Integer> showingMediaControlDialogTypes = new ArrayList<>();

    /**
     * Time of the newest media-control command accepted; a command with an older time is dropped.
     * It starts at 0, so the first command always passes.
     */
    private long lastMediaControlTime;
    /**
     * Time of the newest link-mute command accepted, kept apart from media-control ordering so the
     * two streams of commands do not block each other.
     */
    private long lastLinkMuteTime;

    public RTCEventHelper(AudienceLinkManagerImpl audienceLinkManager) {
        this.audienceLinkManager = audienceLinkManager;
        rtcMainStreamMediaStatusMap = new ConcurrentHashMap<>();
        rtcScreenStreamMediaStatusMap = new ConcurrentHashMap<>();
    }

    /**
     * The single place where callbacks move to the UI thread, so UI and state-machine work is
     * issued from there.
     */
    private void runInMainLooper(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }

    /**
     * Drops the video handler, so getVideoEventHandler returns null afterwards, and forgets every
     * cached media status; the room handler stays set.
     */
    public void release() {
        videoEventHandler = null;
        rtcMainStreamMediaStatusMap.clear();
        rtcScreenStreamMediaStatusMap.clear();
    }

    /**
     * Picks the map by stream type; a type other than camera or screen, or a user with no entry,
     * gives null.
     */
    public LinkUserMediaStatus findMediaStatus(int streamType, String userId) {
        if (streamType == LayoutUser.STREAM_TYPE_CAMERA) {
            return rtcMainStreamMediaStatusMap.get(userId);
        } else if (streamType == LayoutUser.STREAM_TYPE_SCREEN) {
            return rtcScreenStreamMediaStatusMap.get(userId);
        }
        return null;
    }

    /**
     * Merges a partial status in which a null flag means unchanged. Example: an existing entry
     * {audio=true, video=false} plus an update {audio=null, video=true} becomes {audio=true,
     * video=true}. The old object is changed in place, so a reference obtained earlier from
     * findMediaStatus sees the change. A user with no entry gets the update stored as it is, nulls
     * included.
     */
    private void updateMediaStatusMap(ConcurrentHashMap<String, LinkUserMediaStatus> map, LinkUserMediaStatus mediaStatus) {
        LinkUserMediaStatus oldStatus = map.get(mediaStatus.getUserId());
        if (oldStatus != null) {
            if (mediaStatus.getEnableAudio() != null) {
                oldStatus.setEnableAudio(mediaStatus.getEnableAudio());
            }
            if (mediaStatus.getEnableVideo() != null) {
                oldStatus.setEnableVideo(mediaStatus.getEnableVideo());
            }
        } else {
            map.put(mediaStatus.getUserId(), mediaStatus);
        }
    }

    /**
     * RTC房间事件代理
     */
    private IRTCRoomEventHandler roomEventHandler = new IRTCRoomEventHandler() {

        // Handles the result of joining the RTC room: a non-zero state counts as failure, and
        // state 0 counts as success, with join_type deciding what follows.
        @Override
        public void onRoomStateChanged(String roomId, String uid, int state,
                                       String extraInfo) {
            super.onRoomStateChanged(roomId, uid, state, extraInfo);
            Log.d(TAG, "onRoomStateChanged，extraInfo:" + extraInfo);
            runInMainLooper(() -> {
                RTCExtraInfo extra = JSONUtil.parse(extraInfo, RTCExtraInfo.class);
                // An unparseable extraInfo ends handling here, before the state is checked, so a
                // failure state that comes with bad extra info neither unlinks nor logs.
                if (extra == null) {
                    return;
                }
                // On failure the user sees the link-fail toast, the error code is logged and the
                // state machine unlinks with reason "joinRoomFail".
                if (state != 0) {
                    ToastUtil.displayToast(audienceLinkManager.getString("link_fail_tip"));
                    audienceLinkManager.sendLog("link_join_rtc_room_response",
                            new HashMap<String, String>() {{
                                put("success", String.valueOf(false));
                                put("errorCode", String.valueOf(state));
                            }});
                    audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("joinRoomFail"));
                    return;
                }

                // join_type 0 logs success and advances the state machine with
                // JoinRtcRoomSuccessEvent; 1 only asks the manager to re-check this user's link
                // status without firing that event; any other value is ignored.
                if (extra.getJoin_type() == 0) {
                    audienceLinkManager.sendLog("link_join_rtc_room_response",
                            new HashMap<String, String>() {{
                                put("success", String.valueOf(true));
                                put("errorCode", String.valueOf(0));
                            }});
                    audienceLinkManager.getStateMachine().triggerEvent(new JoinRtcRoomSuccessEvent());
                } else if (extra.getJoin_type() == 1) {
                    audienceLinkManager.checkSelfStatusInLink(false);
                }
            });
        }

        @Override
        public void onUserJoined(UserInfo userInfo, int elapsed) {
            super.onUserJoined(userInfo, elapsed);
            Log.d(TAG, "onUserJoined uid=" + userInfo.getUid());
        }

        // Asks the service for a fresh token and passes it to the room that is current when the
        // answer arrives. A failed fetch is ignored, and if the room is gone by then the token is
        // dropped.
        @Override
        public void onTokenWillExpire() {
            super.onTokenWillExpire();
            runInMainLooper(() -> audienceLinkManager.getServiceApi().getRtcToken(new ServiceApi.ResultCallback<GetRtcTokenResponse>() {
                @Override
                public void onSuccess(GetRtcTokenResponse result) {
                    RTCRoom rtcRoom = audienceLinkManager.getRtcRoom();
                    if (rtcRoom != null) {
                        rtcRoom.updateToken(result.getResult().getToken());
                    }
                }

                @Override
                public void onFailed(int statusCode, String errorMsg) {
                }
            }));
        }

        @Override
        public void onUserMessageReceived(String uid, String message) {
            super.onUserMessageReceived(uid, message);
            Log.d(TAG, "onUserMessageReceived uid=" + uid + " msg=" + message);
        }

        // Room messages are JSON objects with string fields "Action" and "Payload"; the payload is
        // itself a JSON string, parsed per action into a value object. A missing field throws
        // JSONException, which is caught below and only printed. Unknown actions are dropped
        // before anything is posted to the UI thread.
        @Override
        public void onRoomMessageReceived(String uid, String message) {
            super.onRoomMessageReceived(uid, message);
            if (message == null) {
                return;
            }
            Log.d(TAG, "onRoomMessageReceived uid=" + uid + " msg=" + message);
            try {
                JSONObject json = new JSONObject(message);
                String action = json.getString("Action");
                final String payload = json.getString("Payload");
                Action enumAction = Action.fromString(action);
                if (enumAction == null) {
                    return;
                }
                runInMainLooper(() -> {
                    switch (enumAction) {
                        case LINK_LAYOUT_UPDATE_V2: {
                            LinkLayoutResult response = JSONUtil.parse(payload, LinkLayoutResult.class);
                            // The parsed layout goes to the server looper, which checks it before
                            // applying it.
                            audienceLinkManager.getAudienceServerLooper().checkAndUpdateLayout(response);
                            break;
                        }
                        case LINK_USER_MEDIA_STATUS: {
                            LinkUserMediaStatus mediaStatus = JSONUtil.parse(payload, LinkUserMediaStatus.class);
                            // Marks the status as coming from a server message rather than from an
                            // RTC publish callback (dispatchRtcMediaStatus sets true). This path
                            // notifies the observer only and leaves the cached maps untouched.
                            mediaStatus.setFromRTC(false);
                            audienceLinkManager.getAudienceLinkEventObserver().onLinkUserMediaStatusChanged(mediaStatus);
                            break;
                        }
                        case LINK_USER_ENTER_ROOM: {
                            LinkUserEnterRoom enterRoom = JSONUtil.parse(payload, LinkUserEnterRoom.class);
                            // Only an entry about this user that reports leaving unlinks, with
                            // reason "kickoff"; other users entering or leaving are ignored here.
                            if (enterRoom.getUserId().equals(audienceLinkManager.getSelfUserId())) {
                                if (enterRoom.isLeft()) {
                                    audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("kickoff"));
                                }
                            }
                            break;
                        }
                        case CLOSE_AUDIENCE_LINK:
                            // The host closing audience linking unlinks this user without reading
                            // the payload.
                            audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("audienceLinkClose"));
                            break;
                        case APPLY_USER_MEDIA: {
                            UserMediaControl userMediaControl = JSONUtil.parse(payload, UserMediaControl.class);
                            handleMediaControl(userMediaControl);
                            break;
                        }
                        // Link-mute payloads are parsed into the same type as media control but
                        // handled by handleLinkMute, which keeps its own time ordering.
                        case LINK_MUTE: {
                            UserMediaControl userMediaControl = JSONUtil.parse(payload, UserMediaControl.class);
                            handleLinkMute(userMediaControl);
                            break;
                        }
                        case USER_NICKNAME_UPDATE: {
                            UserNickNameUpdate nickNameUpdate = JSONUtil.parse(payload, UserNickNameUpdate.class);
                            handleUserNickNameUpdate(nickNameUpdate);
                            break;
                        }
                        // Unmute reuses the media-control path: the payload is forced to audio
                        // with control on and addressed to this user, so handleMediaControl asks
                        // through the audio confirm dialog. It is still subject to that path's
                        // time ordering and duplicate-dialog check.
                        case LINK_UNMUTE: {
                            UserMediaControl userMediaControl = JSONUtil.parse(payload, UserMediaControl.class);
                            // 音频、开启
                            userMediaControl.setMedia(1);
                            userMediaControl.setControl(1);
                            userMediaControl.setUserId(audienceLinkManager.getSelfUserId());
                            handleMediaControl(userMediaControl);
                        }
                        break;
                        default:
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUserPublishStreamVideo(String uid, String userId, boolean published) {
            super.onUserPublishStreamVideo(uid, userId, published);
            dispatchRtcMediaStatus(userId, MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO, LayoutUser.STREAM_TYPE_CAMERA, published);
        }

        @Override
        public void onUserPublishStreamAudio(String uid, String userId, boolean published) {
            super.onUserPublishStreamAudio(uid, userId, published);
            dispatchRtcMediaStatus(userId, MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO, LayoutUser.STREAM_TYPE_CAMERA, published);
        }

        @Override
        public void onUserPublishScreenVideo(String uid, String userId, boolean published) {
            super.onUserPublishScreenVideo(uid, userId, published);
            dispatchRtcMediaStatus(userId, MediaStreamType.RTC_MEDIA_STREAM_TYPE_VIDEO, LayoutUser.STREAM_TYPE_SCREEN, published);
        }

        @Override
        public void onUserPublishScreenAudio(String uid, String userId, boolean published) {
            super.onUserPublishScreenAudio(uid, userId, published);
            dispatchRtcMediaStatus(userId, MediaStreamType.RTC_MEDIA_STREAM_TYPE_AUDIO, LayoutUser.STREAM_TYPE_SCREEN, published);
        }

        // Builds a partial status in which only the flag for the reported media is set and the
        // other stays null, so updateMediaStatusMap keeps the old value. The map is updated on the
        // calling thread, and the observer is told on the UI thread. The observer gets this
        // partial object, not the merged entry. Example: a screen-audio unpublish gives
        // {audio=false, video=null}, which is merged into the screen map.
        private void dispatchRtcMediaStatus(String userId, MediaStreamType mediaStreamType, int streamType, boolean published) {
            Boolean enableAudio = null;
            Boolean enableVideo = null;
            switch (mediaStreamType) {
                case RTC_MEDIA_STREAM_TYPE_BOTH:
                    enableAudio = published;
                    enableVideo = published;
                    break;
                case RTC_MEDIA_STREAM_TYPE_AUDIO:
                    enableAudio = published;
                    break;
                case RTC_MEDIA_STREAM_TYPE_VIDEO:
                    enableVideo = published;
                    break;
            }
            LinkUserMediaStatus mediaStatus = new LinkUserMediaStatus(
                    true,
                    userId,
                    streamType,
                    enableAudio,
                    enableVideo);
            if (streamType == LayoutUser.STREAM_TYPE_CAMERA) {
                updateMediaStatusMap(rtcMainStreamMediaStatusMap, mediaStatus);
            } else if (streamType == LayoutUser.STREAM_TYPE_SCREEN) {
                updateMediaStatusMap(rtcScreenStreamMediaStatusMap, mediaStatus);
            }
            runInMainLooper(() -> audienceLinkManager.getAudienceLinkEventObserver().onLinkUserMediaStatusChanged(mediaStatus));
        }
    };

    /**
     * Maps the "Action" string of a room message to a case of the switch in onRoomMessageReceived.
     */
    enum Action {
        //idle 状态更新连麦布局
        LINK_LAYOUT_UPDATE_V2("LinkLayoutUpdateV2"),
        //连麦用户音视频变化
        LINK_USER_MEDIA_STATUS("LinkUserMediaStatus"),
        //连麦用户进出房
        LINK_USER_ENTER_ROOM("LinkUserEnterRoom"),
        //房主关闭连麦
        CLOSE_AUDIENCE_LINK("CloseAudienceLink"),
        //用户音视频申请回复
        APPLY_USER_MEDIA("ApplyUserMedia"),
        //连麦静音
        LINK_MUTE("LinkMute"),
        //用户昵称修改
        USER_NICKNAME_UPDATE("UserNickNameUpdate"),
        //取消静音
        LINK_UNMUTE("LinkUnmute");

        private final String action;

        Action(String action) {
            this.action = action;
        }

        public String getAction() {
            return action;
        }

        /**
         * Exact, case-sensitive match over every constant; an unknown or null string gives null,
         * because equals(null) is false.
         */
        public static Action fromString(String action) {
            for (Action item : values()) {
                if (item.getAction().equals(action)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * Applies a host media command addressed to this user and ignores commands for anyone else. A
     * control value that ServerUtil.is accepts asks the user through a confirm dialog before
     * enabling push; any other value turns push off at once with a toast. Only the UI thread
     * reaches this method, because both callers run inside the posted message switch.
     */
    private void handleMediaControl(UserMediaControl userMediaControl) {
        if (!StringUtils.equals(userMediaControl.getUserId(), audienceLinkManager.getSelfUserId())) {
            return;
        }

        // Only a strictly older time is dropped, so a command with a time equal to the last
        // accepted one is processed again.
        if (lastMediaControlTime > userMediaControl.getTime()) {
            //丢弃旧的控制指令
            return;
        }
        lastMediaControlTime = userMediaControl.getTime();
        if (ServerUtil.is(userMediaControl.getControl())) {
            final Integer media = userMediaControl.getMedia();
            // A dialog for this media is already open and absorbs the new request;
            // lastMediaControlTime has still moved forward.
            if (showingMediaControlDialogTypes.contains(media)) {
                return;
            }
            // media: 1 音频，2 视频，3 音视频
            DialogInterface.OnClickListener okListener = (dialog, which) -> {
                dialog.dismiss();
                switch (media) {
                    case 1:
                        audienceLinkManager.enableRTCAudioPush(true);
                        break;
                    case 2:
                        audienceLinkManager.enableRTCVideoPush(true);
                        break;
                    case 3:
                        audienceLinkManager.enableRTCAudioPush(true);
                        audienceLinkManager.enableRTCVideoPush(true);
                        break;
                }
                showingMediaControlDialogTypes.remove(media);
            };

            // Cancel only frees the slot and leaves the push state as it was.
            DialogInterface.OnClickListener noListener = (dialog, which) -> {
                showingMediaControlDialogTypes.remove(media);
                dialog.dismiss();
            };

            String title = null;

            switch (media) {
                case 1:
                    title = audienceLinkManager.getString("host_open_audio");
                    break;
                case 2:
                    title = audienceLinkManager.getString("host_open_video");
                    break;
                case 3:
                    title = audienceLinkManager.getString("host_open_audio_and_video");
                    break;
            }
            if (!showingMediaControlDialogTypes.contains(media)) {
                showingMediaControlDialogTypes.add(media);
            }
            // The dialog is built on the manager's context; the title comes from the media switch
            // above.
            new CommonConfirmDialog(audienceLinkManager.getContext())
                    .setTitle(title)
                    .setPositiveButton(audienceLinkManager.getString("confirm2"), okListener)
                    .setNegativeButton(audienceLinkManager.getString("cancel"), noListener)
                    .show();
        } else {
            // Turning off needs no confirmation: the toast and the push change happen right away.
            switch (userMediaControl.getMedia()) {
                case 1:
                    ToastUtil.displayToast(audienceLinkManager.getString("host_close_audio"));
                    audienceLinkManager.enableRTCAudioPush(false);
                    break;
                case 2:
                    ToastUtil.displayToast(audienceLinkManager.getString("host_close_video"));
                    audienceLinkManager.enableRTCVideoPush(false);
                    break;
                case 3:
                    ToastUtil.displayToast(audienceLinkManager.getString("host_close_audio_and_video"));
                    audienceLinkManager.enableRTCAudioPush(false);
                    audienceLinkManager.enableRTCVideoPush(false);
                    break;
            }
        }
    }

    /**
     * Turns off this user's audio push when a mute arrives whose time is not older than the last
     * one. The payload's user id is not compared with this user, and the toast and push change
     * happen only while audio is being published.
     */
    private void handleLinkMute(UserMediaControl userMediaControl) {
        if (lastLinkMuteTime > userMediaControl.getTime()) {
            return;
        }
        lastLinkMuteTime = userMediaControl.getTime();
        if (audienceLinkManager.isLocalAudioPublish()) {
            ToastUtil.displayToast(audienceLinkManager.getString("host_set_link_mute"));
            audienceLinkManager.enableRTCAudioPush(false);
        }
    }

    /**
     * Any nickname change refreshes the layout info and notifies the observer with the user id and
     * new name. Only when the renamed user is this one does the user see a toast, and only then is
     * the new name passed to the service.
     */
    private void handleUserNickNameUpdate(UserNickNameUpdate userNickNameUpdate) {
        final String selfUserId = audienceLinkManager.getSelfUserId();
        if (StringUtils.equals(selfUserId, userNickNameUpdate.getUserId())) {
            ToastUtil.displayToast(audienceLinkManager.getString("host_changed_nickname"));
            audienceLinkManager.getServiceApi().setNickname(userNickNameUpdate.getNewName());
        }
        audienceLinkManager.getAudienceServerLooper().getLayoutInfo();

        audienceLinkManager.getAudienceLinkEventObserver().onUserNickNameChanged(
                userNickNameUpdate.getUserId(),
                userNickNameUpdate.getNewName());
    }

    /**
     * Engine-level callbacks: speaker changes are forwarded, some warnings and errors end the
     * link, and audio-device interruptions pause and then restore media.
     */
    private IRTCVideoEventHandler videoEventHandler = new IRTCVideoEventHandler() {
        // Whether video was being published when an interruption began, so the matching resume can
        // restore it. It belongs to this handler instance and is overwritten by each interruption.
        private boolean enableVideoBeforeInterrupt;

        @Override
        public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey remoteStreamKey, VideoFrameInfo videoFrameInfo) {
            super.onFirstRemoteVideoFrameDecoded(remoteStreamKey, videoFrameInfo);
            Log.d(TAG, "onFirstRemoteVideoFrame: " + remoteStreamKey.toString());
        }

        // Forwards the id of the speaking user to the observer on the UI thread.
        @Override
        public void onActiveSpeaker(String roomName, String uid) {
            runInMainLooper(() -> audienceLinkManager.getAudienceLinkEventObserver().onLinkActiveUserChanged(uid));
        }

        // Every warning is logged, but only the two codes checked below unlink, with reason
        // "deviceWarning".
        @Override
        public void onWarning(int warn) {
            super.onWarning(warn);
            Log.d(TAG, "onWarning: " + warn);
            runInMainLooper(() -> {
                if (warn == -5001 || warn == -2009) { //no speaker and microphone available now
                    audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("deviceWarning"));
                }
            });
        }

        // Every error is logged and reported through Logger.onRTCError; only the codes listed
        // below unlink, each with its own reason string for the state machine.
        @Override
        public void onError(int err) {
            super.onError(err);
            Log.d(TAG, "onError: " + err);
            Logger.onRTCError(err);
            runInMainLooper(() -> {
                if (err == -1004) { //相同uid重复登录
                    audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("duplicateLogin"));
                } else if (err == -1009 || err == -1000 || err == -1010) { //token异常，断开连麦
                    audienceLinkManager.getStateMachine().triggerEvent(new UnlinkEvent("tokenError"));
                }
            });
        }


        @Override
        public void onAudioDeviceStateChanged(String device_id, AudioDeviceType device_type, int device_state, int device_error) {
            super.onAudioDeviceStateChanged(device_id, device_type, device_state, device_error);
            // The engine and room are read before the post, so the UI-thread code below uses the
            // instances current when the callback arrived.
            final RTCVideo rtcVideo = audienceLinkManager.getRtcVideo();
            final RTCRoom rtcRoom = audienceLinkManager.getRtcRoom();
            runInMainLooper(() -> {
                // States other than the three handled here are ignored.
                switch (device_state) {
                    case 12: // 中断
                        // Saves the video publish state before stopping video push, so the resume
                        // case can put it back; remote audio is paused alongside.
                        enableVideoBeforeInterrupt = audienceLinkManager.isLocalVideoPublish();
                        audienceLinkManager.enableRTCVideoPush(false);
                        rtcRoom.pauseAllSubscribedStream(PauseResumeControlMediaType.AUDIO);
                        break;
                    case 3:
                        // Video capture restarts only if video publish is on, while audio capture
                        // restarts every time.
                        if (audienceLinkManager.isLocalVideoPublish()) {
                            rtcVideo.startVideoCapture();
                        }
                        rtcVideo.startAudioCapture();
                        break;
                    case 13: // 中断恢复
                        // Reverses the interruption: video push goes back to the saved state,
                        // remote audio resumes and audio capture restarts straight away.
                        audienceLinkManager.enableRTCVideoPush(enableVideoBeforeInterrupt);
                        rtcRoom.resumeAllSubscribedStream(PauseResumeControlMediaType.AUDIO);
                        rtcVideo.startAudioCapture();
                        // Video capture restarts 300 ms later, and only if video publish is on
                        // after the restore above; the try block keeps a failure of that restart
                        // from spreading.
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            if (audienceLinkManager.isLocalVideoPublish()) {
                                try {
                                    rtcVideo.startVideoCapture(); //短暂中断再打开，出现异常
                                } catch (Exception ignored) {
                                }
                            }
                        }, 300);
                        break;
                }
            });
        }
    };


    /**
     * Handed to the engine for registration.
     */
    public IRTCRoomEventHandler getRoomEventHandler() {
        return roomEventHandler;
    }

    /**
     * Gives null after release().
     */
    public IRTCVideoEventHandler getVideoEventHandler() {
        return videoEventHandler;
    }
}
