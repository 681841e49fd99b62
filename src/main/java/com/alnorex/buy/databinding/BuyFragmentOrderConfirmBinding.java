/*
 * Declares the typed view handles and the view-model slot for the order confirmation layout. It
 * also provides static factories that either inflate that layout or bind a view that is already
 * inflated. A concrete subclass fills the final fields through the protected constructor and
 * implements setViewModel. Callers then read the views and the view model through this type.
 */
package com.alnorex.buy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel;

/**
 * All fields are final and assigned once by the protected constructor, so the set of views cannot
 * change after binding.
 */
public abstract class BuyFragmentOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBinding includeConfirmOrderBottom;
    @NonNull
    public final com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBinding includeCourseOrder;
    @NonNull
    public final com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBinding includeCourseSectionOrder;
    @NonNull
    public final android.widget.LinearLayout llSelectCoupon;
    @NonNull
    public final android.widget.LinearLayout llSelectCredit;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvCredit;
    @Bindable
    protected OrderConfirmViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields that the base binding tracks for this
     * layout.
     */
    protected BuyFragmentOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBinding includeConfirmOrderBottom
        , com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBinding includeCourseOrder
        , com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBinding includeCourseSectionOrder
        , android.widget.LinearLayout llSelectCoupon
        , android.widget.LinearLayout llSelectCredit
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvCredit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeConfirmOrderBottom = includeConfirmOrderBottom;
        this.includeCourseOrder = includeCourseOrder;
        this.includeCourseSectionOrder = includeCourseSectionOrder;
        this.llSelectCoupon = llSelectCoupon;
        this.llSelectCredit = llSelectCredit;
        this.tvCoupon = tvCoupon;
        this.tvCredit = tvCredit;
    }

    /**
     * Implementations must store the model and schedule a rebind, since the views read it only
     * while bindings execute.
     */
    public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);
    @Nullable
    public OrderConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static BuyFragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. A null root means nothing is
     * attached.
     */
    @NonNull
    @Deprecated
    public static BuyFragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BuyFragmentOrderConfirmBinding>inflateInternal(inflater, com.alnorex.buy.R.layout.buy_fragment_order_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static BuyFragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyFragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a parent are applied.
        return ViewDataBinding.<BuyFragmentOrderConfirmBinding>inflateInternal(inflater, com.alnorex.buy.R.layout.buy_fragment_order_confirm, null, false, component);
    }
    /**
     * Binds to an existing view, which must have been inflated from the same layout resource.
     */
    public static BuyFragmentOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyFragmentOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id and casts it to this type.
        return (BuyFragmentOrderConfirmBinding)bind(component, view, com.alnorex.buy.R.layout.buy_fragment_order_confirm);
    }
}
