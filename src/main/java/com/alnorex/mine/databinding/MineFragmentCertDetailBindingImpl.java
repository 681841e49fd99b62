/*
 * Connects the cert-detail layout, rooted in a MyToolBarLayout, to a MineCertDetailBean, and keeps
 * one view in step with it: tvTitle shows the bean's cert_info title. setCertDetail sets flag 0
 * and invalidateAll sets flag 1, and each is followed by a rebind request. executeBindings takes
 * and clears the flags and re-reads the title when either flag is set. No field is observed, so
 * edits inside a bean that is already set reach the screen only after another setCertDetail or
 * invalidateAll.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentCertDetailBindingImpl extends MineFragmentCertDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 2 to 8. Slot 0 is the root and slot 1 the title view, which
        // gives the nine slots passed to mapBindings below.
        sViewsWithIds.put(R.id.rl_cert, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.iv_seal_top, 6);
        sViewsWithIds.put(R.id.iv_seal_bottom, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
    }
    @NonNull
    private final com.alnorex.comm.view.toolbar.MyToolBarLayout rootLayout;

    public MineFragmentCertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineFragmentCertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.alnorex.comm.view.widget.MyWebView) bindings[4]
            );
        this.rootLayout = (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root and tvTitle have their tags cleared because they are the two views mapped
        // without an id entry.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is covered by mask 0x3 in executeBindings, so the first pass sets the
                // title.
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
        // Any other id returns false and leaves this binding unchanged.
        if (BR.certDetail == variableId) {
            setCertDetail((com.alnorex.comm.http.bean.mine.MineCertDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertDetail(@Nullable com.alnorex.comm.http.bean.mine.MineCertDetailBean CertDetail) {
        this.mCertDetail = CertDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.certDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered for change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // certDetail
        com.alnorex.comm.http.bean.mine.MineCertDetailBean certDetail = mCertDetail;
        // certDetail.getCert_info()
        com.alnorex.comm.http.bean.mine.CertInfo certDetailCertInfo = null;
        // certDetail.getCert_info().getTitle()
        java.lang.String certDetailCertInfoTitle = null;

        // 0x3 covers flag 0 and flag 1, so a new bean and a full invalidation both recompute the
        // title.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a bean whose cert_info is null leaves the title null, and so does a
                // null bean.
                if (certDetail != null) {
                    // read certDetail.getCert_info()
                    certDetailCertInfo = certDetail.getCert_info();
                }


                if (certDetailCertInfo != null) {
                    // read certDetail.getCert_info().getTitle()
                    certDetailCertInfoTitle = certDetailCertInfo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, certDetailCertInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
