/*
 * Keeps a live room's like count, plays floating like animations in an overlay container and sends
 * the user's own taps to the server in batches. Poll results arrive on the main thread through the
 * event bus: the first one sets the count, and each later higher one plays animations spread over
 * ttl seconds. Each tap raises the count and the pending increment, shows a combo counter from the
 * fifth tap in a burst, and restarts two handler timers that reset the combo and send the
 * increment. A layout listener on the target view moves the container onto that view's center.
 * destroy unregisters the bus subscription and the listeners.
 */
package com.bytedance.live.sdk.player.logic.thumb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bytedance.live.common.interfaces.MonitorAble;
import com.bytedance.live.common.utils.BarUtils;
import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.glide.ImageLoad;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.BusHelper;
import com.bytedance.live.sdk.player.logic.data.MessageWrapper;
import com.bytedance.live.sdk.player.model.vo.generate.ActivityResult;
import com.bytedance.live.sdk.player.model.vo.generate.ThumbUpConfig;
import com.bytedance.live.sdk.util.UIUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThumbManager implements MonitorAble<IThumbListener> {

  private ThumbFlowingContainer mContainer;

  private Context mContext;

  private int mThumbCount;

  private int mIncrementCount; // 待上报的点赞增量

  /**
   * Taps in the current burst; the burst ends 1 second after the last tap, when clearComboRunnable
   * sets it back to 0.
   */
  private int mComboCount;

  private ServiceApi mServiceApi;

  private EventBus mEventBus;

  private Handler mHandler;

  private ThumbObserver thumbObserver;

  private List<String> thumbIconUrlList;

  public View targetView;

  /**
   * Center of the target view's visible area at the last reposition; it starts null, so the first
   * layout pass always repositions.
   */
  private int[] lastThumbFrameLayoutCenterLocation;

  //是否是初始化状态
  private boolean isInitThumbCount = true;

  //每个点赞的ttl时间
  private int ttl = 3;

  private TVULiveRoomServer mServer;

  /**
   * Registers this object on the server's event bus here, so destroy must be called to unregister
   * it; the handler is the one that runs the tap timers and the animation posts.
   */
  public ThumbManager(Context context) {
    this.mContext = context;
    this.mServer = TVULiveRoomServer.Holder.getServer();
    this.mServiceApi = mServer.getServiceApi();
    this.mEventBus = mServer.getEventBus();
    this.mHandler = mServer.getHandler();
    BusHelper.register(mEventBus, this);
    thumbObserver = new ThumbObserver();
  }

  public void setTargetView(View targetView) {
    this.targetView = targetView;
    if (targetView != null) {
      // The listener stays attached until clearListeners removes it from the current targetView.
      targetView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

  }

  /**
   * The first poll value is taken as is, with no animation for the difference.
   */
  private void setThumbInitCount(int count) {
    mThumbCount = count;
    updateNativeThumbCount(count);
  }

  public void startAnimation() {
    // The container only exists after setThumbContainer found the host frame layout, so until then
    // this does nothing.
    if (mContainer == null) {
      return;
    }
    mContainer.startAnimation(mContext);
  }

  /**
   * 更新点赞显示位置
   */
  public void updateFlowingLocation(Activity activity, int margin, int marginright) {
    if (mContainer == null) {
      // The container is created lazily on the first reposition; if the host layout is missing it
      // stays null and a new attempt is made on each call.
      setThumbContainer(activity);
    }
    updateFlowingViewByLocation(activity, margin, marginright);
  }

  /**
   * 更新点赞显示位置
   */
  private void updateFlowingViewByLocation(Activity activity, int margin, int marginright) {
    // Layout params are only applied once the container is attached to a window.
    if (mContainer == null || !mContainer.isAttachedToWindow()) {
      return;
    }
    boolean isNavBarExist = BarUtils.isNavBarVisible(activity);

    FrameLayout.LayoutParams rlp =
        new FrameLayout.LayoutParams(SizeUtils.dp2px(68), SizeUtils.dp2px(171));
    rlp.gravity = Gravity.END | Gravity.BOTTOM;

    // 有虚拟按键时，bottomMargin 需扣除虚拟按键栏的高度
    if (isNavBarExist) {
      // margin is measured from the bottom of the real screen, which includes the navigation bar,
      // so a 300 px margin with a 100 px bar becomes 200 px.
      rlp.bottomMargin = margin - BarUtils.getNavBarHeight();
    } else {
      rlp.bottomMargin = margin;
    }
    // Half the container width is subtracted so that its horizontal center lands on the target's
    // center: a 200 px distance from the right edge with a 180 px wide container gives a right
    // margin of 110 px.
    rlp.rightMargin = marginright - rlp.width / 2;
    mContainer.setLayoutParams(rlp);
  }

  public void setThumbContainer(Activity activity) {
    ThumbFlowingContainer container = new ThumbFlowingContainer(activity);
    // If the activity has no frame layout with this id, mContainer is left unset and the new view
    // is dropped.
    FrameLayout contentView = activity.findViewById(R.id.thumb_container_framelayout);
    if (contentView == null) {
      return;
    }
    mContainer = container;
    contentView.addView(mContainer);
  }

  public void clickThumb() {
    // 点击也要累加总数
    mThumbCount++;
    mIncrementCount++;
    updateNativeThumbCount(mThumbCount);
    startAnimation();

    mComboCount++;
    updateComboCount();

    // Removing both callbacks before posting them again restarts the timers on every tap, so a
    // burst of taps sends a single report 2 seconds after the last tap, holding the whole
    // increment.
    mHandler.removeCallbacks(postDataRunnable);
    mHandler.removeCallbacks(clearComboRunnable);
    mHandler.postDelayed(clearComboRunnable, 1000L);
    mHandler.postDelayed(postDataRunnable, 2000L);
  }

  /**
   * 外部的更新点赞数
   *
   * @param newThumCount
   */
  private void onUpdateThumbConfig(int newThumCount) {
    // Only a server count above the local one is applied: with 105 locally, 103 is ignored, while
    // 110 sets the count and plays 5 animations.
    int add = newThumCount - mThumbCount;
    if (newThumCount > mThumbCount) {
      mThumbCount = newThumCount;
      updateNativeThumbCount(mThumbCount);
      startH5ThumbAnimation(add);
    }
  }

  /**
   * 更新sdk内部ui的历史点赞数
   */
  private void updateNativeThumbCount(int thumbCount) {
    thumbObserver.onGetThumbCount(thumbCount);
  }

  /**
   * 更新连续点赞数
   */
  private void updateComboCount() {
    if (mContainer == null) {
      return;
    }
    // The combo label appears only from the fifth tap of a burst and is hidden otherwise,
    // including after the reset.
    if (mComboCount >= 5) {
      mContainer.updateComboCount(mComboCount);
      mContainer.setComboVisible();
    } else {
      mContainer.setComboInvisible();
    }
  }

  /**
   * 开始h5点赞动画
   *
   * @param count
   */
  private void startH5ThumbAnimation(int count) {
    if (count <= 0) {
      return;
    }

    // A one-element array gives the anonymous TimerTask a counter it can decrement.
    final int[] h5ThumbCount = new int[1];
    // At most ttl*10 animations are played, spaced evenly over ttl seconds: with ttl 3, an
    // increase of 100 gives 30 ticks 100 ms apart, and an increase of 4 gives ticks at 0, 750,
    // 1500 and 2250 ms before the timer cancels itself.
    h5ThumbCount[0] = Math.min(count, ttl * 10);

    int delay = ttl * 1000 / h5ThumbCount[0];
    Timer timer = new Timer();
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        if (--h5ThumbCount[0] <= 0) {
          timer.cancel();
        }
        // The Timer thread only posts; the animation itself runs on the handler's thread.
        mHandler.post(() -> startAnimation());
      }
    }, 0, delay);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveMessage(MessageWrapper wrapper) {
    if (mServer == null) {
      return;
    }
    switch (wrapper.mCode) {
      case POLLING_DATA:
        ActivityResult response = mServer.getActivityResponse().getResult();
        // ttl is refreshed from every poll response before any animation for that poll is
        // scheduled.
        this.ttl = response.getTTL();
        ThumbUpConfig thumbUpConfig = response.getThumbUpConfig();
        if (mContainer != null) {
          // The container is shown only when the enable flag is 1 and an icon URL is present.
          boolean isShow = thumbUpConfig.getIsThumbUpEnable() == 1;
          String iconUrl = thumbUpConfig.getThumbUpUrl();
          if (isShow && iconUrl != null) {
            mContainer.setVisibility(View.VISIBLE);
          } else {
            mContainer.setVisibility(View.GONE);
          }
        }
        // 图片资源预加载
        thumbIconUrlList = thumbUpConfig.getThumbUpEffectUrls();
        ImageLoad.preLoadRemoteImages(thumbIconUrlList);

        int currentShowThumbCount = thumbUpConfig.getShowThumbUpNumber();
        // The first poll seeds the count; every later poll goes through onUpdateThumbConfig, which
        // can only raise it.
        if (isInitThumbCount) {
          isInitThumbCount = false;
          setThumbInitCount(currentShowThumbCount);
        } else {
          onUpdateThumbConfig(currentShowThumbCount);
        }
        break;
      default:
        break;
    }
  }

  private final Runnable postDataRunnable = new Runnable() {
    @Override
    public void run() {
      // 上报
      mServiceApi.sendThumbCount(mIncrementCount, new ServiceApi.ResultCallback<String>() {
        @Override
        public void onFailed(int status, String message) {
        }

        @Override
        public void onSuccess(String data) {
        }
      });
      // The increment is cleared as soon as the request is issued, without waiting for either
      // callback.
      mIncrementCount = 0;
    }
  };

  private final Runnable clearComboRunnable = new Runnable() {
    @Override
    public void run() {
      // The combo count goes back to 0 one second after the last tap, which also hides the combo
      // label.
      mComboCount = 0;
      updateComboCount();
    }
  };

  /**
   * Works in screen pixels: with a 1080x2340 screen, a visible rect bottom of 2200 and a center x
   * of 980, the bottom margin is 140 and the right margin is 100. mContext is cast to Activity, so
   * the manager needs an Activity context when a target view is set.
   */
  ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
    @Override
    public void onGlobalLayout() {
      int[] locationTemp = new int[2];
      //View的可见区域
      Rect rect = new Rect();
      if (targetView != null) {
        targetView.getGlobalVisibleRect(rect);
        locationTemp[0] = rect.centerX();
        locationTemp[1] = rect.centerY();

        //全屏高度
        int realHeight = UIUtil.getRealScreenHeight();
        //全屏宽度
        int realWidth = UIUtil.getRealScreenWidth();
        int margin =
            realHeight - rect.bottom;
        //点赞的中心定位在居中的位置,留给点赞按钮的宽度.
        int margin_right =
            realWidth - locationTemp[0];
        // Repositioning sets new layout params, which triggers another layout pass; this check
        // stops that pass from repositioning again when the center has not moved.
        if (!Arrays.equals(locationTemp, lastThumbFrameLayoutCenterLocation)) {
          // 按键在屏幕上的位置发生了变化
          lastThumbFrameLayoutCenterLocation = locationTemp;
          //更新点赞的位置
          updateFlowingLocation((Activity) mContext, margin, margin_right);
        }
      }
    }
  };

  public void destroy() {
    BusHelper.unRegister(mEventBus, this);
    clearListeners();
  }

  @Override
  public void addListener(IThumbListener listener) {
    thumbObserver.addListener(listener);
  }

  @Override
  public void removeListener(IThumbListener listener) {
    thumbObserver.removeListener(listener);
  }

  /**
   * Besides removing observers, this detaches the layout listener and drops targetView, so
   * setTargetView must be called again before any further repositioning.
   */
  @Override
  public void clearListeners() {
    thumbObserver.clearListeners();
    //销毁监听事件
    if (targetView != null) {
      targetView.getViewTreeObserver()
          .removeOnGlobalLayoutListener(globalLayoutListener);
    }
    targetView = null;
  }

  public int getThumbCount() {
    return mThumbCount;
  }

  public List<String> getThumbIconUrlList() {
    return thumbIconUrlList;
  }
}
