/*
 * Fills the texts of the user_layout_user_info layout from the UserInfo held in the userInfo field
 * of HomeMineViewModel. setViewModel sets bit 0x2, and a whole-object change reported by the
 * watched userInfo field sets bit 0x1, each under a lock, and both lead to a rebind.
 * executeBindings then takes the flags, re-registers the observer on the current userInfo field,
 * reads the user's counts, nickname, id code and signature, and writes eight TextViews. Two of
 * these texts are sums of counts built here. One mask covers every flag, so any change rewrites
 * all eight texts.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;

public class UserLayoutUserInfoBindingImpl extends UserLayoutUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 0 to 8 hold the root and the bound TextViews, so the id-carrying views take slots 9 to
    // 34, which is why mapBindings is asked for 35 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 9);
    sViewsWithIds.put(R.id.layout, 10);
    sViewsWithIds.put(R.id.status_view, 11);
    sViewsWithIds.put(R.id.user_info, 12);
    sViewsWithIds.put(R.id.layoutHeader, 13);
    sViewsWithIds.put(R.id.rivPortrait, 14);
    sViewsWithIds.put(R.id.include_user_follow, 15);
    sViewsWithIds.put(R.id.ll_follow, 16);
    sViewsWithIds.put(R.id.tvFollowDes, 17);
    sViewsWithIds.put(R.id.ll_follower, 18);
    sViewsWithIds.put(R.id.tvFansDes, 19);
    sViewsWithIds.put(R.id.layoutLikeAndCollectNum, 20);
    sViewsWithIds.put(R.id.tvZanAndFollowDes, 21);
    sViewsWithIds.put(R.id.ll_recent_visitors, 22);
    sViewsWithIds.put(R.id.tvEditInfo, 23);
    sViewsWithIds.put(R.id.ivVipLogo, 24);
    sViewsWithIds.put(R.id.layoutBuyVip, 25);
    sViewsWithIds.put(R.id.tvVipName, 26);
    sViewsWithIds.put(R.id.tvVipTime, 27);
    sViewsWithIds.put(R.id.ivArrow, 28);
    sViewsWithIds.put(R.id.tvTopay, 29);
    sViewsWithIds.put(R.id.rvMineApp, 30);
    sViewsWithIds.put(R.id.layoutFollow, 31);
    sViewsWithIds.put(R.id.tvSi, 32);
    sViewsWithIds.put(R.id.tvFollow, 33);
    sViewsWithIds.put(R.id.tv_ask_question, 34);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * This view has no id, so it is reached only through this field. It shows collectionedNum plus
   * circleLikeNum.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  public UserLayoutUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private UserLayoutUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, meaning one observed slot: index 0, used for
    // viewModel.userInfo.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.RelativeLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[22]
        , (com.alnorex.comm.view.widget.RoundImageView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]
        , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[12]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // These bound views also carry ids, so they already sit in base-class fields. Their tags are
    // cleared here in the same way as those of the id-less views.
    this.tvAddress.setTag(null);
    this.tvFansNum.setTag(null);
    this.tvFollowNum.setTag(null);
    this.tvID.setTag(null);
    this.tvSignature.setTag(null);
    this.tvUserName.setTag(null);
    this.tvZanAndFollowNum.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x4, which lies inside the 0x7 mask. The first pass
    // therefore writes every text even before a view model is set: the counts show 0 and tvID
    // shows ID: null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // Only BR.viewModel is known here. Any other id returns false, so the caller can tell that
      // the variable is not part of this layout.
      if (BR.viewModel == variableId) {
        setViewModel((com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable HomeMineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks the model itself. A new model can bring a different userInfo field, and
        // the next pass registers that field in place of the old one.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the userInfo field registered in executeBindings, and no other slot is in use.
      case 0 :
        return onChangeViewModelUserInfo((com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.UserInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserInfo(com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.UserInfo> ViewModelUserInfo, int fieldId) {
    // Only a change reported for the whole object, BR._all, sets bit 0x1. Returning true lets the
    // library request a rebind, while any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a change during this pass sets
      // fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/local variables
    com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel viewModel = mViewModel;
    com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.UserInfo> viewModelUserInfo = null;
    com.alnorex.comm.http.bean.UserInfo viewModelUserInfoValue = null;
    int viewModelUserInfoCircleLikeNum = 0;
    java.lang.String viewModelUserInfoCollectionedNumInt1 = null;
    java.lang.String viewModelUserInfoFollowingNum = null;
    java.lang.String viewModelUserInfoZanAndFollowNum = null;
    java.lang.String viewModelUserInfoCollectionedNumInt10 = null;
    java.lang.String viewModelUserInfoNickName = null;
    java.lang.String viewModelUserInfoIdCode = null;
    int viewModelUserInfoCollectionedNum1 = 0;
    int viewModelUserInfoCircleNum = 0;
    java.lang.String viewModelUserInfoSignature = null;
    java.lang.String viewModelUserInfoFansNum = null;

    if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel.userInfo
        viewModelUserInfo = null;
        // read viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelUserInfo = viewModel.getUserInfo();
        }

        // Registration runs on every pass, also with null. This moves the observer from a previous
        // userInfo field to the current one, or drops it when there is no field, so a replaced
        // model no longer marks this binding dirty.
        updateLiveDataRegistration(0, viewModelUserInfo);


        if (viewModelUserInfo != null) {
            // read viewModel.userInfo.value
            viewModelUserInfoValue = viewModelUserInfo.getValue();
        }


        // If the model, its field or the field's value is null, the ints stay 0 and the strings
        // stay null, so both sums still come out as 0.
        if (viewModelUserInfoValue != null) {
            // read viewModel.userInfo.value.collectionedNum
            viewModelUserInfoCollectionedNum1 = viewModelUserInfoValue.getCollectionedNum();
            // read viewModel.userInfo.value.circleLikeNum
            viewModelUserInfoCircleLikeNum = viewModelUserInfoValue.getCircleLikeNum();
            // read viewModel.userInfo.value.nickName
            viewModelUserInfoNickName = viewModelUserInfoValue.getNickName();
            // read viewModel.userInfo.value.idCode
            viewModelUserInfoIdCode = viewModelUserInfoValue.getIdCode();
            // read viewModel.userInfo.value.followingNum
            viewModelUserInfoFollowingNum = viewModelUserInfoValue.getFollowingNum();
            // read viewModel.userInfo.value.circleNum
            viewModelUserInfoCircleNum = viewModelUserInfoValue.getCircleNum();
            // read viewModel.userInfo.value.fansNum
            viewModelUserInfoFansNum = viewModelUserInfoValue.getFansNum();
            // read viewModel.userInfo.value.signature
            viewModelUserInfoSignature = viewModelUserInfoValue.getSignature();
        }


        // read "" + (viewModel.userInfo.value.collectionedNum + viewModel.userInfo.value.circleLikeNum)
        viewModelUserInfoCollectionedNumInt1 = "" + (viewModelUserInfoCollectionedNum1 + viewModelUserInfoCircleLikeNum);
        // read "" + (viewModel.userInfo.value.circleNum + viewModel.userInfo.value.collectionedNum + viewModel.userInfo.value.circleLikeNum)
        viewModelUserInfoZanAndFollowNum = "" + ((viewModelUserInfoCircleNum + viewModelUserInfoCollectionedNum1) + viewModelUserInfoCircleLikeNum);
        // text shown in mboundView8
        viewModelUserInfoCollectionedNumInt10 = (viewModelUserInfoCollectionedNumInt1);
    }
    // With collectionedNum 3, circleLikeNum 4 and circleNum 5, mboundView8 shows 7 and
    // tvZanAndFollowNum shows 12. The int sums wrap around on overflow before they are turned into
    // text.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserInfoCollectionedNumInt10);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelUserInfoIdCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, viewModelUserInfoFansNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNum, viewModelUserInfoFollowingNum);
      // String concatenation turns a null idCode into ID: null rather than an empty text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, ("ID: ") + (viewModelUserInfoIdCode));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, viewModelUserInfoSignature);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserInfoNickName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZanAndFollowNum, viewModelUserInfoZanAndFollowNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userInfo
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
