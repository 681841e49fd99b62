/*
 * Binds a MomentCommentData to the reply row. setData stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the nickname, content and like count and writes
 * them into three text views. Bit 0x2 is the invalidate bit set by the constructor. No observable
 * fields are tracked, so only setData or invalidateAll trigger a refresh. The remaining views are
 * only held as references.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentItemCommentReplyBindingImpl extends MomentItemCommentReplyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 12 are the views with ids but no bound expression. Slots 0 to 3 are the root,
    // tvUserName, tvContent and tvLike, as the constructor's casts show.
    sViewsWithIds.put(R.id.siv_user_portrait, 4);
    sViewsWithIds.put(R.id.ivVipLogo, 5);
    sViewsWithIds.put(R.id.layoutLike, 6);
    sViewsWithIds.put(R.id.ivLike, 7);
    sViewsWithIds.put(R.id.rv_img_list, 8);
    sViewsWithIds.put(R.id.tvTime, 9);
    sViewsWithIds.put(R.id.tvReply, 10);
    sViewsWithIds.put(R.id.tvDelete, 11);
    sViewsWithIds.put(R.id.tvReport, 12);
  }

  private long mDirtyFlags = -1L;

  public MomentItemCommentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the array size for slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private MomentItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing here is observed, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      );
    this.root.setTag(null);
    this.tvContent.setTag(null);
    this.tvLike.setTag(null);
    this.tvUserName.setTag(null);
    // setRootTag ties this binding to the root view, so a lookup on it finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Part of the 0x3 mask, so a full invalidate re-reads data just as setData does.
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
    if (BR.data == variableId) {
      setData((com.alnorex.comm.http.bean.moment.MomentCommentData) variable);
    }
    else {
      // Any id other than BR.data is not a variable of this layout and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentCommentData Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 is also in the 0x3 mask checked by executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made while binding mark the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataNickName = null;
    java.lang.String dataContent = null;
    int dataGetLikeNum = 0;
    com.alnorex.comm.http.bean.moment.MomentCommentData data = mData;
    java.lang.String dataGetLikeNumJavaLangObjectNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data the strings stay null and likeNum stays 0.
        if (data != null) {
          // read data.nickName
          dataNickName = data.getNickName();
          // read data.content
          dataContent = data.getContent();
          // read data.likeNum
          dataGetLikeNum = data.getLikeNum();
        }


        // read ("")+(data.getLikeNum())
        dataGetLikeNumJavaLangObjectNull = ("") + (dataGetLikeNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All three views are written together because a single data bit covers every field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataGetLikeNumJavaLangObjectNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
    }
  }
}
