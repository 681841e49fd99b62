/*
 * Hosts the remote link video area: a black, centered LinearLayout that holds an aspect-ratio
 * frame, which in turn holds the RemoteLinkGroupView that draws each user's video. Link-manager
 * events set the frame's expected aspect ratio and the view's visibility. The content mode (fit or
 * fill) and the view's measured size decide which resize mode the frame uses. The listener is
 * added in the constructor and re-added on attach only after a detach has removed it, with a flag
 * tracking whether it is registered.
 */
package com.bytedance.live.sdk.player.view.link;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.common.log.CustomLogger;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkEventListenerAdapter;
import com.bytedance.live.sdk.player.logic.link.AudienceLinkState;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkEventListener;
import com.bytedance.live.sdk.player.logic.link.IAudienceLinkManager;
import com.bytedance.live.sdk.player.logic.link.IRemoteLinkContainerView;
import com.bytedance.live.sdk.player.model.vo.server.LinkLayoutResult;
import com.bytedance.live.sdk.player.view.TVUAspectRatioFrameLayout;

public class AudienceLinkRemoteContainerView extends LinearLayout implements IRemoteLinkContainerView {

  /**
   * Values accepted by setContentMode; any value other than FIT_MODE is handled as fill.
   */
  public static final int FIT_MODE = 1;
  public static final int FILL_MODE = 2;

  TVUAspectRatioFrameLayout tvuAspectRatioFrameLayout;

  RemoteLinkGroupView remoteLinkGroupView;

  TVULiveRoomServer roomServer;
  IAudienceLinkManager audienceLinkManager;

  /**
   * Defaults to fit until setContentMode is called.
   */
  private int contentMode = FIT_MODE;

  /**
   * True while the listener is registered with the manager; it stops onAttachedToWindow from
   * adding the listener a second time after the constructor has added it.
   */
  private boolean linkListenerAdded;

  public AudienceLinkRemoteContainerView(@NonNull Context context) {
    this(context, null);
  }

  public AudienceLinkRemoteContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AudienceLinkRemoteContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    setGravity(Gravity.CENTER);

    // Stays hidden until the first layout data arrives.
    setVisibility(View.GONE);

    setBackgroundColor(Color.BLACK);

    // The frame fills this view, and the group view fills the frame, so the frame's resize mode
    // decides the final video area.
    tvuAspectRatioFrameLayout = new TVUAspectRatioFrameLayout(context);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    addView(tvuAspectRatioFrameLayout, layoutParams);

    remoteLinkGroupView = new RemoteLinkGroupView(context);
    FrameLayout.LayoutParams urlParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    tvuAspectRatioFrameLayout.addView(remoteLinkGroupView, urlParams);

    roomServer = TVULiveRoomServer.Holder.getServer();
    audienceLinkManager = roomServer.getAudienceLinkManager();
    // The listener field is already set here, because field initializers run before this
    // constructor body.
    audienceLinkManager.addListener(audienceLinkEventListener);
    linkListenerAdded = true;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!linkListenerAdded) {
      audienceLinkManager.addListener(audienceLinkEventListener);
      linkListenerAdded = true;
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // The flag is cleared here, so a later reattach registers the listener again.
    audienceLinkManager.removeListener(audienceLinkEventListener);
    linkListenerAdded = false;
  }

  public RemoteLinkGroupView getRemoteLinkGroupView() {
    CustomLogger.apiCallLog(getClass(), "getRemoteLinkGroupView");
    return remoteLinkGroupView;
  }

  IAudienceLinkEventListener audienceLinkEventListener = new AudienceLinkEventListenerAdapter() {

    @Override
    public void onLinkLayoutResultChanged(LinkLayoutResult result) {
      super.onLinkLayoutResultChanged(result);
      // The ratio must be stored before parseContentSizeMode runs, since that method reads it back
      // from the frame.
      tvuAspectRatioFrameLayout.setExpectAspectRatio((float) result.getAspectRatio());
      parseContentSizeMode();
    }

    @Override
    public void onAudienceLinkStateChanged(AudienceLinkState oldState, AudienceLinkState newState) {
      super.onAudienceLinkStateChanged(oldState, newState);
      // Only hides the view; showing it again waits for onFirstGetLayoutData.
      if (newState != AudienceLinkState.LINKED) {
        setVisibility(View.GONE);
      }
    }

    @Override
    public void onFirstGetLayoutData() {
      super.onFirstGetLayoutData();
      setVisibility(View.VISIBLE);
    }
  };

  @Override
  public void setContentMode(int contentMode) {
    CustomLogger.apiCallLog(getClass(), "setContentMode", contentMode);
    this.contentMode = contentMode;
    // Applied to the current size at once; a later size change or layout result recomputes it.
    parseContentSizeMode();
    requestLayout();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Uses the measured size, so the mode is redone whenever the view's size changes.
    parseContentSizeMode();
  }

  // FIT keeps the whole video visible, FILL covers the whole view
  private void parseContentSizeMode() {
    // Before the first measure both values are 0, so 0/0 gives NaN. Every comparison with NaN is
    // false, so both modes pick RESIZE_MODE_FIXED_WIDTH.
    int realW = getMeasuredWidth();
    int realH = getMeasuredHeight();
    float surfaceAspectRatio = (float) realW / (float) realH;
    float videoAspect = tvuAspectRatioFrameLayout.getExpectAspectRatio();

    // Example: a 1080x1920 view has a ratio of 0.5625 and a 16:9 video has about 1.778. Fit finds
    // the view narrower than the video and picks FIXED_WIDTH. Fill picks FIXED_HEIGHT. A 1920x1080
    // view showing a 4:3 video reverses both choices.
    if (contentMode == FIT_MODE) {
      if (surfaceAspectRatio > videoAspect) {
        tvuAspectRatioFrameLayout.setResizeMode(TVUAspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
      } else {
        tvuAspectRatioFrameLayout.setResizeMode(TVUAspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
      }
    } else {
      if (surfaceAspectRatio < videoAspect) {
        tvuAspectRatioFrameLayout.setResizeMode(TVUAspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
      } else {
        tvuAspectRatioFrameLayout.setResizeMode(TVUAspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
      }
    }
  }
}
