/*
 * Binds the activity_member_potential_add layout, an entry form built mostly from EditTexts plus
 * two RadioGroups, to a click listener and a PotentialAddModel. Instances come from the static
 * inflate or bind methods, which delegate to DataBindingUtil and use the default component when
 * none is given. The constructor stores every view and registers the included header binding.
 * After that, the abstract setters assign the two variables and the getters return them.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.model.PotentialAddModel;

/**
 * Abstract, because setListener and setModel have no body here and are supplied by a concrete
 * subclass.
 */
public abstract class ActivityMemberPotentialAddBinding extends ViewDataBinding {
    /**
     * clHead is a ConstraintLayout while clName is a LinearLayout, so code that casts by prefix
     * must use the declared type instead.
     */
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
    public final EditText etFocusQuestion;
    @NonNull
    public final EditText etHeight;
    /**
     * The et fields are EditTexts whose text the user can change, so read it with getText() at the
     * moment it is needed.
     */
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
    public final EditText etWx;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final ImageView imgContact;
    @NonNull
    public final RCImageView imgHead;
    @NonNull
    public final LinearLayout linCompanyIncome;
    @NonNull
    public final LinearLayout linLevel;
    @NonNull
    public final LinearLayout linSale;
    @NonNull
    public final LinearLayout linSrc;
    /**
     * The RadioButtons and the RadioGroups are kept as separate fields. A group's
     * getCheckedRadioButtonId() can be compared with a button's getId() to tell which option is
     * selected.
     */
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;
    @NonNull
    public final RadioButton rbSrcClaim;
    @NonNull
    public final RadioButton rbSrcDistribute;
    @NonNull
    public final RadioButton rbSrcNew;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final RadioGroup rgSrcType;
    /**
     * tvAboutAge and tvCompanyIncome are EditTexts despite their tv prefix, so they accept input
     * just like the et fields.
     */
    @NonNull
    public final EditText tvAboutAge;
    @NonNull
    public final EditText tvCompanyIncome;
    @NonNull
    public final TextView tvHead;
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
    public final TextView tvSexRemark;
    @NonNull
    public final TextView tvSrc;
    /**
     * tvStar through tvStar5 are six separate TextView fields with one reference each, so code
     * that treats them as a set must list all six.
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
    @NonNull
    public final TextView tvStar5;
    /**
     * Only two bindable variables exist here; both are protected and stay null until their setters
     * run.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PotentialAddModel mModel;

    /**
     * Arguments are stored in the order received, so the views must be passed in exactly this
     * sequence. Swapping two of the same type, such as two EditTexts, would still compile but
     * point the fields at the wrong views.
     */
    protected ActivityMemberPotentialAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout clHead, LinearLayout clName, EditText etBodyType,
                                                EditText etCar, EditText etCarNum, EditText etFocusQuestion, EditText etHeight,
                                                EditText etName, EditText etRecName, EditText etRecTel, EditText etRemark,
                                                EditText etTel, EditText etWx, HeaderDistributePotentialGreenBinding header,
                                                ImageView imgContact, RCImageView imgHead, LinearLayout linCompanyIncome,
                                                LinearLayout linLevel, LinearLayout linSale, LinearLayout linSrc,
                                                RadioButton rbFemale, RadioButton rbMale, RadioButton rbSrcClaim,
                                                RadioButton rbSrcDistribute, RadioButton rbSrcNew, RadioGroup rgSex,
                                                RadioGroup rgSrcType, EditText tvAboutAge, EditText tvCompanyIncome,
                                                TextView tvHead, TextView tvLevel, TextView tvName, TextView tvRecName,
                                                TextView tvRecTel, TextView tvSale, TextView tvSexRemark, TextView tvSrc,
                                                TextView tvStar, TextView tvStar1, TextView tvStar2, TextView tvStar3,
                                                TextView tvStar4, TextView tvStar5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.clName = clName;
        this.etBodyType = etBodyType;
        this.etCar = etCar;
        this.etCarNum = etCarNum;
        this.etFocusQuestion = etFocusQuestion;
        this.etHeight = etHeight;
        this.etName = etName;
        this.etRecName = etRecName;
        this.etRecTel = etRecTel;
        this.etRemark = etRemark;
        this.etTel = etTel;
        this.etWx = etWx;
        this.header = header;
        // This runs after header is assigned, so a non-null binding is registered. Once contained,
        // the header's pending updates run together with this binding's.
        setContainedBinding(this.header);
        this.imgContact = imgContact;
        this.imgHead = imgHead;
        this.linCompanyIncome = linCompanyIncome;
        this.linLevel = linLevel;
        this.linSale = linSale;
        this.linSrc = linSrc;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbSrcClaim = rbSrcClaim;
        this.rbSrcDistribute = rbSrcDistribute;
        this.rbSrcNew = rbSrcNew;
        this.rgSex = rgSex;
        this.rgSrcType = rgSrcType;
        this.tvAboutAge = tvAboutAge;
        this.tvCompanyIncome = tvCompanyIncome;
        this.tvHead = tvHead;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvRecName = tvRecName;
        this.tvRecTel = tvRecTel;
        this.tvSale = tvSale;
        this.tvSexRemark = tvSexRemark;
        this.tvSrc = tvSrc;
        this.tvStar = tvStar;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
        this.tvStar3 = tvStar3;
        this.tvStar4 = tvStar4;
        this.tvStar5 = tvStar5;
    }

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public PotentialAddModel getModel() {
        return mModel;
    }

    /**
     * Abstract, so the concrete subclass decides how the model reaches the layout; null is
     * accepted.
     */
    public abstract void setModel(@Nullable PotentialAddModel model);

    @NonNull
    public static ActivityMemberPotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the target that the three-argument inflate forwards to. The component, which may be
     * null, is handed to DataBindingUtil together with the activity_member_potential_add layout
     * id.
     */
    @NonNull
    public static ActivityMemberPotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_potential_add,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberPotentialAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null root and attachToRoot false, so the returned view is detached and the caller
     * must attach it.
     */
    @NonNull
    public static ActivityMemberPotentialAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_potential_add,
                null, false, component);
    }

    public static ActivityMemberPotentialAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view instead of inflating one; the view must come from
     * activity_member_potential_add for the layout id below to match.
     */
    public static ActivityMemberPotentialAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMemberPotentialAddBinding)bind(component, view, R.layout.activity_member_potential_add);
    }
}
