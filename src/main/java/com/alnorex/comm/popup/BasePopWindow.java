/*
 * Callers chain setters, then call showAsDropDown, showAtLocation or showAtAnchorView. Each show
 * runs apply, capHeight and dim, in that order, before the PopupWindow appears. The PopupWindow
 * reports its dismissal to onDismiss here, which removes the dim and then passes the event on to
 * the caller's listener. Focus, touch and input-mode setters write straight to the one
 * PopupWindow. Layout, size, height cap, dim and anchor settings sit in fields that are read at
 * build or show time.
 */
package com.alnorex.comm.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow built in steps: a subclass sets its layout, size and flags in initAttributes, and
 * apply() inflates the layout and hands it to initViews. Setters return the subclass so they chain.
 * With background dimming on, the dim view (or else the whole activity window) is darkened by
 * dimValue while the popup shows.
 */
@SuppressWarnings("unchecked")
public abstract class BasePopWindow<T extends BasePopWindow<T>> implements PopupWindow.OnDismissListener {

    /**
     * Created together with this object, so the setters that forward to it work even before
     * apply().
     */
    private final PopupWindow mPopupWindow = new PopupWindow();
    /**
     * Must be set, through the constructor or setContext, before apply inflates with it and before
     * capHeight reads the display metrics.
     */
    private Context mContext;
    private View mContentView;
    private int mLayoutId;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * 0 or less means no cap.
     */
    private int mMaxHeight;
    private boolean mBackgroundDimEnable;
    private float mDimValue = 0.7f;
    private ViewGroup mDimView;
    private View mAnchorView;
    private PopupWindow.OnDismissListener mOnDismissListener;

    public BasePopWindow() {
    }

    public BasePopWindow(Context context) {
        mContext = context;
    }

    /**
     * Called once from apply before inflation; subclasses set the layout and other options here
     * through the setters.
     */
    protected abstract void initAttributes();

    /**
     * Called once, after the content view has been inflated and attached; popup is this object
     * typed as the subclass.
     */
    protected abstract void initViews(View view, T popup);

    public T setContext(Context context) {
        mContext = context;
        return (T) this;
    }

    public T setContentView(int layoutId, int width, int height) {
        mLayoutId = layoutId;
        mWidth = width;
        mHeight = height;
        return (T) this;
    }

    /** Caps the popup's height: content taller than maxHeight (px) is shown in that height. */
    public T setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        return (T) this;
    }

    private void capHeight() {
        if (mMaxHeight <= 0) return;
        // Measures the content at most screen-wide with unbounded height, to learn its natural
        // height.
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // E.g. with a cap of 600, a measured 900 gives 600 and a measured 400 gives mHeight, so a
        // cap from an earlier show is undone.
        mPopupWindow.setHeight(mContentView.getMeasuredHeight() > mMaxHeight ? mMaxHeight : mHeight);
    }

    /** Focusable, and a touch outside closes the popup. */
    public T setFocusAndOutsideEnable(boolean enable) {
        mPopupWindow.setFocusable(enable);
        mPopupWindow.setOutsideTouchable(enable);
        return (T) this;
    }

    public T setFocusable(boolean focusable) {
        mPopupWindow.setFocusable(focusable);
        return (T) this;
    }

    public T setOutsideTouchable(boolean touchable) {
        mPopupWindow.setOutsideTouchable(touchable);
        return (T) this;
    }

    public T setBackgroundDimEnable(boolean enable) {
        mBackgroundDimEnable = enable;
        return (T) this;
    }

    /** 0 leaves the background as it is, 1 makes it black. */
    public T setDimValue(float dimValue) {
        mDimValue = dimValue;
        return (T) this;
    }

    /** Dims only this view rather than the whole window. */
    public T setDimView(ViewGroup dimView) {
        mDimView = dimView;
        return (T) this;
    }

    public T setAnchorView(View anchorView) {
        mAnchorView = anchorView;
        return (T) this;
    }

    public T setInputMethodMode(int mode) {
        mPopupWindow.setInputMethodMode(mode);
        return (T) this;
    }

    public T setSoftInputMode(int mode) {
        mPopupWindow.setSoftInputMode(mode);
        return (T) this;
    }

    public T setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mOnDismissListener = listener;
        return (T) this;
    }

    /** Builds the popup: runs initAttributes, inflates the layout and runs initViews once. */
    public T apply() {
        // mContentView doubles as the built flag: later calls, including the one inside each show,
        // skip the whole block.
        if (mContentView == null) {
            initAttributes();
            // Inflated with no parent, so the root's layout params are ignored; the size comes
            // from mWidth and mHeight.
            mContentView = LayoutInflater.from(mContext).inflate(mLayoutId, null);
            mPopupWindow.setContentView(mContentView);
            mPopupWindow.setWidth(mWidth);
            mPopupWindow.setHeight(mHeight);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The caller's listener is kept in mOnDismissListener rather than set on the
            // PopupWindow, so it cannot replace this hook that clears the dim.
            mPopupWindow.setOnDismissListener(this);
            initViews(mContentView, (T) this);
        }
        return (T) this;
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public View getContentView() {
        return mContentView;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void showAsDropDown(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }

    public void showAsDropDown(View anchor, int offsetX, int offsetY) {
        apply();
        capHeight();
        // The isShowing check inside dim stops a second overlay from being added when the popup is
        // already up.
        dim();
        mPopupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        apply();
        capHeight();
        dim();
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    /** Shows the popup over the anchor view, its top left corner on the anchor's. */
    public void showAtAnchorView() {
        int[] location = new int[2];
        // Needs setAnchorView first; the window coordinates become offsets from the top-start
        // corner.
        mAnchorView.getLocationInWindow(location);
        showAtLocation(mAnchorView, Gravity.TOP | Gravity.START, location[0], location[1]);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        // The dim is cleared before the caller's listener runs.
        clearDim();
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    /**
     * The dim view takes priority, then the activity's root view; with a non-Activity context
     * there is no target and nothing is dimmed.
     */
    private ViewGroup dimTarget() {
        if (mDimView != null) {
            return mDimView;
        }
        if (mContext instanceof Activity) {
            return (ViewGroup) ((Activity) mContext).getWindow().getDecorView().getRootView();
        }
        return null;
    }

    private void dim() {
        ViewGroup target = dimTarget();
        if (!mBackgroundDimEnable || target == null || mPopupWindow.isShowing()) {
            return;
        }
        ColorDrawable dim = new ColorDrawable(Color.BLACK);
        // Bounds are taken from the target's size at show time; resizing the target later does not
        // resize the overlay.
        dim.setBounds(0, 0, target.getWidth(), target.getHeight());
        // The default 0.7 gives alpha (int)(255 × 0.7) = 178, so dimValue belongs in 0..1.
        dim.setAlpha((int) (255 * mDimValue));
        target.getOverlay().add(dim);
    }

    private void clearDim() {
        ViewGroup target = dimTarget();
        if (mBackgroundDimEnable && target != null) {
            // Clears every drawable on the target's overlay, not only the one dim added.
            target.getOverlay().clear();
        }
    }
}
