/*
 * Binds the mall detail layout to its three variables: the MallDetailBean fills four TextViews
 * with prefixed strings, the RefreshListener becomes srlRefresh's refresh callback, and the view
 * model's observable listState drives the refreshing state. Each setter or field change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and reruns only the blocks whose mask overlaps them. The bits are 0x1 listState, 0x2 mall,
 * 0x4 viewModel, 0x8 refreshListener and 0x10 invalidateAll, and every mask includes 0x10, so a
 * full invalidation refreshes everything.
 */
package com.alnorex.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.mall.BR;
import com.alnorex.mall.R;
import com.alnorex.mall.mvvm.model.data.MallDetailBean;
import com.alnorex.mall.mvvm.viewmodel.MallViewModel;

public class MallFragmentMallDetailBindingImpl extends MallFragmentMallDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 6 to 13 for views with no bound expression; slots 0 to 5
        // are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 6);
        sViewsWithIds.put(R.id.vp_list, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.fl_content, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.tv_exchange, 13);
    }
    /**
     * Unnamed TextViews from slots 2 and 4, which receive the title and the stock text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll sets 0x10L.
     */
    private long mDirtyFlags = -1L;

    public MallFragmentMallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers tagged slots 0 to 5 plus slots 6 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MallFragmentMallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves observer slot 0 for viewModel.listState.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[0]
            , (SmartRefreshLayout) bindings[1]
            , (StatusView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (ViewPager2) bindings[7]
            );
        // Clears the binding tags on the tagged views, slots 0 to 5, once they are mapped.
        this.llRoot.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvMonth.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the one bit that all three masks in executeBindings share, so a single
                // invalidation reruns every block.
                mDirtyFlags = 0x10L;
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

    /**
     * Dispatches on the BR id to the typed setter and casts the value; an unknown id returns false
     * so the caller can tell it was not taken, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mall == variableId) {
            setMall((MallDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MallViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x2L, which only the 0x12L mask selects, so a new mall refreshes the four texts and
     * leaves the refresh bindings alone.
     */
    @Override
    public void setMall(@Nullable MallDetailBean Mall) {
        this.mMall = Mall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mall);
        super.requestRebind();
    }
    /**
     * 0x4L matches the 0x15L mask, so swapping the view model re-reads listState and moves the
     * observer to the new instance.
     */
    @Override
    public void setViewModel(@Nullable MallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * 0x8L matches only the 0x18L mask, so just the refresh callback is rebound.
     */
    @Override
    public void setRefreshListener(@Nullable RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * Slot 0 is the listState registered in executeBindings; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((ObservableItemField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1L and returns true; any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelListState(ObservableItemField<Integer> ViewModelListState, int fieldId) {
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
        // Copying and clearing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mallScribingPrice = null;
        String mallTitle = null;
        String mallStockNum = null;
        String mallMonthCount = null;
        MallDetailBean mall = mMall;
        MallViewModel viewModel = mViewModel;
        RefreshListener refreshListener = mRefreshListener;
        ObservableItemField<Integer> viewModelListState = null;
        Integer viewModelListStateGetValue = null;

        // Runs for a new mall (0x2) or an invalidation (0x10): flags 0x2 & 0x12 = 0x2. With mall
        // null the getters are skipped and each concatenation gives its prefix followed by the
        // text null; with getStock_num() returning "12" the stock text is the prefix followed by
        // 12.
        if ((dirtyFlags & 0x12L) != 0) {
                if (mall != null) {
                    // read mall.month_count
                    mallMonthCount = mall.getMonth_count();
                    // read mall.title
                    mallTitle = mall.getTitle();
                    // read mall.scribing_price
                    mallScribingPrice = mall.getScribing_price();
                    // read mall.stock_num
                    mallStockNum = mall.getStock_num();
                }

                // read ("月兑换") + (mall.month_count)
                mallMonthCount = "月兑换" + mallMonthCount;
                // read ("¥") + (mall.scribing_price)
                mallScribingPrice = "¥" + mallScribingPrice;
                // read ("库存") + (mall.stock_num)
                mallStockNum = "库存" + mallStockNum;
        }
        // Runs for a listState change (0x1), a new view model (0x4) or an invalidation (0x10); a
        // lone refreshListener change, 0x8 & 0x15 = 0, skips it.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // Registers the current listState as observed field 0, replacing any earlier one,
                // so its changes return through onFieldChange; a null value leaves nothing
                // registered.
                updateLiveDataRegistration(0, viewModelListState);

                if (viewModelListState != null) {
                    // read viewModel.listState.getValue()
                    viewModelListStateGetValue = viewModelListState.getValue();
                }
        }
        // Uses the same 0x12L mask as the block that built the strings, so the texts are always
        // freshly computed here.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mallTitle);
            TextViewBindingAdapter.setText(this.mboundView4, mallStockNum);
            TextViewBindingAdapter.setText(this.tvMonth, mallMonthCount);
            TextViewBindingAdapter.setText(this.tvOldPrice, mallScribingPrice);
        }
        // A new listener or an invalidation passes refreshListener to srlRefresh, including null.
        if ((dirtyFlags & 0x18L) != 0) {
            NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        // viewModelListStateGetValue stays null when the view model or its listState is missing,
        // and bindRefreshing receives that null.
        if ((dirtyFlags & 0x15L) != 0) {
            NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
        }
    }
}
