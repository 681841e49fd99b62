/*
 * Carries the UserInfo set through setData into the three count TextViews of the attention layout.
 * setData and invalidateAll set bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, reads the following, fans and recent-visitor
 * counts from the data, and writes them to the views. No field inside UserInfo is observed, so a
 * changed count only shows after setData is called again.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.UserInfo;
import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class UserLayoutUserAttentionBindingImpl extends UserLayoutUserAttentionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 3 of the bindings array hold the root and the three bound TextViews, so the
    // id-carrying views take slots 4 to 6, which is why mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_follow, 4);
    sViewsWithIds.put(R.id.ll_follower, 5);
    sViewsWithIds.put(R.id.ll_recent_visitors, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public UserLayoutUserAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private UserLayoutUserAttentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared after lookup, and setRootTag then ties this binding to the
    // root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x2. This bit lies inside the 0x3
    // mask, so the first pass writes all three texts even if no data has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.data is known here. Any other id returns false, so the caller can tell that the
      // variable is not part of this layout.
      if (BR.data == variableId) {
        setData((UserInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable UserInfo Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 marks the data. notifyPropertyChanged informs listeners of the bindable property
        // before the rebind is requested.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is zero, so every call
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step matters: a setData that lands during
      // this pass sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/local variables
    com.alnorex.comm.http.bean.UserInfo data = mData;
    java.lang.String dataRecentVisitorNum = null;
    java.lang.String dataFollowingNum = null;
    java.lang.String dataFansNum = null;

    // When data is null, all three strings stay null and are still passed to the views, so the old
    // counts are not kept.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read data
                    if (data != null) {
                      // read data.recentVisitorNum
                      dataRecentVisitorNum = data.getRecentVisitorNum();
                      // read data.followingNum
                      dataFollowingNum = data.getFollowingNum();
                      // read data.fansNum
                      dataFansNum = data.getFansNum();
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The following count goes to view 1, the fans count to view 2 and the recent-visitor count
      // to view 3.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFollowingNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFansNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRecentVisitorNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
