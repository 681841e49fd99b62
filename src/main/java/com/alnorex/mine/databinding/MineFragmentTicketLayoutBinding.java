/*
 * Holds typed references to the close icon, the center container and the jump text of the ticket
 * layout, together with the HomeMineViewModel bound to it. The static inflate and bind methods all
 * target mine_fragment_ticket_layout. A concrete subclass receives the views from the constructor
 * and implements setViewModel to bind the view model's ticket list.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentTicketLayoutBinding extends ViewDataBinding {

    /**
     * Each of the three view fields is final and set once in the constructor, so the references
     * never change after construction.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutCenter;

    @NonNull
    public final TextView tvJumpUse;

    /**
     * Set through the subclass's setViewModel and returned by getViewModel; null until assigned.
     */
    @Bindable
    protected HomeMineViewModel mViewModel;

    protected MineFragmentTicketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, LinearLayout layoutCenter, TextView tvJumpUse) {
        // The local field count tells ViewDataBinding how many observable fields the subclass may
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.layoutCenter = layoutCenter;
        this.tvJumpUse = tvJumpUse;
    }

    public abstract void setViewModel(@Nullable HomeMineViewModel viewModel);

    @Nullable
    public HomeMineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineFragmentTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent; with attachToRoot false, root only
        // contributes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineFragmentTicketLayoutBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_ticket_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MineFragmentTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MineFragmentTicketLayoutBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_ticket_layout, null, false, component);
    }

    @Nullable
    public static MineFragmentTicketLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineFragmentTicketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from mine_fragment_ticket_layout; a null result
        // is allowed by the annotation.
        return (MineFragmentTicketLayoutBinding)bind(component, view, com.alnorex.mine.R.layout.mine_fragment_ticket_layout);
    }
}
