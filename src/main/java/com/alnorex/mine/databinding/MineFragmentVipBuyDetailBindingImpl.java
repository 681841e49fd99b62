/*
 * Concrete binding for mine_fragment_vip_buy_detail. Construction collects the root and eight
 * id-mapped views into a nine-slot array and passes those views to the parent in its parameter
 * order. No variables or observables are bound, so the rebind cycle only sets and clears
 * mDirtyFlags under the instance lock.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;

/**
 * 类描述：会员购买中心详情页xml 与java 关联类
 */
public class MineFragmentVipBuyDetailBindingImpl extends MineFragmentVipBuyDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 holds the root, so these eight ids take 1 through 8 and mapBindings needs 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.myToolbar, 2);
    sViewsWithIds.put(R.id.rivPortrait, 3);
    sViewsWithIds.put(R.id.tvUserName, 4);
    sViewsWithIds.put(R.id.ivVipLogo, 5);
    sViewsWithIds.put(R.id.tvDes, 6);
    sViewsWithIds.put(R.id.tvToPay, 7);
    sViewsWithIds.put(R.id.recycler, 8);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public MineFragmentVipBuyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MineFragmentVipBuyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields. The argument order follows the parent's name-sorted parameters,
    // so, for example, the fifth argument, rivPortrait, comes from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // The root must be a RelativeLayout or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending pass; executeBindings later only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
