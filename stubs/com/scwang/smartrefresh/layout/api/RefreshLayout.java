// Stand-in for SmartRefreshLayout 1.x's RefreshLayout, the layout as the header/footer creators see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    /** Gives the header and footer these colour resources as their primary colours. */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}
