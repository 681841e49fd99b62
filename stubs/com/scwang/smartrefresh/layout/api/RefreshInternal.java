// Stand-in for SmartRefreshLayout 1.x's RefreshInternal: what a refresh header or footer shows the layout.
package com.scwang.smartrefresh.layout.api;

import android.view.View;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {
    /** The view the layout shows for this header or footer. */
    View getView();

    /** Told each time the layout's state changes. */
    default void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    /** The first colour becomes the view's background. */
    default void setPrimaryColors(int... colors) {
        if (colors.length > 0) getView().setBackgroundColor(colors[0]);
    }
}
