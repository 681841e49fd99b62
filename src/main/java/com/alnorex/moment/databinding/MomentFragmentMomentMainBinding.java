/*
 * Holds typed references to the six id-carrying views of the community tab layout and offers
 * static factories that either inflate moment_fragment_moment_main or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, and the overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so callers read them right after inflation.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

/**
 * Binding for R.layout.moment_fragment_moment_main, the community tab: the notice marquee with its close icon, the tabs, search and the pager.
 */
public abstract class MomentFragmentMomentMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMarqueeClose;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final android.widget.LinearLayout layoutMarqueeClose;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    @NonNull
    public final android.widget.TextView tvMarquee;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * Receives views already looked up and cast by the subclass; _localFieldCount is the number of
     * observable slots that subclass watches, and MomentFragmentMomentMainBindingImpl passes 0.
     */
    protected MomentFragmentMomentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivMarqueeClose,
        android.widget.ImageView ivSearch,
        android.widget.LinearLayout layoutMarqueeClose,
        com.google.android.material.tabs.TabLayout tabs,
        android.widget.TextView tvMarquee,
        androidx.viewpager.widget.ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMarqueeClose = ivMarqueeClose;
        this.ivSearch = ivSearch;
        this.layoutMarqueeClose = layoutMarqueeClose;
        this.tabs = tabs;
        this.tvMarquee = tvMarquee;
        this.vp = vp;
    }

    /**
     * Uses root for layout parameters; the inflated tree is added to root only when attachToRoot
     * is true, as with LayoutInflater.
     */
    @NonNull
    public static MomentFragmentMomentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit binding component; the attach-capable overload forwards
     * here.
     */
    @NonNull
    @Deprecated
    public static MomentFragmentMomentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MomentFragmentMomentMainBinding>inflateInternal(inflater, R.layout.moment_fragment_moment_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static MomentFragmentMomentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentFragmentMomentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MomentFragmentMomentMainBinding>inflateInternal(inflater, R.layout.moment_fragment_moment_main, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must be the root of moment_fragment_moment_main
     * because the lookup is keyed by that layout id and the result is cast to this type.
     */
    public static MomentFragmentMomentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentFragmentMomentMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (MomentFragmentMomentMainBinding)bind(component, view, R.layout.moment_fragment_moment_main);
    }
}
