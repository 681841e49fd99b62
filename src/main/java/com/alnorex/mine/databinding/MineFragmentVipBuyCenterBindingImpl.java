/*
 * Concrete binding for the mine_fragment_vip_buy_center layout. At construction it walks the
 * inflated view tree once, collects the root and 46 id-mapped views into a 47-slot array, and
 * hands them to the abstract parent's constructor in the parent's parameter order. No variables or
 * observable fields are bound, so the rebind cycle only flips a dirty flag: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without touching any
 * view. Every read and write of that flag happens under the instance's own lock.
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
 * 类描述：开通会员 页面xml 与java文件 关联类
 */
public class MineFragmentVipBuyCenterBindingImpl extends MineFragmentVipBuyCenterBinding  {

  /**
   * Null, so mapBindings resolves no include sub-bindings for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
    // ids take 1 through 46, which is why mapBindings is asked for 47 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.tvZiXun, 2);
    sViewsWithIds.put(R.id.layoutCountDown, 3);
    sViewsWithIds.put(R.id.tvDay, 4);
    sViewsWithIds.put(R.id.tvHour, 5);
    sViewsWithIds.put(R.id.tvMinute, 6);
    sViewsWithIds.put(R.id.tvSecond, 7);
    sViewsWithIds.put(R.id.tvCountDown, 8);
    sViewsWithIds.put(R.id.tvVip, 9);
    sViewsWithIds.put(R.id.iv, 10);
    sViewsWithIds.put(R.id.layoutZiXun, 11);
    sViewsWithIds.put(R.id.layoutBuy, 12);
    sViewsWithIds.put(R.id.checkBox, 13);
    sViewsWithIds.put(R.id.tvPrivacy, 14);
    sViewsWithIds.put(R.id.tvBuy, 15);
    sViewsWithIds.put(R.id.layout1, 16);
    sViewsWithIds.put(R.id.layout2, 17);
    sViewsWithIds.put(R.id.layout3, 18);
    sViewsWithIds.put(R.id.layout4, 19);
    sViewsWithIds.put(R.id.layout5, 20);
    sViewsWithIds.put(R.id.layout6, 21);
    sViewsWithIds.put(R.id.layout7, 22);
    sViewsWithIds.put(R.id.layout8, 23);
    sViewsWithIds.put(R.id.layout9, 24);
    sViewsWithIds.put(R.id.layout10, 25);
    sViewsWithIds.put(R.id.ivBg1, 26);
    sViewsWithIds.put(R.id.ivBg2, 27);
    sViewsWithIds.put(R.id.ivBg3, 28);
    sViewsWithIds.put(R.id.ivBg4, 29);
    sViewsWithIds.put(R.id.ivBg5, 30);
    sViewsWithIds.put(R.id.ivBg6, 31);
    sViewsWithIds.put(R.id.ivBg7, 32);
    sViewsWithIds.put(R.id.ivBg8, 33);
    sViewsWithIds.put(R.id.ivBg9, 34);
    sViewsWithIds.put(R.id.ivBg10, 35);
    sViewsWithIds.put(R.id.ivBgh, 36);
    sViewsWithIds.put(R.id.tvZiXun2, 37);
    sViewsWithIds.put(R.id.layoutBottom, 38);
    sViewsWithIds.put(R.id.tvOldPrice, 39);
    sViewsWithIds.put(R.id.checkBox1, 40);
    sViewsWithIds.put(R.id.tvPrivacy2, 41);
    sViewsWithIds.put(R.id.tvBuy2, 42);
    sViewsWithIds.put(R.id.layouTop, 43);
    // The key here is status_view while the field is statusView; the parent constructor still
    // receives slot 44 as statusView.
    sViewsWithIds.put(R.id.status_view, 44);
    sViewsWithIds.put(R.id.ivBack, 45);
    sViewsWithIds.put(R.id.ivVipDuiHuan, 46);
  }
  /**
   * The layout's root container, read from slot 0; the parent exposes no public field for it.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public MineFragmentVipBuyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings visits root and its descendants and stores each view whose id appears in
    // sViewsWithIds at the mapped index, with the root itself at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }
  private MineFragmentVipBuyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked. The slot indexes below must line up with
    // sViewsWithIds: for example, ivBack is mapped to 45 and is read from bindings[45] as the
    // fourth argument, matching the parent's fourth view parameter.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[13]
        , (android.widget.CheckBox) bindings[40]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[32]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[46]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[44]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[37]
        );
    // The root of this layout must be a RelativeLayout, or construction throws ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the plain tag on the root; setRootTag then stores this binding under a separate keyed
    // tag, which lets DataBindingUtil.getBinding(root) find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  /**
   * Any nonzero value counts as pending; 1 is the only bit this binding uses.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from invalidateAll until the next executeBindings clears the flag.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Stores nothing and answers true for any variableId and value.
   */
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
