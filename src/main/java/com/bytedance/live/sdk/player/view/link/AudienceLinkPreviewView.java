/*
 * Shows the local user's own floating preview card while the audience member is linked with the
 * host. The constructor reads the room server, service API and link manager first, then inflates
 * the card and hides it. Link-manager events drive everything after that: the link state decides
 * visibility, publish flags swap between the camera preview and an avatar icon, and each layout
 * result resizes the card. The listener is added when the view attaches to a window and removed
 * when it detaches, so a detached card gets no updates.
 */
package com.bytedance.live.sdk.player.view.link;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuFloatingLinkVideoBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.dialog.linking.LinkingSettingDialog;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkEventListenerAdapter;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkState;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkEventListener;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkManager;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.bytedance.live.sdk.player.view.floatViews.FloatingFrameLayout;

public class AudienceLinkPreviewView extends FloatingFrameLayout {

  /**
   * Inflated layout attached to this view; the listener reads its children, so it must be set
   * before any event arrives.
   */
  TvuFloatingLinkVideoBinding binding;

  TVULiveRoomServer roomServer;
  ServiceApi serviceApi;
  IAudienceLinkManager audienceLinkManager;

  int currentLayout;


  public AudienceLinkPreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    // Runs before inflation, so the manager and service API are set by the time the listener can
    // be registered on attach.
    initData();

    setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

    binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tvu_floating_link_video, this, true);

    // Starts hidden; only a LINKED state change makes it visible.
    setVisibility(View.GONE);

    // A tap anywhere on the card opens the linking settings dialog.
    setOnClickListener(view -> {
      new LinkingSettingDialog(view.getContext()).show();
    });

  }

  public AudienceLinkPreviewView(@NonNull Context context) {
    this(context, null);
  }


  /**
   * Field initializers run right after the superclass constructor, before initData, so this
   * listener exists but is only registered in onAttachedToWindow.
   */
  IAudienceLinkEventListener audienceLinkEventListener = new AudienceLinkEventListenerAdapter() {

    @Override
    public void onAudienceLinkStateChanged(AudienceLinkState oldState, AudienceLinkState newState) {
      super.onAudienceLinkStateChanged(oldState, newState);
      // Order matters: updateSelfByState hands the render container to the manager when LINKED,
      // then updateByMediaPushStatus may hide that container if video is not published. Both run
      // on every state change, including leaving LINKED.
      updateSelfByState(newState);
      updateByMediaPushStatus();
    }

    @Override
    public void onLocalAudioPushEnableChanged(boolean enable) {
      super.onLocalAudioPushEnableChanged(enable);
      updateByMediaPushStatus();
    }

    @Override
    public void onLocalVideoPushEnableChanged(boolean enable) {
      super.onLocalVideoPushEnableChanged(enable);
      updateByMediaPushStatus();
    }

    @Override
    public void onUserNickNameChanged(String oldNickName, String newNickName) {
      super.onUserNickNameChanged(oldNickName, newNickName);
      // Reads the name again from the service API instead of using newNickName.
      binding.linkUserNameText.setText(serviceApi.getNickName());
    }

    @Override
    public void onLinkLayoutResultChanged(LinkLayoutResult result) {
      super.onLinkLayoutResultChanged(result);

      currentLayout = result.getLayout();


      double aspectRatio = result.getAspectRatio();
      ViewGroup.LayoutParams layoutParams = binding.linkVideoLayout.getLayoutParams();

      // the shorter side is fixed at 96dp, the longer one follows the aspect ratio
      int dp2px = SizeUtils.dp2px(96.0F);

      // Example: a ratio of 16/9 with 96dp at 288px gives height 288 and width (int)(288 * 1.777…)
      // = 512. A ratio of 0.5 gives width 288 and height 576. A ratio of exactly 1, zero, a
      // negative value or NaN falls to the square 288 by 288 case.
      if (aspectRatio > 1) {
        layoutParams.height = dp2px;
        layoutParams.width = (int) (dp2px * aspectRatio);
      } else if (aspectRatio < 1 && aspectRatio > 0) {
        layoutParams.width = dp2px;
        layoutParams.height = (int) (dp2px / aspectRatio);
      } else {
        layoutParams.width = dp2px;
        layoutParams.height = dp2px;
      }
      // Setting the params again makes the view lay itself out with the new size.
      binding.linkVideoLayout.setLayoutParams(layoutParams);
    }
  };


  public CardView getCardContainerView() {
    return binding.linkVideoLayout;
  }

  public FrameLayout getPreviewRenderView() {
    CustomLogger.apiCallLog(getClass(), "getPreviewRenderView");
    return binding.linkTextureViewContainer;
  }

  public ImageView getLinkAudienceIconView() {
    CustomLogger.apiCallLog(getClass(), "getLinkAudienceIconView");
    return binding.linkAudienceIcon;
  }

  public ImageView getMoreView() {
    CustomLogger.apiCallLog(getClass(), "getMoreView");
    return binding.linkMoreIcon;
  }

  public TextView getLinkUserNameText() {
    CustomLogger.apiCallLog(getClass(), "getLinkUserNameText");
    return binding.linkUserNameText;
  }

  public ImageView getLinkMicrophoneIcon() {
    CustomLogger.apiCallLog(getClass(), "getLinkMicrophoneIcon");
    return binding.linkMicrophoneIcon;
  }


  /**
   * Reads the shared room server through its holder; every other method relies on these three
   * fields.
   */
  private void initData() {
    roomServer = TVULiveRoomServer.Holder.getServer();
    serviceApi = roomServer.getServiceApi();
    audienceLinkManager = roomServer.getAudienceLinkManager();
  }



  private void updateSelfByState(AudienceLinkState state) {
    if (state == AudienceLinkState.LINKED) {
      setVisibility(View.VISIBLE);
      // Gives the manager the container where the local camera should render, and fills in the
      // user's name.
      audienceLinkManager.setLocalRenderView(binding.linkTextureViewContainer);
      binding.linkUserNameText.setText(serviceApi.getNickName());
    } else {
      setVisibility(View.GONE);
    }
  }


  private void updateByMediaPushStatus() {
    boolean localVideoPublish = audienceLinkManager.isLocalVideoPublish();

    // The camera preview shows only when local video is published and the setting to show self
    // video in the remote view is off. In every other case the avatar icon takes its place.
    if (localVideoPublish && !checkShowSelfVideoInRemoteView()) {
      binding.linkAudienceIcon.setVisibility(View.GONE);
      binding.linkTextureViewContainer.setVisibility(View.VISIBLE);
      // Passes the container again each time video is shown, so the preview comes back after video
      // is turned off and on.
      audienceLinkManager.setLocalRenderView(binding.linkTextureViewContainer);
    } else {
      binding.linkAudienceIcon.setVisibility(View.VISIBLE);
      binding.linkTextureViewContainer.setVisibility(View.GONE);
    }

    boolean microPhoneEnable = audienceLinkManager.isLocalAudioPublish();
    // The microphone icon works as a muted marker: it shows only while local audio is not
    // published.
    if (microPhoneEnable) {
      binding.linkMicrophoneIcon.setVisibility(View.GONE);
    } else {
      binding.linkMicrophoneIcon.setVisibility(View.VISIBLE);
    }
  }


  private boolean checkShowSelfVideoInRemoteView() {
    CustomSettings customSettings = CustomSettings.Holder.mSettings;
    return customSettings.isShowSelfVideoInRemoteView();
  }


  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Paired with removeListener in onDetachedFromWindow, so each attach adds the listener once.
    audienceLinkManager.addListener(audienceLinkEventListener);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    audienceLinkManager.removeListener(audienceLinkEventListener);
  }
}
