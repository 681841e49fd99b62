/*
 * Describes one tab of the shopping card panel: its position, type, name, floating flag and the
 * card item models it shows. The five-argument constructor keeps the given list itself, so later
 * changes to that list show through getCardModelList. The four-argument constructor starts with a
 * new empty ArrayList.
 */
package com.bytedance.live.sdk.player.model;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCardTabModel {

    private int mIndex;
    private int mType;
    private String mName;
    private List<ShoppingCardItemModel> mCardModelList;
    private int mMenusIdx;
    private Paint mPaint = new Paint();
    private boolean mEnableFloating;

    public ShoppingCardTabModel(int index, int type, boolean enableFloating, String name) {
        this(index, type, enableFloating, name, new ArrayList<>());
    }

    public ShoppingCardTabModel(int index, int type, boolean enableFloating, String name, List<ShoppingCardItemModel> entityList) {
        mIndex = index;
        mType = type;
        mName = name;
        mEnableFloating = enableFloating;
        mCardModelList = entityList;
    }

    /**
     * Returns true only when the name actually changed; a null argument throws
     * NullPointerException.
     */
    public boolean setName(String name) {
        if (!name.equals(mName)) {
            mName = name;
            return true;
        }
        return false;
    }

    // Shortens the name until it fits within 60px and appends an ellipsis
    private String handleName(String name) {


        float len = mPaint.measureText(name);
        while (len > 60) {
            name = name.substring(0, name.length() - 1);
            len = mPaint.measureText(name);
            if (len <= 60) {
                name = name.substring(0, name.length() - 1);
                name += "...";
                break;
            }
        }
        return name;
    }

    public List<ShoppingCardItemModel> getCardModelList() {
        return mCardModelList;
    }

    public int getIndex() {
        return mIndex;
    }

    public int getMenusIdx() {
        return mMenusIdx;
    }

    public String getName() {
        return mName;
    }

    public int getType() {
        return mType;
    }

    public boolean isEnableFloating() {
        return mEnableFloating;
    }

    public void setEnableFloating(boolean enableFloating) {
        this.mEnableFloating = enableFloating;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    public void setMenusIdx(int menusIdx) {
        this.mMenusIdx = menusIdx;
    }

    public void setType(int type) {
        mType = type;
    }

}
