/*
 * Shows one linked-mic participant as a small tile with a cover image, a render surface, a name
 * tag, mic and screen-share icons and a short-lived active-speaker border. The caller passes a
 * LayoutUser to updateByLayoutUser, which sets video visibility, binds the local or remote render
 * view through the audience link manager and refreshes the tag. Users with link version below 1
 * take their audio and video flags from an RTC media status cached in linkUserMediaStatus. Newer
 * users take them from the StreamInfo matched to the layout's stream type. While the view is
 * attached, language and link events re-run these same refresh paths.
 */
package com.bytedance.live.sdk.player.view.link;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.bytedance.live.common.utils.StringUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuSingleRemoteLinkViewBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkEventListenerAdapter;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkEventListener;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkManager;
import com.bytedance.live.sdk.player.logic.link.vo.LinkUserMediaStatus;
import com.bytedance.live.sdk.player.model.vo.server.LayoutUser;
import com.bytedance.live.sdk.player.model.vo.server.LinkRegion;
import com.bytedance.live.sdk.player.model.vo.server.LinkUserInfo;
import com.bytedance.live.sdk.player.model.vo.server.StreamInfo;
import com.bytedance.live.sdk.util.UIUtil;

import java.util.Properties;

/**
 * 远端连麦画面小窗口
 */
public class SingleRemoteLinkView extends FrameLayout implements LanguageManager.LanguageManagerListener {

    /**
     * Read at update time: 1 is full mode, where the tag is hidden, and 2 is multi mode, the only
     * mode that shows the active border; a change here takes effect on the next update.
     */
    private int layoutType;
    private LayoutUser layoutUser;
    private TvuSingleRemoteLinkViewBinding binding;
    private IAudienceLinkManager audienceLinkManager;
    /**
     * Stream type and user of the last remote binding; null means nothing is bound or the tile
     * shows the local user, which forces the next remote update to rebind.
     */
    private Integer curStreamType;
    private long curUserId;

    private long selfUserId;
    private Handler mainHandler;
    /**
     * Kept as one instance so that a pending hide can be cancelled and re-posted.
     */
    private Runnable hideBorderRunnable;

    private LanguageManager languageManager;
    private Properties properties;

    /**
     * Media status cache for old-link users, filled lazily from the link manager or from RTC
     * events and cleared on every layout update so that a previous user's flags are not reused.
     */
    private LinkUserMediaStatus linkUserMediaStatus;

    public SingleRemoteLinkView(Context context) {
        super(context);
        init();
    }

    public SingleRemoteLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SingleRemoteLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        initData();
        initView();
    }

    private void initData() {
        TVULiveRoomServer roomServer = TVULiveRoomServer.Holder.getServer();
        audienceLinkManager = roomServer.getAudienceLinkManager();
        languageManager = roomServer.getLanguageManager();
        properties = roomServer.getLanguageManager().getCurProperties();
        selfUserId = roomServer.getServiceApi().getUserId();
        mainHandler = new Handler(Looper.getMainLooper());
        // The lambda reads binding only when it runs, which is after initView has assigned it.
        hideBorderRunnable = () -> binding.linkActiveUserBorder.setVisibility(GONE);
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.tvu_single_remote_link_view, this, true);
    }

    public void updateByLayoutUser(LayoutUser layoutUser) {
        this.layoutUser = layoutUser;
        linkUserMediaStatus = null;
        LinkUserInfo linkUserInfo = layoutUser.getUserInfo();
        LinkRegion linkRegion = layoutUser.getRegion();
        UIUtil.loadImage(binding.linkUserBgImg, linkRegion.getUserCoverImage());

        // 老链接兼容
        if (isOldLinkUser()) {
            updateByLinkUserMediaStatus();
        } else {
            StreamInfo streamInfo = linkUserInfo.findMatchedStreamInfo(layoutUser.getStreamType());
            binding.linkTextureViewContainer.setVisibility(streamInfo.isEnableVideo() ? VISIBLE : GONE);
        }

        // Runs after the visibility step, so for the local user the self-video setting overrides
        // what was set above.
        setRenderViewByStreamType();
        updateTag();
    }

    /**
     * In full mode this only hides the tag container. Otherwise it sets the role label (host wins
     * over lecturer), the name, the mic icon and the screen-share state from the same source that
     * updateByLayoutUser used. For example, a local user named Ann sharing her screen gets Ann
     * followed by the "me" text in brackets, and that string fills the single placeholder of the
     * xxx_is_share_screen pattern.
     */
    private void updateTag() {
        binding.linkTagContainer.setVisibility(isFullMode() ? GONE : VISIBLE);
        if (isFullMode()) return;
        LinkUserInfo linkUserInfo = layoutUser.getUserInfo();

        // 设置标签显示
        if (linkUserInfo.resolveIsHost() || linkUserInfo.isPresenter()) {
            binding.linkTagTv.setVisibility(VISIBLE);
            if (linkUserInfo.resolveIsHost()) {
                String hostTag = properties.getProperty("host");
                binding.linkTagTv.setText(hostTag);
            } else {
                String hostTag = properties.getProperty("lecturer");
                binding.linkTagTv.setText(hostTag);
            }
        } else {
            binding.linkTagTv.setVisibility(GONE);
        }

        String showName = linkUserInfo.getNickname();
        if (selfUserId == linkUserInfo.getUserId()) {
            showName = String.format("%s(%s)", showName, properties.getProperty("me"));
        }

        // 老链接兼容
        if (isOldLinkUser()) {
            updateByLinkUserMediaStatus();
        } else {
            StreamInfo streamInfo = linkUserInfo.findMatchedStreamInfo(layoutUser.getStreamType());
            binding.linkMicrophoneIcon.setVisibility(streamInfo.isEnableAudio() ? GONE : VISIBLE);
        }

        // A screen stream never shows the mic icon, whatever the audio flag set it to above.
        if (layoutUser.getStreamType() == LayoutUser.STREAM_TYPE_SCREEN) {
            binding.linkMicrophoneIcon.setVisibility(GONE);
            binding.linkShareScreenIcon.setVisibility(VISIBLE);
            showName = String.format(properties.getProperty("xxx_is_share_screen"), showName);
        } else {
            binding.linkShareScreenIcon.setVisibility(GONE);
        }

        binding.linkUserNameText.setText(showName);
    }

    /**
     * Fetches the status from the manager only when the cache is empty. With no status at all the
     * tile shows no video and a muted mic; a status whose flag is null leaves that view's
     * visibility unchanged.
     */
    private void updateByLinkUserMediaStatus() {
        if (linkUserMediaStatus == null) {
            linkUserMediaStatus = audienceLinkManager.getLinkUserRTCMediaStatus(String.valueOf(layoutUser.getUserId()), layoutUser.getStreamType());
        }
        if (linkUserMediaStatus == null) {
            binding.linkTextureViewContainer.setVisibility(GONE);
            binding.linkMicrophoneIcon.setVisibility(VISIBLE);
            return;
        }
        if (linkUserMediaStatus.getEnableVideo() != null) {
            binding.linkTextureViewContainer.setVisibility(linkUserMediaStatus.getEnableVideo() ? VISIBLE : GONE);
        }
        if (linkUserMediaStatus.getEnableAudio() != null) {
            binding.linkMicrophoneIcon.setVisibility(linkUserMediaStatus.getEnableAudio() ? GONE : VISIBLE);
        }
    }

    /**
     * 触发边框
     */
    private void triggerActiveBorder(String userIdStr) {
        // Only camera streams in multi mode can light up, and only for the user named in the
        // event.
        if (layoutUser == null || layoutUser.getStreamType() != LayoutUser.STREAM_TYPE_CAMERA) return;
        if (!isMultiMode()) return;

        if (!String.valueOf(layoutUser.getUserId()).equals(userIdStr)) return;
        binding.linkActiveUserBorder.setVisibility(VISIBLE);

        // Removing the pending hide first restarts the 1000 ms timer, so a run of active events
        // keeps the border up until one second after the last one.
        mainHandler.removeCallbacks(hideBorderRunnable);
        mainHandler.postDelayed(hideBorderRunnable, 1000);
    }

    /**
     * The local user's tile uses the local render view only when the self-video setting allows it;
     * otherwise its surface stays hidden.
     */
    private void setRenderViewByStreamType() {
        if (selfUserId == layoutUser.getUserId()) {
            if (CustomSettings.Holder.mSettings.isShowSelfVideoInRemoteView()) {
                binding.linkTextureViewContainer.setVisibility(VISIBLE);
                audienceLinkManager.setLocalRenderView(binding.linkTextureViewContainer);
            } else {
                binding.linkTextureViewContainer.setVisibility(GONE);
            }
            // Cleared so that switching this tile back to a remote user always rebinds.
            curStreamType = null;
            return;
        }

        // Rebind only when the user or stream type differs from the last bound one. Repeated
        // updates with the same user and type skip setRemoteRenderView.
        if (curStreamType == null ||
                curStreamType != layoutUser.getStreamType() || curUserId != layoutUser.getUserId()) {
            // Recorded before the call so that the next identical update is skipped.
            curStreamType = layoutUser.getStreamType();
            curUserId = layoutUser.getUserId();
            audienceLinkManager.setRemoteRenderView(String.valueOf(layoutUser.getUserId()), layoutUser.getStreamType(),
                    layoutUser.getRegion().getRenderMode(), binding.linkTextureViewContainer);
        }
    }

    private boolean isOldLinkUser() {
        LinkUserInfo linkUserInfo = layoutUser.getUserInfo();
        // Any link version below 1, zero included, counts as old.
        return linkUserInfo.getLinkVersion() < 1;
    }

    private final IAudienceLinkEventListener audienceLinkEventListener = new AudienceLinkEventListenerAdapter() {
        @Override
        public void onLinkActiveUserChanged(String userIdStr) {
            triggerActiveBorder(userIdStr);
        }

        @Override
        public void onLinkUserMediaStatusChanged(LinkUserMediaStatus mediaStatus) {
            // A status without a stream type cannot be matched to a tile, so it is dropped.
            if (mediaStatus.getStreamType() == null) return;

            if (layoutUser != null && StringUtils.equals(mediaStatus.getUserId(), String.valueOf(layoutUser.getUserId())) &&
                    layoutUser.getStreamType() == mediaStatus.getStreamType()) {
                LinkUserInfo userInfo = layoutUser.getUserInfo();
                boolean isOldLinkUser = userInfo.getLinkVersion() < 1;
                // New-link users accept only non-RTC events and write the flags into the
                // StreamInfo, so updateTag then reads the new audio state. Old-link users accept
                // only RTC events. Any other combination is ignored.
                if (!isOldLinkUser && !mediaStatus.isFromRTC()) {
                    // 新链接，且非 RTC 回调时更新流信息
                    StreamInfo streamInfo = userInfo.findMatchedStreamInfo(layoutUser.getStreamType());
                    if (mediaStatus.getEnableAudio() != null) {
                        streamInfo.setEnableAudio(mediaStatus.getEnableAudio());
                    }
                    if (mediaStatus.getEnableVideo() != null) {
                        streamInfo.setEnableVideo(mediaStatus.getEnableVideo());
                    }
                    // 新链接基于流信息，更新视频画面
                    binding.linkTextureViewContainer.setVisibility(streamInfo.isEnableVideo() ? VISIBLE : GONE);
                    updateTag();
                } else if (isOldLinkUser && mediaStatus.isFromRTC()) {
                    // 老链接，且通过rtc的回调更新->ui
                    if (linkUserMediaStatus != null) {
                        if (mediaStatus.getEnableAudio() != null) {
                            linkUserMediaStatus.setEnableAudio(mediaStatus.getEnableAudio());
                        }
                        if (mediaStatus.getEnableVideo() != null) {
                            linkUserMediaStatus.setEnableVideo(mediaStatus.getEnableVideo());
                        }
                    } else {
                        // With no cache yet, the event object itself becomes the cache, so later
                        // events change it in place.
                        linkUserMediaStatus = mediaStatus;
                    }
                    updateByLinkUserMediaStatus();
                }
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are held only while the view is attached, so a detached tile receives no
        // language or link events.
        languageManager.addListener(this);
        audienceLinkManager.addListener(audienceLinkEventListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        languageManager.removeListener(this);
        audienceLinkManager.removeListener(audienceLinkEventListener);
    }

    @Override
    public void onLanguageChanged(LanguageManager.LANGUAGE lang, int grantStatus, Properties properties) {
        // The tag is refreshed only once a layout user has been bound, because updateTag
        // dereferences it.
        this.properties = properties;
        if (layoutUser != null) updateTag();
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * 是否是全屏模式
     */
    private boolean isFullMode() {
        return layoutType == 1;
    }

    /**
     * 是否是多人模式
     */
    private boolean isMultiMode() {
        return layoutType == 2;
    }
}
