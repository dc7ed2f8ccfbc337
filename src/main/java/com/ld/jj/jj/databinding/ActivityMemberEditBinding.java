/*
 * Binds the member-editing screen's layout, activity_member_edit, to Java. The class holds a final
 * reference to each view in that layout, a nested binding for the included header, and the click
 * listener and MemberEditModel as bindable variables. Callers get an instance from one of the
 * static inflate overloads, which inflate the layout through DataBindingUtil, or from bind, for a
 * view tree already inflated from that layout. A concrete subclass supplies the constructor
 * arguments and implements setListener and setModel; the getters here only read back the protected
 * fields.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.model.MemberEditModel;

/**
 * Abstract, and its constructor is protected, so code outside holds this type and gets instances
 * only through inflate or bind, never by constructing it.
 */
public abstract class ActivityMemberEditBinding extends android.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected ViewClickListener mListener;
    /**
     * Form data variable behind the edit screen; like mListener, it is never assigned in this
     * class, and getModel returns whatever a subclass has stored, possibly null.
     */
    @Nullable
    @Bindable
    protected MemberEditModel mModel;
    @NonNull
    public final LinearLayout btnBirth;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final LinearLayout clName;
    @NonNull
    public final EditText etBodyType;
    @NonNull
    public final EditText etCar;
    @NonNull
    public final EditText etCarNum;
    @NonNull
    public final EditText etCertAddress;
    @NonNull
    public final EditText etCertNum;
    @NonNull
    public final EditText etCompanyName;
    @NonNull
    public final EditText etCompanyRange;
    @NonNull
    public final EditText etCompanyTel;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etFocusQuestion;
    @NonNull
    public final EditText etFrom;
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etRecName;
    @NonNull
    public final EditText etRecTel;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etTel;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final EditText etWx;
    /**
     * A nested binding for an included header layout rather than a plain view; reach the header's
     * widgets through its own fields.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final ImageView imgContact;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final LinearLayout linCert;
    @NonNull
    public final LinearLayout linCompanyAddress;
    @NonNull
    public final LinearLayout linCompanyIncome;
    @NonNull
    public final LinearLayout linHome;
    @NonNull
    public final LinearLayout linJob;
    @NonNull
    public final LinearLayout linLevel;
    @NonNull
    public final LinearLayout linSale;
    @NonNull
    public final LinearLayout linService;
    @NonNull
    public final LinearLayout linSrc;
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;
    @NonNull
    public final RadioButton rbMarried;
    @NonNull
    public final RadioButton rbMarry;
    @NonNull
    public final RadioButton rbSrcClaim;
    @NonNull
    public final RadioButton rbSrcDistribute;
    @NonNull
    public final RadioButton rbSrcNew;
    @NonNull
    public final RadioGroup rgMarry;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final RadioGroup rgSrcType;
    /**
     * tvAboutAge, tvCompanyAddress, tvCompanyIncome, tvHome and tvJob are declared as EditText
     * despite their prefix, so treat them as input fields when reading or writing their text.
     */
    @NonNull
    public final EditText tvAboutAge;
    @NonNull
    public final TextView tvBirth;
    @NonNull
    public final TextView tvCert;
    @NonNull
    public final EditText tvCompanyAddress;
    @NonNull
    public final EditText tvCompanyIncome;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final EditText tvHome;
    @NonNull
    public final EditText tvJob;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecName;
    @NonNull
    public final TextView tvRecTel;
    @NonNull
    public final TextView tvSale;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSexRemark;
    @NonNull
    public final TextView tvSrc;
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
    /**
     * Stores each child view handed over by the subclass into its final field; _localFieldCount
     * tells ViewDataBinding how many observable local fields to track for change listeners.
     */
    protected ActivityMemberEditBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , LinearLayout btnBirth
        , ConstraintLayout clHead
        , LinearLayout clName
        , EditText etBodyType
        , EditText etCar
        , EditText etCarNum
        , EditText etCertAddress
        , EditText etCertNum
        , EditText etCompanyName
        , EditText etCompanyRange
        , EditText etCompanyTel
        , EditText etEmail
        , EditText etFocusQuestion
        , EditText etFrom
        , EditText etHeight
        , EditText etName
        , EditText etRecName
        , EditText etRecTel
        , EditText etRemark
        , EditText etTel
        , EditText etWeight
        , EditText etWx
        , HeaderDistributePotentialGreenBinding header
        , ImageView imgContact
        , RCImageView imgHead
        , LinearLayout linCert
        , LinearLayout linCompanyAddress
        , LinearLayout linCompanyIncome
        , LinearLayout linHome
        , LinearLayout linJob
        , LinearLayout linLevel
        , LinearLayout linSale
        , LinearLayout linService
        , LinearLayout linSrc
        , RadioButton rbFemale
        , RadioButton rbMale
        , RadioButton rbMarried
        , RadioButton rbMarry
        , RadioButton rbSrcClaim
        , RadioButton rbSrcDistribute
        , RadioButton rbSrcNew
        , RadioGroup rgMarry
        , RadioGroup rgSex
        , RadioGroup rgSrcType
        , EditText tvAboutAge
        , TextView tvBirth
        , TextView tvCert
        , EditText tvCompanyAddress
        , EditText tvCompanyIncome
        , TextView tvHead
        , EditText tvHome
        , EditText tvJob
        , TextView tvLevel
        , TextView tvName
        , TextView tvRecName
        , TextView tvRecTel
        , TextView tvSale
        , TextView tvService
        , TextView tvSexRemark
        , TextView tvSrc
        , TextView tvStar
        , TextView tvStar1
        , TextView tvStar2
        , TextView tvStar3
        , TextView tvStar4
        , TextView tvStar5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBirth = btnBirth;
        this.clHead = clHead;
        this.clName = clName;
        this.etBodyType = etBodyType;
        this.etCar = etCar;
        this.etCarNum = etCarNum;
        this.etCertAddress = etCertAddress;
        this.etCertNum = etCertNum;
        this.etCompanyName = etCompanyName;
        this.etCompanyRange = etCompanyRange;
        this.etCompanyTel = etCompanyTel;
        this.etEmail = etEmail;
        this.etFocusQuestion = etFocusQuestion;
        this.etFrom = etFrom;
        this.etHeight = etHeight;
        this.etName = etName;
        this.etRecName = etRecName;
        this.etRecTel = etRecTel;
        this.etRemark = etRemark;
        this.etTel = etTel;
        this.etWeight = etWeight;
        this.etWx = etWx;
        this.header = header;
        // Registers the header binding as contained by this one, so running this binding's pending
        // bindings also runs the header's. It has to come after header is assigned, because a
        // blank final field can't be read before that.
        setContainedBinding(this.header);
        this.imgContact = imgContact;
        this.imgHead = imgHead;
        this.linCert = linCert;
        this.linCompanyAddress = linCompanyAddress;
        this.linCompanyIncome = linCompanyIncome;
        this.linHome = linHome;
        this.linJob = linJob;
        this.linLevel = linLevel;
        this.linSale = linSale;
        this.linService = linService;
        this.linSrc = linSrc;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbMarried = rbMarried;
        this.rbMarry = rbMarry;
        this.rbSrcClaim = rbSrcClaim;
        this.rbSrcDistribute = rbSrcDistribute;
        this.rbSrcNew = rbSrcNew;
        this.rgMarry = rgMarry;
        this.rgSex = rgSex;
        this.rgSrcType = rgSrcType;
        this.tvAboutAge = tvAboutAge;
        this.tvBirth = tvBirth;
        this.tvCert = tvCert;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyIncome = tvCompanyIncome;
        this.tvHead = tvHead;
        this.tvHome = tvHome;
        this.tvJob = tvJob;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvRecName = tvRecName;
        this.tvRecTel = tvRecTel;
        this.tvSale = tvSale;
        this.tvService = tvService;
        this.tvSexRemark = tvSexRemark;
        this.tvSrc = tvSrc;
        this.tvStar = tvStar;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
        this.tvStar4 = tvStar4;
        this.tvStar5 = tvStar5;
    }
    /**
     * Abstract: the subclass decides how storing a new listener refreshes the views; this class
     * offers only the getter below.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }
    /**
     * Abstract like setListener; getModel below returns only what the subclass's setter has
     * stored.
     */
    public abstract void setModel(@Nullable MemberEditModel model);
    @Nullable
    public MemberEditModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityMemberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberEditBinding)android.databinding.DataBindingUtil.<ActivityMemberEditBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberEditBinding)android.databinding.DataBindingUtil.<ActivityMemberEditBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_member_edit, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from activity_member_edit, for example by setContentView;
     * builds the binding for that root without inflating again.
     */
    public static ActivityMemberEditBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells data binding which concrete subclass to build for the given view.
     */
    public static ActivityMemberEditBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberEditBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_member_edit);
    }
}
