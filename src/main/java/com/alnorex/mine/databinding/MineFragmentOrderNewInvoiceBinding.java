/*
 * Declares the view fields and entry points for the invoice request layout. Each inflate or bind
 * call creates a binding over mine_fragment_order_new_invoice and returns it as this abstract
 * type; a subclass implements setViewModel. The view fields are final and set once in the
 * constructor. mViewModel is the only state that changes afterwards, and getViewModel reads it
 * back. The overloads without a component parameter pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;

/**
 * Holds the invoice form's inputs (three EditTexts, four RadioButtons in two RadioGroups), its
 * labels and its confirm, edit and success panels as public final references.
 */
public abstract class MineFragmentOrderNewInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etHeaderTitle;

    @NonNull
    public final EditText etTaxID;

    @NonNull
    public final LinearLayout layoutConfirm;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final LinearLayout layoutEdit;

    @NonNull
    public final LinearLayout layoutInvoiceTaxNumber;

    @NonNull
    public final RelativeLayout layoutSubmitSuccess;

    @NonNull
    public final View lineInvoiceTaxNumber;

    @NonNull
    public final MyToolBarLayout myToolbar;

    @NonNull
    public final RadioButton rbCompany;

    @NonNull
    public final RadioButton rbElectronicNormal;

    @NonNull
    public final RadioButton rbElectronicSpecial;

    @NonNull
    public final RadioButton rbPersonal;

    @NonNull
    public final RadioGroup rgHeaderType;

    @NonNull
    public final RadioGroup rgInvoiceType;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvEmailDes;

    @NonNull
    public final TextView tvEmailDetail;

    @NonNull
    public final TextView tvHeaderTitleDes;

    @NonNull
    public final TextView tvHeaderTitleDetail;

    @NonNull
    public final TextView tvHeaderTypeDes;

    @NonNull
    public final TextView tvIKnow;

    @NonNull
    public final TextView tvInvoiceAmount;

    @NonNull
    public final TextView tvInvoiceAmountDetail;

    @NonNull
    public final TextView tvInvoiceContent;

    @NonNull
    public final TextView tvInvoiceContentDetail;

    @NonNull
    public final TextView tvInvoiceTypeDes;

    @NonNull
    public final TextView tvInvoiceTypeDetail;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderNoDetail;

    @NonNull
    public final TextView tvRequestInvoicing;

    @NonNull
    public final TextView tvTaxIDDes;

    @NonNull
    public final TextView tvTaxIDDetail;

    @Bindable
    protected MineOrderViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes how many observable fields
     * a subclass can track. Each view argument is stored unchanged in the field of the same name,
     * so callers must pass them in this exact order.
     */
    protected MineFragmentOrderNewInvoiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etEmail, EditText etHeaderTitle, EditText etTaxID,
        LinearLayout layoutConfirm, LinearLayout layoutContent, LinearLayout layoutEdit,
        LinearLayout layoutInvoiceTaxNumber, RelativeLayout layoutSubmitSuccess,
        View lineInvoiceTaxNumber, MyToolBarLayout myToolbar, RadioButton rbCompany,
        RadioButton rbElectronicNormal, RadioButton rbElectronicSpecial, RadioButton rbPersonal,
        RadioGroup rgHeaderType, RadioGroup rgInvoiceType, TextView tvBack, TextView tvEmailDes,
        TextView tvEmailDetail, TextView tvHeaderTitleDes, TextView tvHeaderTitleDetail,
        TextView tvHeaderTypeDes, TextView tvIKnow, TextView tvInvoiceAmount,
        TextView tvInvoiceAmountDetail, TextView tvInvoiceContent, TextView tvInvoiceContentDetail,
        TextView tvInvoiceTypeDes, TextView tvInvoiceTypeDetail, TextView tvOrderNo,
        TextView tvOrderNoDetail, TextView tvRequestInvoicing, TextView tvTaxIDDes,
        TextView tvTaxIDDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etHeaderTitle = etHeaderTitle;
        this.etTaxID = etTaxID;
        this.layoutConfirm = layoutConfirm;
        this.layoutContent = layoutContent;
        this.layoutEdit = layoutEdit;
        this.layoutInvoiceTaxNumber = layoutInvoiceTaxNumber;
        this.layoutSubmitSuccess = layoutSubmitSuccess;
        this.lineInvoiceTaxNumber = lineInvoiceTaxNumber;
        this.myToolbar = myToolbar;
        this.rbCompany = rbCompany;
        this.rbElectronicNormal = rbElectronicNormal;
        this.rbElectronicSpecial = rbElectronicSpecial;
        this.rbPersonal = rbPersonal;
        this.rgHeaderType = rgHeaderType;
        this.rgInvoiceType = rgInvoiceType;
        this.tvBack = tvBack;
        this.tvEmailDes = tvEmailDes;
        this.tvEmailDetail = tvEmailDetail;
        this.tvHeaderTitleDes = tvHeaderTitleDes;
        this.tvHeaderTitleDetail = tvHeaderTitleDetail;
        this.tvHeaderTypeDes = tvHeaderTypeDes;
        this.tvIKnow = tvIKnow;
        this.tvInvoiceAmount = tvInvoiceAmount;
        this.tvInvoiceAmountDetail = tvInvoiceAmountDetail;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceContentDetail = tvInvoiceContentDetail;
        this.tvInvoiceTypeDes = tvInvoiceTypeDes;
        this.tvInvoiceTypeDetail = tvInvoiceTypeDetail;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoDetail = tvOrderNoDetail;
        this.tvRequestInvoicing = tvRequestInvoicing;
        this.tvTaxIDDes = tvTaxIDDes;
        this.tvTaxIDDetail = tvTaxIDDetail;
    }

    /**
     * The only setter declared here for the view model. getViewModel returns whatever the
     * implementation stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

    @Nullable
    public MineOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineFragmentOrderNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit binding component. With a null root and attachToRoot
     * false, the caller must add getRoot() to a parent itself.
     */
    @Deprecated
    @NonNull
    public static MineFragmentOrderNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineFragmentOrderNewInvoiceBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_invoice, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. A non-null root also
     * supplies layout params even when not attaching.
     */
    @NonNull
    public static MineFragmentOrderNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentOrderNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineFragmentOrderNewInvoiceBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_invoice, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from mine_fragment_order_new_invoice, using the default
     * component.
     */
    @NonNull
    public static MineFragmentOrderNewInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineFragmentOrderNewInvoiceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being this class's
        // implementation.
        return (MineFragmentOrderNewInvoiceBinding)bind(bindingComponent, view, R.layout.mine_fragment_order_new_invoice);
    }
}
