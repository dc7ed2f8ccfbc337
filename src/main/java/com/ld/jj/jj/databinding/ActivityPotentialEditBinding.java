/*
 * Gives typed access to the views of the potential-edit layout and holds the model and click
 * listener that the layout's binding expressions read. Callers get an instance from one of the
 * inflate overloads, which build a new view tree, or from bind, which wraps a view already built
 * from that layout. Because the class is abstract, the object returned is always a concrete
 * subclass, and its constructor call stores each view reference once. The model and listener go in
 * through abstract setters and come back out through the getters. The header field holds an
 * included layout's own binding, which is registered so that it is driven together with this one.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.edit.model.PotentialEditModel;

public abstract class ActivityPotentialEditBinding extends ViewDataBinding {
    /**
     * Each final view field is assigned once in the constructor and never replaced, so a reference
     * read from it stays valid for the whole life of this binding.
     */
    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clCustomerType;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clIndustry;

    @NonNull
    public final ConstraintLayout clLocation;

    @NonNull
    public final ConstraintLayout clName;

    @NonNull
    public final ConstraintLayout clNick;

    @NonNull
    public final ConstraintLayout clRemark;

    @NonNull
    public final ConstraintLayout clTel;

    @NonNull
    public final EditText etAddressDetail;

    @NonNull
    public final EditText etBossName;

    @NonNull
    public final EditText etBossTel;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etStoreNickName;

    /**
     * Unlike the other fields, header is a nested binding rather than a raw view, so the header's
     * own views are reached through its fields.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;

    @NonNull
    public final ImageView imgContact;

    @NonNull
    public final RCImageView imgHead;

    @NonNull
    public final RadioButton rbCompany;

    @NonNull
    public final RadioButton rbPersonal;

    @NonNull
    public final RadioGroup rgCustomerType;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCustomer;

    @NonNull
    public final TextView tvHead;

    @NonNull
    public final TextView tvIndustry;

    @NonNull
    public final TextView tvIndustryType;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvLocationCity;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNick;

    @NonNull
    public final TextView tvRemark1;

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

    @NonNull
    public final TextView tvStar5;

    @NonNull
    public final TextView tvTel;

    @Bindable
    protected PotentialEditModel mModel;

    @Bindable
    protected ViewClickListener mListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its slots for
     * observed local fields. The view arguments are matched by position to the fields, so their
     * order must match what the subclass passes.
     */
    protected ActivityPotentialEditBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clAddress, ConstraintLayout clCustomerType,
        ConstraintLayout clHead, ConstraintLayout clIndustry, ConstraintLayout clLocation,
        ConstraintLayout clName, ConstraintLayout clNick, ConstraintLayout clRemark,
        ConstraintLayout clTel, EditText etAddressDetail, EditText etBossName, EditText etBossTel,
        EditText etRemark, EditText etStoreNickName, HeaderDistributePotentialGreenBinding header,
        ImageView imgContact, RCImageView imgHead, RadioButton rbCompany, RadioButton rbPersonal,
        RadioGroup rgCustomerType, TextView tvAddress, TextView tvCustomer, TextView tvHead,
        TextView tvIndustry, TextView tvIndustryType, TextView tvLocation, TextView tvLocationCity,
        TextView tvName, TextView tvNick, TextView tvRemark1, TextView tvStar, TextView tvStar1,
        TextView tvStar2, TextView tvStar3, TextView tvStar4, TextView tvStar5, TextView tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.clCustomerType = clCustomerType;
        this.clHead = clHead;
        this.clIndustry = clIndustry;
        this.clLocation = clLocation;
        this.clName = clName;
        this.clNick = clNick;
        this.clRemark = clRemark;
        this.clTel = clTel;
        this.etAddressDetail = etAddressDetail;
        this.etBossName = etBossName;
        this.etBossTel = etBossTel;
        this.etRemark = etRemark;
        this.etStoreNickName = etStoreNickName;
        this.header = header;
        // This must run after header is assigned, because it reads this.header. Registering the
        // header as a contained binding lets this binding drive the header's pending bindings
        // along with its own.
        setContainedBinding(this.header);
        this.imgContact = imgContact;
        this.imgHead = imgHead;
        this.rbCompany = rbCompany;
        this.rbPersonal = rbPersonal;
        this.rgCustomerType = rgCustomerType;
        this.tvAddress = tvAddress;
        this.tvCustomer = tvCustomer;
        this.tvHead = tvHead;
        this.tvIndustry = tvIndustry;
        this.tvIndustryType = tvIndustryType;
        this.tvLocation = tvLocation;
        this.tvLocationCity = tvLocationCity;
        this.tvName = tvName;
        this.tvNick = tvNick;
        this.tvRemark1 = tvRemark1;
        this.tvStar = tvStar;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
        this.tvStar4 = tvStar4;
        this.tvStar5 = tvStar5;
        this.tvTel = tvTel;
    }

    /**
     * Abstract, so the concrete subclass decides how the model reaches mModel; getModel only reads
     * that field back.
     */
    public abstract void setModel(@Nullable PotentialEditModel model);

    @Nullable
    public PotentialEditModel getModel() {
        return mModel;
    }

    /**
     * Works the same way as setModel: the subclass stores the listener in mListener, and
     * getListener returns it.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * Passes along the default component from DataBindingUtil, which may be null if none was ever
     * set. The four-argument overload does the actual inflation.
     */
    @NonNull
    public static ActivityPotentialEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPotentialEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_potential_edit. When attachToRoot is true, the new view is
        // added to root; otherwise root only supplies layout parameters.
        return DataBindingUtil.<ActivityPotentialEditBinding>inflate(inflater, R.layout.activity_potential_edit, root, attachToRoot, bindingComponent);
    }

    /**
     * Overload for use without a parent view; it forwards the default component.
     */
    @NonNull
    public static ActivityPotentialEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPotentialEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot set to false creates the view detached and without parent
        // layout parameters, so the caller must add it to a hierarchy itself.
        return DataBindingUtil.<ActivityPotentialEditBinding>inflate(inflater, R.layout.activity_potential_edit, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityPotentialEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPotentialEditBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to create for the view. The cast
        // holds only if the view was built from activity_potential_edit.
        return (ActivityPotentialEditBinding)bind(bindingComponent, view, R.layout.activity_potential_edit);
    }
}
