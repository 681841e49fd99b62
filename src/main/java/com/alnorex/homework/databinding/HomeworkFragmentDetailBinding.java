/*
 * Declares the binding for the homework detail screen and exposes 39 views as public final fields,
 * along with two bindable variables, a RefreshListener and a HomeworkViewModel. The views include
 * text, image, layout and list views, an EditText, a SeekBar and a SwitchCompat. They are set once
 * in the constructor and are never reassigned, so callers can hold references for as long as the
 * binding lives. The variable setters are abstract and left to the implementation; the getters
 * only return the stored fields. Static inflate and bind overloads supply the default
 * DataBindingComponent and obtain an instance through ViewDataBinding.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

public abstract class HomeworkFragmentDetailBinding extends ViewDataBinding {
    /**
     * Exposed directly so callers read and edit its text themselves; this class attaches no
     * listener to it.
     */
    @NonNull
    public final EditText editContent;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final LinearLayout layoutCommentContent;
    @NonNull
    public final LinearLayout layoutCommentPic;
    @NonNull
    public final LinearLayout layoutCommentPoint;
    @NonNull
    public final LinearLayout layoutComments;
    @NonNull
    public final LinearLayout layoutFiles;
    @NonNull
    public final LinearLayout layoutHitBack;
    @NonNull
    public final LinearLayout layoutMyContent;
    @NonNull
    public final LinearLayout layoutMyContentEdit;
    @NonNull
    public final LinearLayout layoutMyContentPic;
    @NonNull
    public final LinearLayout layoutRecord;
    @NonNull
    public final MyToolBarLayout myToolbar;
    @NonNull
    public final RecyclerView recyclerComment;
    @NonNull
    public final RecyclerView recyclerCommentPoint;
    @NonNull
    public final RecyclerView recyclerContent;
    @NonNull
    public final RecyclerView recyclerMyContent;
    @NonNull
    public final RecyclerView rvFiles;
    /**
     * Exposed as a plain view with no progress binding here, so any listener or range is set by
     * the caller.
     */
    @NonNull
    public final SeekBar seekBar;
    /**
     * Its checked state is not bound by this class; callers read it or attach listeners
     * themselves.
     */
    @NonNull
    public final SwitchCompat switchCollect;
    @NonNull
    public final TextView tvClassName;
    @NonNull
    public final TextView tvCommentPoint;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCurrentTime;
    @NonNull
    public final TextView tvDeadLine;
    @NonNull
    public final TextView tvHitBack;
    @NonNull
    public final TextView tvMax;
    @NonNull
    public final TextView tvMyContentDes;
    @NonNull
    public final TextView tvMyContentPicDes;
    @NonNull
    public final TextView tvRecordNum;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTeacherIM;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTipTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalTime;
    /**
     * Holds the value last given to setRefreshListener and stays null until one is set.
     */
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * The parameters are in alphabetical order by field name, and an implementation must pass its
     * views in exactly this order; swapping two views of the same type would still compile but
     * store the wrong view in each field.
     */
    protected HomeworkFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editContent
        , ImageView ivNext
        , ImageView ivPlay
        , ImageView ivPrevious
        , LinearLayout layoutCommentContent
        , LinearLayout layoutCommentPic
        , LinearLayout layoutCommentPoint
        , LinearLayout layoutComments
        , LinearLayout layoutFiles
        , LinearLayout layoutHitBack
        , LinearLayout layoutMyContent
        , LinearLayout layoutMyContentEdit
        , LinearLayout layoutMyContentPic
        , LinearLayout layoutRecord
        , MyToolBarLayout myToolbar
        , RecyclerView recyclerComment
        , RecyclerView recyclerCommentPoint
        , RecyclerView recyclerContent
        , RecyclerView recyclerMyContent
        , RecyclerView rvFiles
        , SeekBar seekBar
        , SwitchCompat switchCollect
        , TextView tvClassName
        , TextView tvCommentPoint
        , TextView tvComments
        , TextView tvContent
        , TextView tvCurrentTime
        , TextView tvDeadLine
        , TextView tvHitBack
        , TextView tvMax
        , TextView tvMyContentDes
        , TextView tvMyContentPicDes
        , TextView tvRecordNum
        , TextView tvStatus
        , TextView tvSubmit
        , TextView tvTeacherIM
        , TextView tvTip
        , TextView tvTipTime
        , TextView tvTitle
        , TextView tvTotalTime
    ) {
        // The base class is initialised before any field is assigned, and the local field count it
        // receives decides how many observable slots it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPrevious = ivPrevious;
        this.layoutCommentContent = layoutCommentContent;
        this.layoutCommentPic = layoutCommentPic;
        this.layoutCommentPoint = layoutCommentPoint;
        this.layoutComments = layoutComments;
        this.layoutFiles = layoutFiles;
        this.layoutHitBack = layoutHitBack;
        this.layoutMyContent = layoutMyContent;
        this.layoutMyContentEdit = layoutMyContentEdit;
        this.layoutMyContentPic = layoutMyContentPic;
        this.layoutRecord = layoutRecord;
        this.myToolbar = myToolbar;
        this.recyclerComment = recyclerComment;
        this.recyclerCommentPoint = recyclerCommentPoint;
        this.recyclerContent = recyclerContent;
        this.recyclerMyContent = recyclerMyContent;
        this.rvFiles = rvFiles;
        this.seekBar = seekBar;
        this.switchCollect = switchCollect;
        this.tvClassName = tvClassName;
        this.tvCommentPoint = tvCommentPoint;
        this.tvComments = tvComments;
        this.tvContent = tvContent;
        this.tvCurrentTime = tvCurrentTime;
        this.tvDeadLine = tvDeadLine;
        this.tvHitBack = tvHitBack;
        this.tvMax = tvMax;
        this.tvMyContentDes = tvMyContentDes;
        this.tvMyContentPicDes = tvMyContentPicDes;
        this.tvRecordNum = tvRecordNum;
        this.tvStatus = tvStatus;
        this.tvSubmit = tvSubmit;
        this.tvTeacherIM = tvTeacherIM;
        this.tvTip = tvTip;
        this.tvTipTime = tvTipTime;
        this.tvTitle = tvTitle;
        this.tvTotalTime = tvTotalTime;
    }
    /**
     * Implementations decide how a new listener reaches the views; this class only exposes the
     * stored value.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);
    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    @NonNull
    public static HomeworkFragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Selects homework_fragment_detail so ViewDataBinding returns the binding class registered
        // for it.
        return ViewDataBinding.<HomeworkFragmentDetailBinding>inflateInternal(inflater, R.layout.homework_fragment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root
        // view.
        return ViewDataBinding.<HomeworkFragmentDetailBinding>inflateInternal(inflater, R.layout.homework_fragment_detail, null, false, component);
    }
    @NonNull
    public static HomeworkFragmentDetailBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of homework_fragment_detail.
        return (HomeworkFragmentDetailBinding)bind(component, view, R.layout.homework_fragment_detail);
    }

    /**
     * Implementations store the view model so that getViewModel and any bindings that read it see
     * the new value.
     */
    public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);
    @Nullable
    public HomeworkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stays null until setViewModel is called, and getViewModel returns it as stored.
     */
    @Bindable
    protected HomeworkViewModel mViewModel;
}
