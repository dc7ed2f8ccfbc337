/*
 * Abstract base for the invoice-edit screen's binding, holding one final reference per view in the
 * layout plus the included header's own binding. Two bindable values, a click listener and an
 * InvoiceEditModel, have getters here. Their setters are left abstract for the concrete binding to
 * implement. The static inflate and bind overloads all funnel into DataBindingUtil with the layout
 * activity_invoice_edit, filling in the default binding component when none is given.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.InvoiceEditModel;

public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnFinish;
    @NonNull
    public final TextView btnHead;
    @NonNull
    public final CheckBox cbDefault;
    @NonNull
    public final ConstraintLayout clInvoice;
    @NonNull
    public final ConstraintLayout clInvoiceContent;
    @NonNull
    public final EditText etBank;
    @NonNull
    public final EditText etBankNum;
    @NonNull
    public final EditText etCompanyAddress;
    @NonNull
    public final EditText etCompanyTel;
    @NonNull
    public final EditText etHead;
    @NonNull
    public final EditText etTaxNumber;
    @NonNull
    public final FrameLayout flBottom;
    @NonNull
    public final HeaderDistributePotentialBinding header;
    @NonNull
    public final RadioButton rbCompany;
    @NonNull
    public final RadioButton rbPersonal;
    @NonNull
    public final RadioGroup rgHeadType;
    @NonNull
    public final TextView tvBank;
    @NonNull
    public final TextView tvBankNum;
    @NonNull
    public final TextView tvCompanyAddress;
    @NonNull
    public final TextView tvCompanyTel;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvDetailValue;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvHeadType;
    @NonNull
    public final TextView tvTaxNumber;
    @NonNull
    public final View viewLine;
    /**
     * Marked bindable so the data binding framework can notify on changes; written only by the
     * subclass setters.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected InvoiceEditModel mModel;

    /**
     * Every view reference is supplied by the subclass after mapping the layout, and
     * localFieldCount is passed through to the base binding.
     */
    protected ActivityInvoiceEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView btnCancel, TextView btnFinish, TextView btnHead, CheckBox cbDefault, ConstraintLayout clInvoice, ConstraintLayout clInvoiceContent, EditText etBank, EditText etBankNum, EditText etCompanyAddress, EditText etCompanyTel, EditText etHead, EditText etTaxNumber, FrameLayout flBottom, HeaderDistributePotentialBinding header, RadioButton rbCompany, RadioButton rbPersonal, RadioGroup rgHeadType, TextView tvBank, TextView tvBankNum, TextView tvCompanyAddress, TextView tvCompanyTel, TextView tvDetail, TextView tvDetailValue, TextView tvHead, TextView tvHeadType, TextView tvTaxNumber, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnFinish = btnFinish;
        this.btnHead = btnHead;
        this.cbDefault = cbDefault;
        this.clInvoice = clInvoice;
        this.clInvoiceContent = clInvoiceContent;
        this.etBank = etBank;
        this.etBankNum = etBankNum;
        this.etCompanyAddress = etCompanyAddress;
        this.etCompanyTel = etCompanyTel;
        this.etHead = etHead;
        this.etTaxNumber = etTaxNumber;
        this.flBottom = flBottom;
        this.header = header;
        // Registers the included header as a child binding, so it is bound and refreshed along
        // with this one.
        setContainedBinding(this.header);
        this.rbCompany = rbCompany;
        this.rbPersonal = rbPersonal;
        this.rgHeadType = rgHeadType;
        this.tvBank = tvBank;
        this.tvBankNum = tvBankNum;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyTel = tvCompanyTel;
        this.tvDetail = tvDetail;
        this.tvDetailValue = tvDetailValue;
        this.tvHead = tvHead;
        this.tvHeadType = tvHeadType;
        this.tvTaxNumber = tvTaxNumber;
        this.viewLine = viewLine;
    }

    /**
     * Implemented by the concrete binding, which stores the listener in mListener and schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Implemented by the concrete binding; getModel simply returns whatever was last stored in
     * mModel, or null before any call.
     */
    public abstract void setModel(@Nullable InvoiceEditModel model);

    @Nullable
    public InvoiceEditModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInvoiceEditBinding>inflate(inflater, R.layout.activity_invoice_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return DataBindingUtil.<ActivityInvoiceEditBinding>inflate(inflater, R.layout.activity_invoice_edit, null, false, bindingComponent);
    }

    /**
     * Binds an already-inflated view instead of inflating a new one.
     */
    public static ActivityInvoiceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInvoiceEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which binding class the view belongs to; the cast
        // assumes the view came from activity_invoice_edit.
        return (ActivityInvoiceEditBinding)bind(bindingComponent, view, R.layout.activity_invoice_edit);
    }
}
