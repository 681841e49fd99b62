// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshFooterCreator: makes the footer of a layout that has none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
