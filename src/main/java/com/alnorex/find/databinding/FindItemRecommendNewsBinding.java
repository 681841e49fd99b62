/*
 * Declares the typed view handles of the recommended-news item layout: a cover image plus title,
 * time and viewer-count text views, which a subclass supplies through the protected constructor.
 * Every inflate overload ends in inflateInternal with R.layout.find_item_recommend_news. Both bind
 * overloads hand an already inflated view to the base bind with the same layout id. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.R;

public abstract class FindItemRecommendNewsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvNewsViewer;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive in the alphabetical order of their field names, and _localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected FindItemRecommendNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvNewsViewer, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvNewsViewer = tvNewsViewer;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FindItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to produce layout params for the new view;
        // with a null root those params are not applied.
        return ViewDataBinding.<FindItemRecommendNewsBinding>inflateInternal(inflater, R.layout.find_item_recommend_news, root, attachToRoot, component);
    }

    @NonNull
    public static FindItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FindItemRecommendNewsBinding>inflateInternal(inflater, R.layout.find_item_recommend_news, null, false, component);
    }

    public static FindItemRecommendNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindItemRecommendNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for a view already inflated
        // from this layout.
        return (FindItemRecommendNewsBinding)bind(component, view, R.layout.find_item_recommend_news);
    }
}
