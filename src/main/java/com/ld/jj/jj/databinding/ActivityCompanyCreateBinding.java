/*
 * Gives typed access to the views of the activity_company_create layout and holds a
 * CompanyCreateModel and a ViewClickListener as its bindable variables. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to DataBindingUtil. They
 * then supply the model and listener through the abstract setters that the concrete class
 * implements. The included header is held as its own binding and linked as a child in the
 * constructor.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.CompanyCreateModel;

public abstract class ActivityCompanyCreateBinding extends android.databinding.ViewDataBinding {
    /**
     * The three btn fields and clName are LinearLayouts, so click handlers are attached to the row
     * containers and not to a Button.
     */
    @NonNull
    public final LinearLayout btnCity;
    @NonNull
    public final LinearLayout btnIndustry;
    @NonNull
    public final LinearLayout btnManNum;
    @NonNull
    public final LinearLayout clName;
    /**
     * Six EditText inputs follow. tvCompanyIncome, further down, is also an EditText despite its
     * tv prefix, so it accepts input too.
     */
    @NonNull
    public final EditText etBossTel;
    @NonNull
    public final EditText etCompanyRange;
    @NonNull
    public final EditText etDetailAddress;
    @NonNull
    public final EditText etMerchantName;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etRemark;
    /**
     * This header binding has a different type from the one the cashier screen uses.
     */
    @NonNull
    public final HeaderCompanyStudioBinding header;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final EditText tvCompanyIncome;
    @NonNull
    public final TextView tvIndustry;
    @NonNull
    public final TextView tvManNum;
    @NonNull
    public final TextView tvName;
    /**
     * tvStar through tvStar4 are plain TextViews held so that code can reach them; nothing in this
     * class sets them.
     */
    @NonNull
    public final TextView tvStar;
    @NonNull
    public final TextView tvStar1;
    @NonNull
    public final TextView tvStar2;
    @NonNull
    public final TextView tvStar3;
    @NonNull
    public final TextView tvStar4;
    /**
     * The concrete setModel stores the model here. getModel returns it and yields null before any
     * call.
     */
    @Bindable
    protected CompanyCreateModel mModel;
    @Bindable
    protected ViewClickListener mListener;
    /**
     * The parameters come in the same order as the fields, and the concrete class supplies them
     * from its mapped view array.
     */
    protected ActivityCompanyCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCity
        , LinearLayout btnIndustry
        , LinearLayout btnManNum
        , LinearLayout clName
        , EditText etBossTel
        , EditText etCompanyRange
        , EditText etDetailAddress
        , EditText etMerchantName
        , EditText etName
        , EditText etRemark
        , HeaderCompanyStudioBinding header
        , TextView tvCity
        , EditText tvCompanyIncome
        , TextView tvIndustry
        , TextView tvManNum
        , TextView tvName
        , TextView tvStar
        , TextView tvStar1
        , TextView tvStar2
        , TextView tvStar3
        , TextView tvStar4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCity = btnCity;
        this.btnIndustry = btnIndustry;
        this.btnManNum = btnManNum;
        this.clName = clName;
        this.etBossTel = etBossTel;
        this.etCompanyRange = etCompanyRange;
        this.etDetailAddress = etDetailAddress;
        this.etMerchantName = etMerchantName;
        this.etName = etName;
        this.etRemark = etRemark;
        this.header = header;
        // Links the header as a child binding, so it is handled together with this binding.
        setContainedBinding(this.header);
        this.tvCity = tvCity;
        this.tvCompanyIncome = tvCompanyIncome;
        this.tvIndustry = tvIndustry;
        this.tvManNum = tvManNum;
        this.tvName = tvName;
        this.tvStar = tvStar;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
        this.tvStar4 = tvStar4;
    }
    /**
     * Abstract so that the concrete class can record a dirty flag and request a rebind.
     */
    public abstract void setModel(@Nullable CompanyCreateModel model);
    @Nullable
    public CompanyCreateModel getModel() {
        return mModel;
    }
    /**
     * Same pattern as setModel; getListener below returns null until a listener has been set.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    /**
     * Uses the default DataBindingComponent and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyCreateBinding)DataBindingUtil.<ActivityCompanyCreateBinding>inflate(inflater, R.layout.activity_company_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment; the caller adds the root view itself, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityCompanyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyCreateBinding)DataBindingUtil.<ActivityCompanyCreateBinding>inflate(inflater, R.layout.activity_company_create, null, false, bindingComponent);
    }
    /**
     * Uses the default component for a view that is already inflated.
     */
    public static ActivityCompanyCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_company_create; the layout id tells the base
     * class which binding to build.
     */
    public static ActivityCompanyCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompanyCreateBinding)bind(bindingComponent, view, R.layout.activity_company_create);
    }
}
