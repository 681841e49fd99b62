/*
 * Binding type for the news comment item layout, exposing its portrait, name, time, content, like,
 * review, delete and report views and a divider. It declares no variables, so the caller fills the
 * views itself. The comment details binding keeps one of these as its included comment item. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which create the binding for the layout id.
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

public abstract class FindItemNewsCommentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCommentReport;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View line;

    /**
     * RoundImageView comes from the shared comm view package, not from the platform widgets.
     */
    @NonNull
    public final com.alnorex.comm.view.widget.RoundImageView rivPortrait;

    @NonNull
    public final android.widget.TextView tvCommentContent;

    @NonNull
    public final android.widget.TextView tvCommentLike;

    @NonNull
    public final android.widget.TextView tvCommentReview;

    @NonNull
    public final android.widget.TextView tvCommentTime;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Arguments are stored in declaration order. A subclass must pass them in exactly the
     * parameter order, because several share the TextView type and a swap would still compile.
     */
    protected FindItemNewsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCommentReport, android.view.View line, com.alnorex.comm.view.widget.RoundImageView rivPortrait, android.widget.TextView tvCommentContent, android.widget.TextView tvCommentLike, android.widget.TextView tvCommentReview, android.widget.TextView tvCommentTime, android.widget.TextView tvDelete, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommentReport = ivCommentReport;
        this.line = line;
        this.rivPortrait = rivPortrait;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentLike = tvCommentLike;
        this.tvCommentReview = tvCommentReview;
        this.tvCommentTime = tvCommentTime;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
    }

    @NonNull
    public static FindItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the item view from find_item_news_comment. With attachToRoot true, the view is
        // added to root.
        return ViewDataBinding.<FindItemNewsCommentBinding>inflateInternal(inflater, R.layout.find_item_news_comment, root, attachToRoot, component);
    }

    @NonNull
    public static FindItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FindItemNewsCommentBinding>inflateInternal(inflater, R.layout.find_item_news_comment, null, false, component);
    }

    public static FindItemNewsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindItemNewsCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindItemNewsCommentBinding)bind(component, view, R.layout.find_item_news_comment);
    }
}
