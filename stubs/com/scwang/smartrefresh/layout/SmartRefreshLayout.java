// Stand-in for SmartRefreshLayout 1.x: holds its content child with a header shown while refreshing and a
// footer shown while loading more. Refresh starts by autoRefresh() or by pulling down at the top of the
// content; load-more starts when the content is scrolled to its end. Listeners are told, and finish*
// calls end the state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private int[] mPrimaryColors;
    private RefreshState mState = RefreshState.None;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    private boolean mManualLoadMore;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;
    private boolean mRefreshPending;
    private boolean mAttachedOnce;
    private int mPullDistance;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mAttachedOnce) return;
        mAttachedOnce = true;
        // A header or footer among the children is used; otherwise the default creators make them.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) mRefreshHeader = (RefreshHeader) child;
            if (child instanceof RefreshFooter) mRefreshFooter = (RefreshFooter) child;
        }
        if (mRefreshHeader == null && sHeaderCreator != null) {
            mRefreshHeader = sHeaderCreator.createRefreshHeader(getContext(), this);
            addView(mRefreshHeader.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        if (mRefreshFooter == null && sFooterCreator != null) {
            mRefreshFooter = sFooterCreator.createRefreshFooter(getContext(), this);
            addView(mRefreshFooter.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        if (mPrimaryColors != null) setPrimaryColors(mPrimaryColors);
        if (mRefreshFooter != null) mRefreshFooter.setNoMoreData(mNoMoreData);
        showStateViews();
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < colors.length; i++) colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        mPrimaryColors = colors;
        setPrimaryColors(colors);
        return this;
    }

    public RefreshState getState() {
        return mState;
    }

    /** Starts refreshing; the refresh listener is told once the layout is laid out and has one. */
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) return false;
        mRefreshPending = true;
        setState(RefreshState.Refreshing);
        post(this::notifyRefresh);
        return true;
    }

    public void finishRefresh() {
        mRefreshPending = false;
        if (mState == RefreshState.Refreshing) setState(RefreshState.None);
    }

    public void finishLoadMore() {
        if (mState == RefreshState.Loading) setState(RefreshState.None);
    }

    public void finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        setNoMoreData(true);
    }

    /** While set, load-more does not start. */
    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mRefreshFooter != null) mRefreshFooter.setNoMoreData(noMoreData);
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public boolean isEnableRefresh() {
        return mEnableRefresh;
    }

    /** Load-more is off until this turns it on or a load-more listener is set. */
    public void setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
    }

    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    /** When on, load-more starts as soon as the content reaches its end; when off, only on pulling past it. */
    public void setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        notifyRefresh();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) mEnableLoadMore = listener != null;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return isEnabled() && (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
        mPullDistance = 0;
        startNestedScroll(axes & SCROLL_AXIS_VERTICAL);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (dyUnconsumed < 0 && !target.canScrollVertically(-1)) mPullDistance -= dyUnconsumed;
        if (dyConsumed + dyUnconsumed > 0 && !target.canScrollVertically(1) && (mEnableAutoLoadMore || dyUnconsumed > 0)) {
            loadMore();
        }
    }

    @Override
    public void onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
        // A pull down of more than 80dp past the top refreshes.
        if (mPullDistance > 80 * getResources().getDisplayMetrics().density) autoRefresh();
        mPullDistance = 0;
    }

    private void loadMore() {
        if (!mEnableLoadMore || mNoMoreData || mState != RefreshState.None || mLoadMoreListener == null) return;
        setState(RefreshState.Loading);
        mLoadMoreListener.onLoadMore(this);
    }

    private void notifyRefresh() {
        if (mRefreshPending && mState == RefreshState.Refreshing && mRefreshListener != null) {
            mRefreshPending = false;
            mRefreshListener.onRefresh(this);
        }
    }

    /**
     * Only None, Refreshing and Loading are ever set here, so header and footer see direct jumps
     * between them, unlike SmartRefreshLayout, which also passes through pull, release and finish
     * states.
     */
    private void setState(RefreshState state) {
        RefreshState old = mState;
        mState = state;
        showStateViews();
        if (mRefreshHeader != null) mRefreshHeader.onStateChanged(this, old, state);
        if (mRefreshFooter != null) mRefreshFooter.onStateChanged(this, old, state);
    }

    /**
     * Header and footer are only shown or hidden by the state, and the content never moves;
     * SmartRefreshLayout instead slides the content to reveal them while pulling and animates them
     * away on finish.
     */
    private void showStateViews() {
        if (mRefreshHeader != null) mRefreshHeader.getView().setVisibility(mState == RefreshState.Refreshing ? VISIBLE : GONE);
        if (mRefreshFooter != null) mRefreshFooter.getView().setVisibility(mState == RefreshState.Loading ? VISIBLE : GONE);
    }

    private void setPrimaryColors(int[] colors) {
        if (mRefreshHeader != null) mRefreshHeader.setPrimaryColors(colors);
        if (mRefreshFooter != null) mRefreshFooter.setPrimaryColors(colors);
    }
}
