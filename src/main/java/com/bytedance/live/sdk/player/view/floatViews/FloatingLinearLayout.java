/*
 * Lets a LinearLayout be dragged around inside its parent by changing its translation rather than
 * its layout position, and snaps it to the nearer left or right edge when the finger lifts.
 * dispatchTouchEvent records the down point and moves the view by each step's offset through
 * moveAbsolute, which clamps it inside the parent. On release it animates the horizontal snap. A
 * layout-change listener, added while attached, re-clamps any existing translation when the bounds
 * change, and a logical visibility flag notifies its listener only when it changes.
 */
package com.bytedance.live.sdk.player.view.floatViews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.live.common.interfaces.Consumer;
import com.bytedance.live.sdk.util.UIUtil;

public class FloatingLinearLayout extends LinearLayout {

  private final int defaultGap = 10;
  private boolean isMovable = true;
  private float mDownRawX;
  private float mDownRawY;
  private float mOriginRawY;
  private float mOriginRawX;
  private boolean mIsMoving;
  /**
   * A third of the system touch slop; once total finger travel on either axis passes this, the
   * gesture becomes a drag.
   */
  private float minDistance;
  private ValueAnimator transXAnim;
  protected boolean logicVisible;
  protected Consumer<Boolean> logicVisibleListener;

  public FloatingLinearLayout(Context context) {
    this(context, null);
  }

  public FloatingLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FloatingLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    minDistance = ViewConfiguration.get(context).getScaledTouchSlop() / 3f;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Stops ancestors from intercepting the gesture, so a scrolling parent cannot take over the
    // drag.
    getParent().requestDisallowInterceptTouchEvent(true);
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (!isMovable) {
      return super.dispatchTouchEvent(ev);
    }
    switch (ev.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // While the snap animation runs, a new press is refused, so it cannot fight the animated
        // translation.
        if (transXAnim != null && transXAnim.isRunning()) {
          return false;
        }
        mIsMoving = false;
        mDownRawX = ev.getRawX();
        mDownRawY = ev.getRawY();
        // The origin stays fixed for the drag-threshold test, while mDownRawX/Y advance on each
        // move to give per-event offsets.
        mOriginRawX = mDownRawX;
        mOriginRawY = mDownRawY;
        break;
      case MotionEvent.ACTION_MOVE:

        float offsetX = ev.getRawX() - mDownRawX;
        float offsetY = ev.getRawY() - mDownRawY;

        // Moves by the offset since the previous event, so the view keeps following the finger
        // even after clamping has held it at a bound.
        moveAbsolute(getTranslationX() + offsetX, getTranslationY() + offsetY);

        mDownRawX = ev.getRawX();
        mDownRawY = ev.getRawY();
        if (!mIsMoving && (Math.abs(mDownRawX - mOriginRawX) > minDistance
            || Math.abs(mDownRawY - mOriginRawY) > minDistance)) {
          mIsMoving = true;
          // Children that received DOWN are cancelled once the drag starts, so their pressed and
          // long-press state ends.
          MotionEvent cancelEvent = MotionEvent.obtain(ev);
          cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
          super.dispatchTouchEvent(cancelEvent);
          cancelEvent.recycle();
        }
        // Moves are consumed here and never reach the children.
        return true;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        //松开手指后吸附到较近的左右边缘
        if (mIsMoving) {
          float x;
          int width = ((ViewGroup) getParent()).getWidth();
          // Compares the view's center with the parent's. With a parent width of 1000 and a
          // 200-wide view at x 600, the center is 700, which is past 500, so the view snaps right
          // to the translation that leaves its right edge 10 dp inside the parent.
          if (getX() + (getWidth() / 2.0) > (width / 2.0)) {
            x = width - getRight() - UIUtil.dip2px(getContext(), defaultGap);
          } else {
            x = -getLeft() + UIUtil.dip2px(getContext(), defaultGap);
          }

          transXAnim = ValueAnimator.ofFloat(getTranslationX(), x);
          transXAnim.setDuration(200);
          transXAnim.addUpdateListener(animation -> setTranslationX((float) animation.getAnimatedValue()));
          transXAnim.start();

          // Consuming the release after a drag keeps children from treating it as a click.
          return true;
        }
    }
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Clamps the requested translation so the view stays 10 dp inside the parent horizontally, and
   * vertically between the parent's top and 50 dp above its bottom. For example, with left 0 and a
   * 30 px gap, an x of -100 becomes 30.
   */
  private void moveAbsolute(final float x, final float y) {
    int width = ((ViewGroup) getParent()).getWidth();
    int height = ((ViewGroup) getParent()).getHeight();
    float actualX = Math.min(
            Math.max(-getLeft() + UIUtil.dip2px(getContext(), defaultGap), x),
            width - getRight() - UIUtil.dip2px(getContext(), defaultGap)
    );
    float actualY =
        Math.min(Math.max(-getTop(), y), height - getBottom() - UIUtil.dip2px(getContext(), 50));
    setTranslationX(actualX);
    setTranslationY(actualY);
  }


  protected void updateLogicVisible(boolean logicVisible) {
    // The listener fires only when the flag actually changes.
    if (this.logicVisible == logicVisible) {
      return;
    }
    this.logicVisible = logicVisible;
    if (logicVisibleListener != null) {
      logicVisibleListener.accept(this.logicVisible);
    }
  }

  private View.OnLayoutChangeListener layoutChangeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
    float x = getTranslationX();
    float y = getTranslationY();
    // A view that was never dragged is left alone; a moved one is re-clamped so a resized parent
    // cannot leave it outside the bounds.
    if (x != 0 || y != 0) {
      moveAbsolute(x, y);
    }
  };

  @Override
  protected void onAttachedToWindow() {
    addOnLayoutChangeListener(layoutChangeListener);
    super.onAttachedToWindow();
  }

  @Override
  protected void onDetachedFromWindow() {
    // Stops a running snap so it does not keep setting the translation of a detached view.
    if (transXAnim != null && transXAnim.isRunning()) {
      transXAnim.cancel();
      transXAnim = null;
    }
    removeOnLayoutChangeListener(layoutChangeListener);
    super.onDetachedFromWindow();
  }

  public boolean isLogicVisible() {
    return logicVisible;
  }

  public void setLogicVisibleListener(Consumer<Boolean> logicVisibleListener) {
    this.logicVisibleListener = logicVisibleListener;
  }


  protected void setMovable(boolean movable) {
    isMovable = movable;
  }
}
