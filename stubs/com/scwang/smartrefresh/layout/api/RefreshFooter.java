// Stand-in for SmartRefreshLayout 1.x's RefreshFooter: the view shown at the bottom while loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Told whether all data has been loaded; returns true when the footer shows it. */
    default boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
