// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter: a spinner and a line of text telling whether more
// can be loaded, is loading, or all data has been loaded.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Unlike the library's ClassicsFooter, it has no arrow and no release-to-load text: only the
 * Loading state changes what it shows.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private final ProgressBar progressView;
    private final TextView titleView;
    private boolean noMoreData;
    private RefreshState state = RefreshState.None;

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        progressView = new ProgressBar(context);
        addView(progressView);
        titleView = new TextView(context);
        titleView.setPadding(padding / 2, 0, 0, 0);
        addView(titleView);
        showState();
    }

    /** Sets the spinner's width and height, in dp. */
    public ClassicsFooter setDrawableSize(float size) {
        int px = (int) (size * getResources().getDisplayMetrics().density);
        progressView.setLayoutParams(new LayoutParams(px, px));
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        state = newState;
        showState();
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        showState();
        return true;
    }

    private void showState() {
        boolean loading = state == RefreshState.Loading;
        progressView.setVisibility(loading ? VISIBLE : GONE);
        titleView.setText(loading ? "正在加载..." : noMoreData ? "没有更多数据了" : "上拉加载更多");
    }
}
