/*
 * Binds menu entries to the item_menu layout, showing each entry's icon and name in a row; the
 * share popup uses it for both of its rows of targets.
 */
package com.alnorex.moment.mvvm.view.popup;

import android.content.Context;
import android.content.res.Resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alnorex.moment.R;

import java.util.List;

public class MenuAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private Context context;
    private Resources resources;

    public MenuAdapter(Context context,  List data) {
        super(data);
        this.context = context;
        this.resources = context.getResources();
        // Only item type 1 is mapped to a layout, so entries reporting any other type have no
        // layout in this adapter.
        addItemType(1, R.layout.item_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Every item is cast to SimpleEntity, so any other MultiItemEntity in the list fails here
        // with a ClassCastException.
        initData1(helper, (SimpleEntity) item);
    }

    private void initData1(BaseViewHolder helper, SimpleEntity menuEntity) {
        helper.setImageResource(R.id.img,menuEntity.getResId());
        helper.setText(R.id.text_title,menuEntity.getName());
    }
}
