package com.alnorex.moment.mvvm.view.adapter;

import android.view.View;

/**
 * Paging callbacks. root is the view of the page being released or selected.
 */
public interface OnViewPagerListener {
    /**
     * 初始化加载
     */
    void onInitComplete();

    /**
     * 释放的时候回调
     * @param isNext
     * @param position
     */
    void onPageRelease(boolean isNext, int position, View root);

    /**
     * 选中的时候回调
     * @param position
     * @param isBottom
     */
    void onPageSelected(int position, boolean isBottom, View root);
}
