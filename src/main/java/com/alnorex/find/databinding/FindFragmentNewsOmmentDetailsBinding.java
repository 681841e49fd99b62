/*
 * Binding type for the news comment details layout. It exposes the comment input row, the comment
 * list, a toolbar, the review count text and an included comment item binding, plus two bindable
 * variables: a refresh listener and a NewsViewModel. The setters are abstract; the concrete
 * binding stores the value, marks it dirty and requests a rebind. The getters return the last
 * value set, or null before any set. The static inflate and bind overloads pass the default
 * component on to the deprecated ones, which create the binding for the layout id.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.R;

public abstract class FindFragmentNewsOmmentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etDoComment;

    @NonNull
    public final com.alnorex.find.databinding.FindItemNewsCommentBinding includeComment;

    @NonNull
    public final android.widget.LinearLayout llDoComment;

    @NonNull
    public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCourseComment;

    @NonNull
    public final android.widget.TextView tvCommentPublish;

    @NonNull
    public final android.widget.TextView tvReviewNum;

    /**
     * Protected so the concrete binding can write it in its setter and read it in executeBindings.
     */
    @Bindable
    protected com.alnorex.base.helper.listener.RefreshListener mRefreshPresenter;

    @Bindable
    protected com.alnorex.find.mvvm.viewmodel.NewsViewModel mViewModel;

    /**
     * Each view argument is stored as given. The concrete binding passes 2 as the local field
     * count.
     */
    protected FindFragmentNewsOmmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDoComment, com.alnorex.find.databinding.FindItemNewsCommentBinding includeComment, android.widget.LinearLayout llDoComment, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvCourseComment, android.widget.TextView tvCommentPublish, android.widget.TextView tvReviewNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDoComment = etDoComment;
        this.includeComment = includeComment;
        this.llDoComment = llDoComment;
        this.myToolbar = myToolbar;
        this.rvCourseComment = rvCourseComment;
        this.tvCommentPublish = tvCommentPublish;
        this.tvReviewNum = tvReviewNum;
    }

    /**
     * The implementation also sets a dirty bit so that the refresh callback is re-attached on the
     * next pass.
     */
    public abstract void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshPresenter);

    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshPresenter() {
        return mRefreshPresenter;
    }

    public abstract void setViewModel(@Nullable com.alnorex.find.mvvm.viewmodel.NewsViewModel viewModel);

    @Nullable
    public com.alnorex.find.mvvm.viewmodel.NewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FindFragmentNewsOmmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindFragmentNewsOmmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindFragmentNewsOmmentDetailsBinding>inflateInternal(inflater, R.layout.find_fragment_news_omment_details, root, attachToRoot, component);
    }

    @NonNull
    public static FindFragmentNewsOmmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindFragmentNewsOmmentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated without a container and is not attached.
        return ViewDataBinding.<FindFragmentNewsOmmentDetailsBinding>inflateInternal(inflater, R.layout.find_fragment_news_omment_details, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static FindFragmentNewsOmmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindFragmentNewsOmmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindFragmentNewsOmmentDetailsBinding)bind(component, view, R.layout.find_fragment_news_omment_details);
    }
}
