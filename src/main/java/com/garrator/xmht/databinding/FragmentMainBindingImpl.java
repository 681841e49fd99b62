/*
 * Maps the main layout's views into an array, then keeps the four tab icons and labels in step
 * with four Boolean fields of MainViewModel. Each observed field, the view model slot and a
 * full-refresh request each own one bit in mDirtyFlags. onFieldChange and setViewModel set bits,
 * invalidateAll sets the full-refresh bit, and executeBindings reads and clears the bits, re-reads
 * only the affected tabs and pushes drawables and colors to the views. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.garrator.xmht.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.alnorex.base.helper.extens.ObservableItemField;
import com.garrator.xmht.R;
import com.garrator.xmht.mvvm.viewModel.MainViewModel;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 19 of the bindings array. Slots 0 to 8 are filled by mapBindings
     * from views the layout marks with binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 9);
        sViewsWithIds.put(R.id.btnHover, 10);
        sViewsWithIds.put(R.id.btnVipTips, 11);
        sViewsWithIds.put(R.id.bottomView, 12);
        sViewsWithIds.put(R.id.layoutTab1, 13);
        sViewsWithIds.put(R.id.layoutTab2, 14);
        sViewsWithIds.put(R.id.rlTab, 15);
        sViewsWithIds.put(R.id.layoutTab3, 16);
        sViewsWithIds.put(R.id.l3, 17);
        sViewsWithIds.put(R.id.tvNum3, 18);
        sViewsWithIds.put(R.id.layoutTab4, 19);
    }
    /**
     * Root LinearLayout from slot 0, used here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array is sized 20 to cover slot indexes 0 to 19, and it is handed to the private
     * constructor.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, which are ids 0 to 3 in onFieldChange. The
        // casts pick views by slot: iv1 is slot 1, tvTab1 slot 2, iv2 slot 3 and so on, so each
        // icon and its label sit in adjacent slots.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (com.alnorex.comm.view.HoverButton) bindings[10]
            , (com.alnorex.comm.view.VipTipsButton) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab2.setTag(null);
        this.tvTab3.setTag(null);
        this.tvTab4.setTag(null);
        // Tags the root with this binding so that bind and DataBindingUtil lookups can find it for
        // this view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first executeBindings,
        // which paints every tab even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x20 alone intersects every tab mask (0x31, 0x32, 0x34, 0x38), so
     * the next pass rebuilds all four tabs and any earlier bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has consumed the last
     * recorded change.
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
     * Only id 304 is handled, and it is routed to setViewModel. Other ids return false so callers
     * know this binding has no such variable. An object that is not a MainViewModel passed with id
     * 304 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (304 == variableId) {
            setViewModel((com.garrator.xmht.mvvm.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four tab masks, so a new model rebinds every tab and, through
     * updateLiveDataRegistration, moves observation to the new model's fields.
     * notifyPropertyChanged(304) tells listeners on this binding that the view model changed, and
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.garrator.xmht.mvvm.viewModel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is tab1, 1
     * is tab3, 2 is tab2 and 3 is tab4. Returning true makes the base class schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab1((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTab3((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTab2((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTab4((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the id that LiveData sources report. The next pass then
     * redoes tab1 alone, because 0x1 appears only in mask 0x31.
     */
    private boolean onChangeViewModelSelectedTab1(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelSelectedTab1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as tab1, using bit 0x2, which only mask 0x32 contains.
     */
    private boolean onChangeViewModelSelectedTab3(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelSelectedTab3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4, which only mask 0x34 contains.
     */
    private boolean onChangeViewModelSelectedTab2(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelSelectedTab2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8, which only mask 0x38 contains.
     */
    private boolean onChangeViewModelSelectedTab4(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelSelectedTab4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock first, so a change arriving mid-pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four tabs use the same model throughout this pass.
        MainViewModel viewModel = mViewModel;
        // These defaults stay null and 0 for tabs whose bits are clear. Those tabs are also
        // skipped in the apply step below, so the defaults are never written to views.
        Drawable viewModelSelectedTab1Drawable = null;
        int viewModelSelectedTab1Color = 0;
        Drawable viewModelSelectedTab2Drawable = null;
        int viewModelSelectedTab2Color = 0;
        Drawable viewModelSelectedTab3Drawable = null;
        int viewModelSelectedTab3Color = 0;
        Drawable viewModelSelectedTab4Drawable = null;
        int viewModelSelectedTab4Color = 0;

        // 0x3f covers all six bits: tab bits 0x1 to 0x8, the model bit 0x10 and the full-refresh
        // bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is tab1's bit plus the model and full-refresh bits. For example, a change
            // of selectedTab3 alone leaves the flags at 0x2, so this block and the tab2 and tab4
            // blocks are skipped and only tab3 is recomputed.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableItemField<Boolean> viewModelSelectedTab1 = null;
                    if (viewModel != null) {
                        // read viewModel.selectedTab1
                        viewModelSelectedTab1 = viewModel.getSelectedTab1();
                    }
                    // Registers the field, or null, under local id 0. Registering a different
                    // object replaces the old one, and null stops observation, for example after
                    // the model is set to null. Changes reach onFieldChange only while the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelSelectedTab1);

                    Boolean viewModelSelectedTab1Value = null;
                    if (viewModelSelectedTab1 != null) {
                        // read viewModel.selectedTab1.value
                        viewModelSelectedTab1Value = viewModelSelectedTab1.getValue();
                    }

                    // a missing value counts as not selected
                    boolean selectedTab1 = viewModelSelectedTab1Value != null && viewModelSelectedTab1Value;
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(selectedTab1) {
                                dirtyFlags |= 0x202000L;
                        }
                        else {
                                dirtyFlags |= 0x101000L;
                        }
                    }

                    // Icon and color come from the same flag: true gives the selected drawable and
                    // colorPrimary, false gives the plain drawable and color_gray_8c. With a null
                    // model, every tab takes the false branch.
                    viewModelSelectedTab1Drawable = AppCompatResources.getDrawable(iv1.getContext(), selectedTab1 ? R.drawable.ic_new_home_tab_home_selected : R.drawable.ic_new_home_tab_home);
                    viewModelSelectedTab1Color = selectedTab1 ? getColorFromResource(tvTab1, R.color.colorPrimary) : getColorFromResource(tvTab1, R.color.color_gray_8c);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableItemField<Boolean> viewModelSelectedTab3 = null;
                    if (viewModel != null) {
                        // read viewModel.selectedTab3
                        viewModelSelectedTab3 = viewModel.getSelectedTab3();
                    }
                    // Tab3 uses local id 1, not 3; the ids follow the order of these blocks and
                    // match the routing in onFieldChange.
                    updateLiveDataRegistration(1, viewModelSelectedTab3);

                    Boolean viewModelSelectedTab3Value = null;
                    if (viewModelSelectedTab3 != null) {
                        // read viewModel.selectedTab3.value
                        viewModelSelectedTab3Value = viewModelSelectedTab3.getValue();
                    }

                    boolean selectedTab3 = viewModelSelectedTab3Value != null && viewModelSelectedTab3Value;
                    if ((dirtyFlags & 0x32L) != 0) {
                        if(selectedTab3) {
                                dirtyFlags |= 0xa00L;
                        }
                        else {
                                dirtyFlags |= 0x500L;
                        }
                    }

                    viewModelSelectedTab3Drawable = AppCompatResources.getDrawable(iv3.getContext(), selectedTab3 ? R.drawable.ic_new_home_tab_msg_selectes : R.drawable.ic_new_home_tab_msg);
                    viewModelSelectedTab3Color = selectedTab3 ? getColorFromResource(tvTab3, R.color.colorPrimary) : getColorFromResource(tvTab3, R.color.color_gray_8c);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableItemField<Boolean> viewModelSelectedTab2 = null;
                    if (viewModel != null) {
                        // read viewModel.selectedTab2
                        viewModelSelectedTab2 = viewModel.getSelectedTab2();
                    }
                    // Local id 2 is for tab2, matching case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelSelectedTab2);

                    Boolean viewModelSelectedTab2Value = null;
                    if (viewModelSelectedTab2 != null) {
                        // read viewModel.selectedTab2.value
                        viewModelSelectedTab2Value = viewModelSelectedTab2.getValue();
                    }

                    boolean selectedTab2 = viewModelSelectedTab2Value != null && viewModelSelectedTab2Value;
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(selectedTab2) {
                                dirtyFlags |= 0x80080L;
                        }
                        else {
                                dirtyFlags |= 0x40040L;
                        }
                    }

                    viewModelSelectedTab2Color = selectedTab2 ? getColorFromResource(tvTab2, R.color.colorPrimary) : getColorFromResource(tvTab2, R.color.color_gray_8c);
                    viewModelSelectedTab2Drawable = AppCompatResources.getDrawable(iv2.getContext(), selectedTab2 ? R.drawable.ic_new_home_tab_xuexi_selected : R.drawable.ic_new_home_tab_xuexi);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableItemField<Boolean> viewModelSelectedTab4 = null;
                    if (viewModel != null) {
                        // read viewModel.selectedTab4
                        viewModelSelectedTab4 = viewModel.getSelectedTab4();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedTab4);

                    Boolean viewModelSelectedTab4Value = null;
                    if (viewModelSelectedTab4 != null) {
                        // read viewModel.selectedTab4.value
                        viewModelSelectedTab4Value = viewModelSelectedTab4.getValue();
                    }

                    boolean selectedTab4 = viewModelSelectedTab4Value != null && viewModelSelectedTab4Value;
                    if ((dirtyFlags & 0x38L) != 0) {
                        if(selectedTab4) {
                                dirtyFlags |= 0x28000L;
                        }
                        else {
                                dirtyFlags |= 0x14000L;
                        }
                    }

                    viewModelSelectedTab4Color = selectedTab4 ? getColorFromResource(tvTab4, R.color.colorPrimary) : getColorFromResource(tvTab4, R.color.color_gray_8c);
                    viewModelSelectedTab4Drawable = AppCompatResources.getDrawable(iv4.getContext(), selectedTab4 ? R.drawable.ic_new_home_tab_mine_selected : R.drawable.ic_new_home_tab_mine);
            }
        }
        // Applies results using the same masks that computed them, so each tab's icon and label
        // color are written together, and only for tabs recomputed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv1, viewModelSelectedTab1Drawable);
            this.tvTab1.setTextColor(viewModelSelectedTab1Color);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv2, viewModelSelectedTab2Drawable);
            this.tvTab2.setTextColor(viewModelSelectedTab2Color);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv3, viewModelSelectedTab3Drawable);
            this.tvTab3.setTextColor(viewModelSelectedTab3Color);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv4, viewModelSelectedTab4Drawable);
            this.tvTab4.setTextColor(viewModelSelectedTab4Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
