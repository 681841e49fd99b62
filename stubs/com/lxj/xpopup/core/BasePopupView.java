// Stand-in for XPopup's BasePopupView: a full-screen layer added to the activity's content view on show()
// and removed on dismiss(). It holds the popup's own view (getImplLayoutId, inflated once, then onCreate)
// placed by the popup's gravity, and calls onShow/onDismiss and the builder's callback.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    private final int gravity;
    private final FrameLayout popupContentView;
    private View implView;
    private boolean created;
    private boolean showing;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        // The popup's own view never grows past getMaxWidth()/getMaxHeight() when they are set.
        popupContentView = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(limit(widthMeasureSpec, BasePopupView.this.getMaxWidth()),
                        limit(heightMeasureSpec, BasePopupView.this.getMaxHeight()));
            }
        };
        popupContentView.setClickable(true);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Makes the popup's own view; the popups built in code replace this. */
    protected View createImplView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /**
     * The animator returned here is never read, so a popup's own animation is not played; XPopup
     * plays the one a popup returns.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public View getPopupImplView() {
        return implView;
    }

    public Activity getActivity() {
        return XPopupUtils.context2Activity(getContext());
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) return this;
        ViewGroup content = getActivity().findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            implView = createImplView(popupContentView);
            popupContentView.addView(implView);
            boolean fullWidth = gravity == Gravity.TOP || gravity == Gravity.BOTTOM;
            LayoutParams lp = new LayoutParams(fullWidth ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, gravity);
            if (getPopupWidth() > 0) lp.width = getPopupWidth();
            if (getPopupHeight() > 0) lp.height = getPopupHeight();
            addView(popupContentView, lp);
            created = true;
            onCreate();
        }
        placeBelowAtView(content);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        // Only ScaleAlphaFromCenter animates, and only when picked with the builder; any other
        // popup appears at once, unlike XPopup, which gives each popup kind a default show
        // animation.
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            popupContentView.setScaleX(0.8f);
            popupContentView.setScaleY(0.8f);
            popupContentView.setAlpha(0f);
            popupContentView.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(200).start();
        }
        requestFocus();
        focusEditText();
        // onShow and the builder's callback run at once inside show(), where XPopup calls them
        // only after the show animation ends.
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ((ViewGroup) getParent()).removeView(this);
        // The popup is removed and onDismiss runs at once, where XPopup first plays a dismiss
        // animation and then detaches the popup.
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            popupContentView.removeAllViews();
            removeAllViews();
            implView = null;
            created = false;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** A popup opened at a view (popupInfo.atView) and placed at the top starts just below that view. */
    private void placeBelowAtView(View content) {
        if (popupInfo.atView == null || (gravity & Gravity.VERTICAL_GRAVITY_MASK) != Gravity.TOP) return;
        int[] at = new int[2];
        int[] root = new int[2];
        popupInfo.atView.getLocationInWindow(at);
        content.getLocationInWindow(root);
        LayoutParams lp = (LayoutParams) popupContentView.getLayoutParams();
        lp.topMargin = at[1] - root[1] + popupInfo.atView.getHeight();
        if (lp.width != LayoutParams.MATCH_PARENT) lp.leftMargin = at[0] - root[0];
        popupContentView.setLayoutParams(lp);
    }

    private void focusEditText() {
        if (!popupInfo.autoFocusEditText && !popupInfo.autoOpenSoftInput) return;
        EditText editText = findEditText(implView);
        if (editText == null) return;
        editText.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, 0);
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static int limit(int measureSpec, int max) {
        if (max <= 0) return measureSpec;
        int mode = MeasureSpec.getMode(measureSpec);
        int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(MeasureSpec.getSize(measureSpec), max);
        return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }
}
