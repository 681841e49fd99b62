/*
 * Abstract data-binding base for the bill-detail layout: it holds the layout's views in public
 * final fields, stores a MineOrderViewModel, and offers static factories that create or attach a
 * binding. The factories inflate the layout resource or bind an existing view, passing a
 * DataBindingComponent through as an Object. Concrete subclasses pass the mapped views and an
 * observer slot count to the constructor and implement setViewModel, so any rebinding is handled
 * in the subclass.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.mine.R;

/**
 * 账单详情
 */
public abstract class MineFragmentOrderNewZhangDanDetailBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is final, so callers can keep
     * references for the binding's lifetime.
     */
    @NonNull
    public final TextView commToolbarTitle;
    @NonNull
    public final ImageView ivActiveType;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCourseType;
    @NonNull
    public final LinearLayout llConsult;
    @NonNull
    public final LinearLayout llConsult2;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RoundImageView rivCourseCover;
    @NonNull
    public final StatusAlphaView statueView;
    @NonNull
    public final TextView tvCoursePrice;
    @NonNull
    public final TextView tvCourseTitle;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvFenQiDesc;
    @NonNull
    public final TextView tvFenQiNum;
    @NonNull
    public final TextView tvLookServiceAgreement;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvStatusDes;
    @NonNull
    public final TextView tvTenantName;
    @NonNull
    public final TextView tvZiXun;
    @NonNull
    public final TextView tvZiXun2;
    @NonNull
    public final RelativeLayout xtoolbar;
    /**
     * Protected so that a subclass's setViewModel can store the view model here; getViewModel only
     * reads it.
     */
    @Bindable
    protected com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel mViewModel;

    protected MineFragmentOrderNewZhangDanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commToolbarTitle
        , ImageView ivActiveType
        , ImageView ivBack
        , ImageView ivCourseType
        , LinearLayout llConsult
        , LinearLayout llConsult2
        , RecyclerView recycler
        , RoundImageView rivCourseCover
        , StatusAlphaView statueView
        , TextView tvCoursePrice
        , TextView tvCourseTitle
        , TextView tvCreateTime
        , TextView tvFenQiDesc
        , TextView tvFenQiNum
        , TextView tvLookServiceAgreement
        , TextView tvOrderNo
        , TextView tvStatusDes
        , TextView tvTenantName
        , TextView tvZiXun
        , TextView tvZiXun2
        , RelativeLayout xtoolbar
    ) {
        // The slot count goes to ViewDataBinding, which sizes its observer table from it; it must
        // cover every observer id a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.commToolbarTitle = commToolbarTitle;
        this.ivActiveType = ivActiveType;
        this.ivBack = ivBack;
        this.ivCourseType = ivCourseType;
        this.llConsult = llConsult;
        this.llConsult2 = llConsult2;
        this.recycler = recycler;
        this.rivCourseCover = rivCourseCover;
        this.statueView = statueView;
        this.tvCoursePrice = tvCoursePrice;
        this.tvCourseTitle = tvCourseTitle;
        this.tvCreateTime = tvCreateTime;
        this.tvFenQiDesc = tvFenQiDesc;
        this.tvFenQiNum = tvFenQiNum;
        this.tvLookServiceAgreement = tvLookServiceAgreement;
        this.tvOrderNo = tvOrderNo;
        this.tvStatusDes = tvStatusDes;
        this.tvTenantName = tvTenantName;
        this.tvZiXun = tvZiXun;
        this.tvZiXun2 = tvZiXun2;
        this.xtoolbar = xtoolbar;
    }

    /**
     * Abstract, so each subclass decides how a new view model marks its views for refresh.
     */
    public abstract void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel viewModel);

    @Nullable
    public com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel getViewModel() {
        // Returns null until setViewModel has stored a view model.
        return mViewModel;
    }

    @NonNull
    public static MineFragmentOrderNewZhangDanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the application's default component, so
        // custom binding adapters set up through DataBindingUtil still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_fragment_order_new_zhang_dan_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MineFragmentOrderNewZhangDanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, tying the binding to the single layout resource
        // mine_fragment_order_new_zhang_dan_detail; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<MineFragmentOrderNewZhangDanDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_zhang_dan_detail, root, attachToRoot, component);
    }
    @NonNull
    public static MineFragmentOrderNewZhangDanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_fragment_order_new_zhang_dan_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MineFragmentOrderNewZhangDanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineFragmentOrderNewZhangDanDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_zhang_dan_detail, null, false, component);
    }
    public static MineFragmentOrderNewZhangDanDetailBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MineFragmentOrderNewZhangDanDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the framework can pick the binding class for this layout before
        // the cast to this type.
        return (MineFragmentOrderNewZhangDanDetailBinding)bind(component, view, R.layout.mine_fragment_order_new_zhang_dan_detail);
    }
}
