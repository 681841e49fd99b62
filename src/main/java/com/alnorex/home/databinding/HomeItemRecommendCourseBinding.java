/*
 * Abstract binding for the home_item_recommend_course layout; it exposes that layout's
 * RecyclerView as srv and offers static factories. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the inherited bind call. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * view through the protected constructor.
 */
package com.alnorex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.home.R;

public abstract class HomeItemRecommendCourseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView srv;

    /**
     * _localFieldCount sizes the observable fields the subclass tracks; the concrete subclass
     * passes 0 because it observes none.
     */
    protected HomeItemRecommendCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView srv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srv = srv;
    }

    @NonNull
    public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemRecommendCourseBinding>inflateInternal(inflater, R.layout.home_item_recommend_course, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached and gets no layout params from a
        // container, so the caller must add it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemRecommendCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemRecommendCourseBinding>inflateInternal(inflater, R.layout.home_item_recommend_course, null, false, component);
    }

    public static HomeItemRecommendCourseBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemRecommendCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemRecommendCourseBinding)bind(component, view, R.layout.home_item_recommend_course);
    }
}
