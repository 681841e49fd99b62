// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshHeaderCreator: makes the header of a layout that has none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
