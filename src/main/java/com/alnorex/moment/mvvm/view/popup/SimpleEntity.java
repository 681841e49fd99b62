package com.alnorex.moment.mvvm.view.popup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One entry of a menu row (MenuAdapter): its display name and icon. Every entry is item type 1,
 * the only type MenuAdapter registers.
 */
public class SimpleEntity implements MultiItemEntity {

    private final String name;
    private final int resId;

    public SimpleEntity(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
