/*
 * Holds typed references to the background image, title and subtitle of one ticket row, along with
 * the TicketInfo bound to that row. The static inflate and bind methods all target
 * mine_fragment_ticket_layout_item. A concrete subclass implements setItem to store the row's
 * TicketInfo and push its values into the three views.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.TicketInfo;

@SuppressWarnings("unchecked")
public abstract class MineFragmentTicketLayoutItemBinding extends ViewDataBinding {

    /**
     * The three view fields are final and assigned once in the constructor, so they point at the
     * same views for the life of the binding.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setItem and read by getItem; null until an item is assigned.
     */
    @Bindable
    protected TicketInfo mItem;

    protected MineFragmentTicketLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg, TextView tvSubTitle, TextView tvTitle) {
        // The local field count passed here bounds how many observable fields the subclass can
        // listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the item and schedule a rebind instead of updating the views at once.
     */
    public abstract void setItem(@Nullable TicketInfo item);

    @Nullable
    public TicketInfo getItem() {
        return mItem;
    }

    @NonNull
    public static MineFragmentTicketLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTicketLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineFragmentTicketLayoutItemBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_ticket_layout_item, root, attachToRoot, component);
    }

    @NonNull
    public static MineFragmentTicketLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned row is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTicketLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MineFragmentTicketLayoutItemBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_ticket_layout_item, null, false, component);
    }

    @Nullable
    public static MineFragmentTicketLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineFragmentTicketLayoutItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Valid only for a view inflated from mine_fragment_ticket_layout_item; the result may be
        // null.
        return (MineFragmentTicketLayoutItemBinding)bind(component, view, com.alnorex.mine.R.layout.mine_fragment_ticket_layout_item);
    }
}
