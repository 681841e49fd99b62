/*
 * Holds the views and variables of the account-detail fragment layout. It exposes the included
 * income-top section as its own nested binding, the RecyclerView, and two bindable variables: a
 * RefreshListener and a MineAccountMoneyViewModel. The getters return the stored protected fields.
 * The setters are left abstract so the concrete binding can also flag the change and request a
 * rebind. Instances come from the inflate overloads, which end in inflateInternal with this
 * layout's id, or from bind on a view already inflated from this layout.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel;

/**
 * Binding for the mine_fragment_account_detail layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentAccountDetailBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a plain view, so the section's own views and pending work
   * are reached through it.
   */
  @NonNull
  public final MineLayoutMineIncomeDetailsTopBinding includeIncomeTop;

  @NonNull
  public final RecyclerView rvAccountDetail;

  /**
   * Written only by the concrete setter; the getter returns it as stored, which is null until a
   * listener has been set.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineAccountMoneyViewModel mViewModel;

  /**
   * Called only by the concrete binding, which passes the included binding and the RecyclerView
   * from their mapBindings slots, along with one local field for the observed list state.
   */
  protected MineFragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineLayoutMineIncomeDetailsTopBinding includeIncomeTop,
      RecyclerView rvAccountDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeIncomeTop = includeIncomeTop;
    this.rvAccountDetail = rvAccountDetail;
  }

  /**
   * Left abstract because setting the listener must also mark a dirty bit and schedule a rebind;
   * assigning the field alone would leave the refresh layout unchanged.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * The concrete implementation marks the view-model bit, so the next rebind re-reads the model's
   * listState and re-registers its observer.
   */
  public abstract void setViewModel(@Nullable MineAccountMoneyViewModel viewModel);

  @Nullable
  public MineAccountMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentAccountDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the fragment must return or attach the root
    // itself.
    return ViewDataBinding.<MineFragmentAccountDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_account_detail, null, false, component);
  }

  public static MineFragmentAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields this type only for a view inflated from mine_fragment_account_detail, because the
    // layout id picks the binding.
    return (MineFragmentAccountDetailBinding)bind(component, view, R.layout.mine_fragment_account_detail);
  }
}
