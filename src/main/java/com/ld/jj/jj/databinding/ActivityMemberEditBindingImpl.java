/*
 * Keeps the views of a member or customer edit screen in step with a MemberEditModel and sends
 * twelve clickable views to one ViewClickListener. setModel, setListener and change notifications
 * from the model's observable fields set bits in mDirtyFlags. executeBindings takes those bits,
 * re-reads only the model fields whose bits are set, re-registers observers on them and pushes the
 * values into the views. Text watchers, attached on a full rebind, copy user edits back into the
 * model through the InverseBindingListener fields, so about two dozen inputs are two-way.
 * model.customerType decides which rows are visible and which source label and hint are shown, and
 * the included header binding gets its texts and listener before its own bindings run at the end
 * of each pass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that each of the twelve click callback objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMemberEditBindingImpl extends ActivityMemberEditBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the root view at binding slot 0 contains the header layout,
     * and that header's binding object is placed at slot 55 of the array mapBindings fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to slots 56–77, so
     * mapBindings can still find them by id and hand them to the base-class fields in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 78 is the total slot count (indices 0 to 77). It must equal the length the public
        // constructor passes to mapBindings, because every index read in the private constructor
        // has to exist in that array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(78);
        // Slot 0 holds one include; its binding lands at index 55 and is cast to
        // HeaderDistributePotentialGreenBinding when it is passed to the superclass as the header
        // field.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {55},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Each put fixes a slot that the private constructor reads back with a specific cast, for
        // example cl_head at 56 as a ConstraintLayout and rb_married at 77 as a RadioButton, so
        // both sides must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_head, 56);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_head, 57);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_name, 58);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star, 59);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_name, 60);
        // rg_sex (61) and rg_src_type (70) are reached only by id here; no expression in
        // executeBindings reads or writes their checked state.
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_sex, 61);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star1, 62);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_sex_remark, 63);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_male, 64);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_female, 65);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star2, 66);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star3, 67);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star4, 68);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_star5, 69);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_src_type, 70);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_src_new, 71);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_src_claim, 72);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_src_distribute, 73);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_rec_tel, 74);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_rec_name, 75);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_marry, 76);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_married, 77);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * TextView at slot 10 whose text is the source label chosen from customerType in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * LinearLayout at slot 22; its visibility follows modelLevelVisible, so it is shown only when
     * customerType is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * This and the layouts at slots 28, 30, 33, 37, 41, 45 and 49 follow modelMemberVisible, so
     * they are shown only when customerType is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    /**
     * Slot 5 layout; like slot 22 it follows modelLevelVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each callback wraps one source id: the number in the field name minus 212 gives it
     * (mCallback218 → 6, mCallback217 → 5). This one is attached to linLevel and mCallback217 to
     * linService in the block of executeBindings guarded by bit 37.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * Source id 3, attached to linSrc.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Source id 4, attached to linSale.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /**
     * Source id 7, attached to imgContact.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    /**
     * Source id 9, attached to linHome.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Source id 10, attached to linJob.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Source id 8, attached to linCert.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Source id 1, attached to imgHead.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Source id 2, attached to btnBirth.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Source id 11, attached to linCompanyAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Source id 12, attached to linCompanyIncome.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBodyTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on etBodyType, after each
        // change to its text, and copies the new text into model.bodyType.
        @Override
        public void onChange() {
            // Inverse of model.bodyType.get()
            //         is model.bodyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBodyType);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bodyType != null
            boolean modelBodyTypeJavaLangObjectNull = false;
            // model.bodyType
            android.databinding.ObservableField<java.lang.String> modelBodyType = null;



            // The model is read from a local copy. If no model is bound yet, the edit is dropped
            // and nothing is stored until setModel supplies one.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // bodyType is the same ObservableField that executeBindings registers under local
                // id 5.
                modelBodyType = model.bodyType;

                // A model whose bodyType field is null also drops the edit, with no exception.
                modelBodyTypeJavaLangObjectNull = (modelBodyType) != (null);
                if (modelBodyTypeJavaLangObjectNull) {




                    // set notifies observers, so onChangeModelBodyType marks bit 0x20 and a rebind
                    // writes the text back. The setText adapter compares it with the current text
                    // and skips an equal value, which stops the round trip from repeating.
                    modelBodyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCar: stores the typed text in model.cardBrand, the field registered
     * under local id 17 (dirty bit 0x20000).
     */
    private InverseBindingListener etCarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardBrand.get()
            //         is model.cardBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCar);
            // localize variables for thread safety
            // model.cardBrand != null
            boolean modelCardBrandJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.cardBrand
            android.databinding.ObservableField<java.lang.String> modelCardBrand = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Nothing is written while no model is bound; the text stays only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardBrand = model.cardBrand;

                // A model without a cardBrand field is skipped in the same way.
                modelCardBrandJavaLangObjectNull = (modelCardBrand) != (null);
                if (modelCardBrandJavaLangObjectNull) {




                    // getTextString converts the view text with toString, so an empty field stores
                    // an empty string rather than null.
                    modelCardBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCarNum: writes into model.cardNum (local id 4, dirty bit 0x10).
     */
    private InverseBindingListener etCarNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardNum.get()
            //         is model.cardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarNum);
            // localize variables for thread safety
            // model.cardNum != null
            boolean modelCardNumJavaLangObjectNull = false;
            // model.cardNum
            android.databinding.ObservableField<java.lang.String> modelCardNum = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Both the model and its cardNum field must be non-null before anything is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCardNum = model.cardNum;

                modelCardNumJavaLangObjectNull = (modelCardNum) != (null);
                if (modelCardNumJavaLangObjectNull) {




                    // The change notification marks bit 0x10, so the next pass re-reads cardNum
                    // and calls setText on etCarNum with a value equal to what is already shown.
                    modelCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCertAddress: writes into model.identityAddr (local id 7, dirty bit
     * 0x80).
     */
    private InverseBindingListener etCertAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identityAddr.get()
            //         is model.identityAddr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCertAddress);
            // localize variables for thread safety
            // model.identityAddr != null
            boolean modelIdentityAddrJavaLangObjectNull = false;
            // model.identityAddr
            android.databinding.ObservableField<java.lang.String> modelIdentityAddr = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // With no model bound the edit is lost, so the model must be set before the user types
            // for the value to be kept.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdentityAddr = model.identityAddr;

                modelIdentityAddrJavaLangObjectNull = (modelIdentityAddr) != (null);
                if (modelIdentityAddrJavaLangObjectNull) {




                    // This write is what makes etCertAddress two-way; the forward direction is the
                    // block of executeBindings guarded by mask 0x3000000080.
                    modelIdentityAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCertNum: writes into model.identityNum (local id 21, dirty bit
     * 0x200000).
     */
    private InverseBindingListener etCertNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.identityNum.get()
            //         is model.identityNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCertNum);
            // localize variables for thread safety
            // model.identityNum != null
            boolean modelIdentityNumJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.identityNum
            android.databinding.ObservableField<java.lang.String> modelIdentityNum = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Skips silently when the model is null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIdentityNum = model.identityNum;

                modelIdentityNumJavaLangObjectNull = (modelIdentityNum) != (null);
                if (modelIdentityNumJavaLangObjectNull) {




                    // Stored as entered; nothing here trims or checks the text before it reaches
                    // the model.
                    modelIdentityNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCompanyName: writes into model.companyName (local id 2, dirty bit
     * 0x4).
     */
    private InverseBindingListener etCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.companyName.get()
            //         is model.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // localize variables for thread safety
            // model.companyName != null
            boolean modelCompanyNameJavaLangObjectNull = false;
            // model.companyName
            android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Null model or null companyName field: the edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCompanyName = model.companyName;

                modelCompanyNameJavaLangObjectNull = (modelCompanyName) != (null);
                if (modelCompanyNameJavaLangObjectNull) {




                    // After this set, the model's other observers see the change as well as this
                    // binding.
                    modelCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCompanyRange: the view's text goes into model.range (local id 3, dirty
     * bit 0x8).
     */
    private InverseBindingListener etCompanyRangeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.range.get()
            //         is model.range.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyRange);
            // localize variables for thread safety
            // model.range != null
            boolean modelRangeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.range
            android.databinding.ObservableField<java.lang.String> modelRange = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Edits before setModel are not carried over into the model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRange = model.range;

                modelRangeJavaLangObjectNull = (modelRange) != (null);
                if (modelRangeJavaLangObjectNull) {




                    // This write is the reverse of the setText on etCompanyRange under mask
                    // 0x3000000008.
                    modelRange.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etCompanyTel: writes into model.companyTel (local id 31, dirty bit
     * 0x80000000).
     */
    private InverseBindingListener etCompanyTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.companyTel.get()
            //         is model.companyTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyTel);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.companyTel
            android.databinding.ObservableField<java.lang.String> modelCompanyTel = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.companyTel != null
            boolean modelCompanyTelJavaLangObjectNull = false;



            // Null checks run in the same order as in the forward direction: model first, then the
            // field.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCompanyTel = model.companyTel;

                modelCompanyTelJavaLangObjectNull = (modelCompanyTel) != (null);
                if (modelCompanyTelJavaLangObjectNull) {




                    // The notification from this set reaches onChangeModelCompanyTel through local
                    // id 31.
                    modelCompanyTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etEmail: writes into model.email (local id 10, dirty bit 0x400).
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.get()
            //         is model.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model.email
            android.databinding.ObservableField<java.lang.String> modelEmail = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;



            // If the model is absent the typed address is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.email;

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    // The text is stored without any format check.
                    modelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etFocusQuestion: writes into model.focusProblem (local id 28, dirty bit
     * 0x10000000).
     */
    private InverseBindingListener etFocusQuestionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.focusProblem.get()
            //         is model.focusProblem.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFocusQuestion);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.focusProblem != null
            boolean modelFocusProblemJavaLangObjectNull = false;
            // model.focusProblem
            android.databinding.ObservableField<java.lang.String> modelFocusProblem = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // A null model or a null focusProblem field drops the change.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFocusProblem = model.focusProblem;

                modelFocusProblemJavaLangObjectNull = (modelFocusProblem) != (null);
                if (modelFocusProblemJavaLangObjectNull) {




                    // The write sets bit 0x10000000 through onChangeModelFocusProblem, so
                    // etFocusQuestion is refreshed on the next pass.
                    modelFocusProblem.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etFrom: the view's text goes into model.nativeAddr (local id 6, dirty
     * bit 0x40); the view name and the field name differ.
     */
    private InverseBindingListener etFromandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.nativeAddr.get()
            //         is model.nativeAddr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFrom);
            // localize variables for thread safety
            // model.nativeAddr != null
            boolean modelNativeAddrJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.nativeAddr
            android.databinding.ObservableField<java.lang.String> modelNativeAddr = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Edits are kept only once a model with a nativeAddr field is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNativeAddr = model.nativeAddr;

                modelNativeAddrJavaLangObjectNull = (modelNativeAddr) != (null);
                if (modelNativeAddrJavaLangObjectNull) {




                    // The value is the same one executeBindings shows in etFrom under mask
                    // 0x3000000040.
                    modelNativeAddr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etHeight: writes into model.height as a String (local id 26, dirty bit
     * 0x4000000); no number is parsed here.
     */
    private InverseBindingListener etHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.height.get()
            //         is model.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.height != null
            boolean modelHeightJavaLangObjectNull = false;
            // model.height
            android.databinding.ObservableField<java.lang.String> modelHeight = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Without a model the text is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelHeight = model.height;

                modelHeightJavaLangObjectNull = (modelHeight) != (null);
                if (modelHeightJavaLangObjectNull) {




                    // The value is stored as text; an empty field gives an empty string.
                    modelHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etName: writes into model.name (local id 14, dirty bit 0x4000).
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name
            android.databinding.ObservableField<java.lang.String> modelName = null;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;



            // Null model or null name field means the edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // The notification from set marks bit 0x4000, and the following pass calls
                    // setText on etName with the same text.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etRecName: writes into model.recommendMan (local id 16, dirty bit
     * 0x10000).
     */
    private InverseBindingListener etRecNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.recommendMan.get()
            //         is model.recommendMan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRecName);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.recommendMan
            android.databinding.ObservableField<java.lang.String> modelRecommendMan = null;
            // model.recommendMan != null
            boolean modelRecommendManJavaLangObjectNull = false;



            // As in the other handlers, an unbound model drops the edit.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRecommendMan = model.recommendMan;

                modelRecommendManJavaLangObjectNull = (modelRecommendMan) != (null);
                if (modelRecommendManJavaLangObjectNull) {




                    // The view name and the model field name differ; this line is the only link
                    // between them in the reverse direction.
                    modelRecommendMan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etRecTel: writes into model.recommendTel (local id 33, dirty bit
     * 0x200000000).
     */
    private InverseBindingListener etRecTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.recommendTel.get()
            //         is model.recommendTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRecTel);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.recommendTel != null
            boolean modelRecommendTelJavaLangObjectNull = false;
            // model.recommendTel
            android.databinding.ObservableField<java.lang.String> modelRecommendTel = null;



            // Null model: the edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRecommendTel = model.recommendTel;

                modelRecommendTelJavaLangObjectNull = (modelRecommendTel) != (null);
                if (modelRecommendTelJavaLangObjectNull) {




                    // Bit 0x200000000 is above 32 bits, which is why the dirty flags are held in a
                    // long.
                    modelRecommendTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etRemark: writes into model.remark (local id 0, dirty bit 0x1).
     */
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // model.remark
            android.databinding.ObservableField<java.lang.String> modelRemark = null;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Skips when the model or its remark field is null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    // Marks bit 0x1 through onChangeModelRemark once set notifies.
                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etTel: writes into model.tel (local id 27, dirty bit 0x8000000). The
     * view's enabled state is bound separately to model.isAuto.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model.tel
            android.databinding.ObservableField<java.lang.String> modelTel = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.tel != null
            boolean modelTelJavaLangObjectNull = false;



            // Edits made before a model is bound are not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelTel = model.tel;

                modelTelJavaLangObjectNull = (modelTel) != (null);
                if (modelTelJavaLangObjectNull) {




                    // The watcher also fires when executeBindings itself sets etTel's text, so the
                    // model receives the value it already holds.
                    modelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etWeight: writes into model.weight as text (local id 1, dirty bit 0x2).
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.weight.get()
            //         is model.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // model.weight != null
            boolean modelWeightJavaLangObjectNull = false;
            // model.weight
            android.databinding.ObservableField<java.lang.String> modelWeight = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Null model or null weight field drops the edit.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelWeight = model.weight;

                modelWeightJavaLangObjectNull = (modelWeight) != (null);
                if (modelWeightJavaLangObjectNull) {




                    // No conversion is done; the value is stored as the string shown.
                    modelWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for etWx: writes into model.wechat (local id 12, dirty bit 0x1000).
     */
    private InverseBindingListener etWxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wechat.get()
            //         is model.wechat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWx);
            // localize variables for thread safety
            // model.wechat
            android.databinding.ObservableField<java.lang.String> modelWechat = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.wechat != null
            boolean modelWechatJavaLangObjectNull = false;



            // Skips when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelWechat = model.wechat;

                modelWechatJavaLangObjectNull = (modelWechat) != (null);
                if (modelWechatJavaLangObjectNull) {




                    // The view name and the field name differ; this is the only reverse link
                    // between etWx and wechat.
                    modelWechat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for the TextView tvAboutAge: when its text is set by any code, the watcher
     * copies it into model.aboutAge (local id 32, dirty bit 0x100000000).
     */
    private InverseBindingListener tvAboutAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.aboutAge.get()
            //         is model.aboutAge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvAboutAge);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.aboutAge != null
            boolean modelAboutAgeJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.aboutAge
            android.databinding.ObservableField<java.lang.String> modelAboutAge = null;



            // Null model: the change is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAboutAge = model.aboutAge;

                modelAboutAgeJavaLangObjectNull = (modelAboutAge) != (null);
                if (modelAboutAgeJavaLangObjectNull) {




                    // Code that fills tvAboutAge directly therefore updates the model without
                    // touching aboutAge itself.
                    modelAboutAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for tvCompanyAddress: copies its text into model.companyAddress (local id
     * 25, dirty bit 0x2000000).
     */
    private InverseBindingListener tvCompanyAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.companyAddress.get()
            //         is model.companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.companyAddress
            android.databinding.ObservableField<java.lang.String> modelCompanyAddress = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.companyAddress != null
            boolean modelCompanyAddressJavaLangObjectNull = false;



            // A null model or a null companyAddress field stops the copy.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCompanyAddress = model.companyAddress;

                modelCompanyAddressJavaLangObjectNull = (modelCompanyAddress) != (null);
                if (modelCompanyAddressJavaLangObjectNull) {




                    // Clicks on linCompanyAddress go to the listener; text put into
                    // tvCompanyAddress reaches the model through this line.
                    modelCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for tvCompanyIncome: copies its text into model.income (local id 19, dirty
     * bit 0x80000).
     */
    private InverseBindingListener tvCompanyIncomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.income.get()
            //         is model.income.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyIncome);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.income != null
            boolean modelIncomeJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.income
            android.databinding.ObservableField<java.lang.String> modelIncome = null;



            // Not stored when no model is bound.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelIncome = model.income;

                modelIncomeJavaLangObjectNull = (modelIncome) != (null);
                if (modelIncomeJavaLangObjectNull) {




                    // The view and field names differ (tvCompanyIncome → income); this line is the
                    // reverse link between them.
                    modelIncome.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for tvHome: copies its text into model.address (local id 29, dirty bit
     * 0x20000000).
     */
    private InverseBindingListener tvHomeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address.get()
            //         is model.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvHome);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
            // model.address
            android.databinding.ObservableField<java.lang.String> modelAddress = null;
            // model.address != null
            boolean modelAddressJavaLangObjectNull = false;



            // Null model drops the value.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddress = model.address;

                modelAddressJavaLangObjectNull = (modelAddress) != (null);
                if (modelAddressJavaLangObjectNull) {




                    // The view name and field name differ (tvHome → address).
                    modelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse handler for tvJob: copies its text into model.job (local id 22, dirty bit 0x400000).
     */
    private InverseBindingListener tvJobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.job.get()
            //         is model.job.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvJob);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.job != null
            boolean modelJobJavaLangObjectNull = false;
            // model.job
            android.databinding.ObservableField<java.lang.String> modelJob = null;
            // model
            com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;



            // Skips when the model or its job field is null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelJob = model.job;

                modelJobJavaLangObjectNull = (modelJob) != (null);
                if (modelJobJavaLangObjectNull) {




                    // This is the last of the reverse handlers; each is attached only in the block
                    // of executeBindings guarded by bit 37.
                    modelJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 78-element array with
     * the bound views found by tag, the views listed in sViewsWithIds and the included header
     * binding.
     */
    public ActivityMemberEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor receives that array and hands its entries to the fields by fixed
     * index.
     */
    private ActivityMemberEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the count of local observable ids (0–34) that updateRegistration and onFieldChange
        // use. The view arguments fill the base-class fields in their declared order, so each
        // index must match the slot assigned in the layout or a cast fails.
        super(bindingComponent, root, 35
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[55]
            , (android.widget.ImageView) bindings[19]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            );
        // Clears the tag through which mapBindings found this bound view; each bound view listed
        // below gets the same treatment.
        this.btnBirth.setTag(null);
        this.etBodyType.setTag(null);
        this.etCar.setTag(null);
        this.etCarNum.setTag(null);
        this.etCertAddress.setTag(null);
        this.etCertNum.setTag(null);
        this.etCompanyName.setTag(null);
        this.etCompanyRange.setTag(null);
        this.etCompanyTel.setTag(null);
        this.etEmail.setTag(null);
        this.etFocusQuestion.setTag(null);
        this.etFrom.setTag(null);
        this.etHeight.setTag(null);
        this.etName.setTag(null);
        this.etRecName.setTag(null);
        this.etRecTel.setTag(null);
        this.etRemark.setTag(null);
        this.etTel.setTag(null);
        this.etWeight.setTag(null);
        this.etWx.setTag(null);
        this.imgContact.setTag(null);
        this.imgHead.setTag(null);
        this.linCert.setTag(null);
        this.linCompanyAddress.setTag(null);
        this.linCompanyIncome.setTag(null);
        this.linHome.setTag(null);
        this.linJob.setTag(null);
        this.linLevel.setTag(null);
        this.linSale.setTag(null);
        this.linService.setTag(null);
        this.linSrc.setTag(null);
        // Views with expressions but no id in the layout are kept in private fields here instead
        // of base-class fields.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rgMarry.setTag(null);
        this.tvAboutAge.setTag(null);
        this.tvBirth.setTag(null);
        this.tvCert.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyIncome.setTag(null);
        this.tvHome.setTag(null);
        this.tvJob.setTag(null);
        this.tvLevel.setTag(null);
        this.tvSale.setTag(null);
        this.tvService.setTag(null);
        this.tvSrc.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        // The ids given here are the case labels that _internalCallbackOnClick switches on.
        mCallback218 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback215 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback219 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback221 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 9);
        mCallback222 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 10);
        mCallback220 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback213 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 11);
        mCallback224 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 12);
        // Schedules the first full bind. Until it runs, the views carry no model values,
        // visibility rules, click callbacks or text watchers.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 37 (0x2000000000) on its own is enough, because every field mask
     * in executeBindings includes it, the header-listener mask 0x2800000000 includes it, and only
     * this bit installs the watchers and click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced, which loses nothing
                // since bit 37 covers them. It also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x2000000000l;
        }
        // The included header keeps its own dirty state, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set in this binding's flags or the header still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 maps to the listener and id 11 to the model, the same ids passed to
     * notifyPropertyChanged in the setters. A value of the wrong type for its id fails the cast
     * with ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // The field is written before the dirty bit, so the pass requested below reads the new
        // listener. Bit 35 (0x800000000) is tested only by the header.setListener block (mask
        // 0x2800000000); clicks on this layout read mListener directly and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000000l;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberEditModel Model) {
        // Bit 36 (0x1000000000) is in each of the 34 model-field masks, so a new model makes the
        // next pass re-read every field and move the observers to the new model's fields through
        // updateRegistration. Setting null clears the views to their defaults.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000l;
        }
        // Tells observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the header binding as well as the base class.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by local id to the handler that sets the matching bit: local id
     * n maps to bit 1 << n, so id 9 gives 0x200 and id 34 gives 0x400000000. Id 24 is the header.
     * A true result lets the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type registered under that id in executeBindings.
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelBodyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelNativeAddr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIdentityAddr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelLevelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                // Id 9 is the only ObservableInt; its bit drives the visibility, label and hint
                // logic.
                return onChangeModelCustomerType((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIdentityTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelWechat((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelServiceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelSaleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelRecommendMan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelCardBrand((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelIdentityNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelSrc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                // Id 24 is the header binding, not a model field; its bit (0x1000000) is excluded
                // from the outer mask in executeBindings.
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 25 :
                return onChangeModelCompanyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeModelHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeModelFocusProblem((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                // Id 30 is the only ObservableBoolean; it controls whether etTel is enabled.
                return onChangeModelIsAuto((android.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeModelCompanyTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeModelAboutAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeModelRecommendTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeModelBirthday((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set sends; any other property id
     * returns false and schedules no rebind. Bit 0x1 makes the next pass re-read remark for
     * etRemark.
     */
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read weight and set etWeight.
     */
    private boolean onChangeModelWeight(android.databinding.ObservableField<java.lang.String> ModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass refresh etCompanyName.
     */
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass refresh etCompanyRange from range.
     */
    private boolean onChangeModelRange(android.databinding.ObservableField<java.lang.String> ModelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh etCarNum.
     */
    private boolean onChangeModelCardNum(android.databinding.ObservableField<java.lang.String> ModelCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass refresh etBodyType.
     */
    private boolean onChangeModelBodyType(android.databinding.ObservableField<java.lang.String> ModelBodyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass refresh etFrom from nativeAddr.
     */
    private boolean onChangeModelNativeAddr(android.databinding.ObservableField<java.lang.String> ModelNativeAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass refresh etCertAddress from identityAddr.
     */
    private boolean onChangeModelIdentityAddr(android.databinding.ObservableField<java.lang.String> ModelIdentityAddr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass refresh the one-way text of tvLevel.
     */
    private boolean onChangeModelLevelValue(android.databinding.ObservableField<java.lang.String> ModelLevelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass recompute the visibilities, the source label and tvSrc's hint.
     */
    private boolean onChangeModelCustomerType(android.databinding.ObservableInt ModelCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass refresh etEmail.
     */
    private boolean onChangeModelEmail(android.databinding.ObservableField<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass refresh tvCert, which has no reverse handler.
     */
    private boolean onChangeModelIdentityTypeName(android.databinding.ObservableField<java.lang.String> ModelIdentityTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass refresh etWx from wechat.
     */
    private boolean onChangeModelWechat(android.databinding.ObservableField<java.lang.String> ModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass refresh tvService.
     */
    private boolean onChangeModelServiceName(android.databinding.ObservableField<java.lang.String> ModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass refresh etName.
     */
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass refresh tvSale.
     */
    private boolean onChangeModelSaleName(android.databinding.ObservableField<java.lang.String> ModelSaleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass refresh etRecName from recommendMan.
     */
    private boolean onChangeModelRecommendMan(android.databinding.ObservableField<java.lang.String> ModelRecommendMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass refresh etCar from cardBrand.
     */
    private boolean onChangeModelCardBrand(android.databinding.ObservableField<java.lang.String> ModelCardBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 makes the next pass pass centerText to the header.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 makes the next pass refresh tvCompanyIncome from income.
     */
    private boolean onChangeModelIncome(android.databinding.ObservableField<java.lang.String> ModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 makes the next pass pass rightText to the header.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 makes the next pass refresh etCertNum from identityNum.
     */
    private boolean onChangeModelIdentityNum(android.databinding.ObservableField<java.lang.String> ModelIdentityNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 makes the next pass refresh tvJob.
     */
    private boolean onChangeModelJob(android.databinding.ObservableField<java.lang.String> ModelJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 makes the next pass refresh tvSrc's text; its hint depends on customerType
     * instead.
     */
    private boolean onChangeModelSrc(android.databinding.ObservableField<java.lang.String> ModelSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000. No mask in executeBindings reads this bit, but the true result still
     * schedules a pass, which ends with executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 makes the next pass refresh tvCompanyAddress.
     */
    private boolean onChangeModelCompanyAddress(android.databinding.ObservableField<java.lang.String> ModelCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 makes the next pass refresh etHeight.
     */
    private boolean onChangeModelHeight(android.databinding.ObservableField<java.lang.String> ModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 makes the next pass refresh etTel's text.
     */
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 makes the next pass refresh etFocusQuestion from focusProblem.
     */
    private boolean onChangeModelFocusProblem(android.databinding.ObservableField<java.lang.String> ModelFocusProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 makes the next pass refresh tvHome from address.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 makes the next pass re-apply etTel's enabled state.
     */
    private boolean onChangeModelIsAuto(android.databinding.ObservableBoolean ModelIsAuto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 makes the next pass refresh etCompanyTel; from here on the bits no longer fit
     * in an int.
     */
    private boolean onChangeModelCompanyTel(android.databinding.ObservableField<java.lang.String> ModelCompanyTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 makes the next pass refresh tvAboutAge.
     */
    private boolean onChangeModelAboutAge(android.databinding.ObservableField<java.lang.String> ModelAboutAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 makes the next pass refresh etRecTel from recommendTel.
     */
    private boolean onChangeModelRecommendTel(android.databinding.ObservableField<java.lang.String> ModelRecommendTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000, the highest field bit, makes the next pass refresh tvBirth from birthday.
     */
    private boolean onChangeModelBirthday(android.databinding.ObservableField<java.lang.String> ModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads only the model fields whose bits are set,
     * then calls each view setter whose mask matches. For example, with only bit 0x4000 set, the
     * name block and the etName setter run and all other views are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setModel or setListener during the pass
        // only marks new bits for the next pass.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberEditModel model = mModel;
        // Defaults stay null, 0 or false when there is no model or no field, so setText then
        // clears the corresponding view.
        java.lang.String modelRemarkGet = null;
        java.lang.String modelWeightGet = null;
        java.lang.String modelCompanyNameGet = null;
        java.lang.String modelRangeGet = null;
        java.lang.String modelCardNumGet = null;
        java.lang.String modelBodyTypeGet = null;
        java.lang.String modelNativeAddrGet = null;
        java.lang.String modelIdentityAddrGet = null;
        java.lang.String modelLevelValueGet = null;
        // visibility of the views shown when customerType == 0
        int modelLevelVisible = 0;
        // visibility of the views shown when customerType == 1
        int modelMemberVisible = 0;
        // Stays null unless the customerType block runs; it is used only inside the block with the
        // same mask.
        java.lang.String modelSrcLabel = null;
        java.lang.String modelSrcHint = null;
        java.lang.String modelEmailGet = null;
        java.lang.String modelIdentityTypeNameGet = null;
        java.lang.String modelWechatGet = null;
        java.lang.String modelServiceNameGet = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelSaleNameGet = null;
        java.lang.String modelRecommendManGet = null;
        java.lang.String modelCardBrandGet = null;
        java.lang.String modelCenterTextGet = null;
        java.lang.String modelIncomeGet = null;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelIdentityNumGet = null;
        java.lang.String modelJobGet = null;
        java.lang.String modelSrcGet = null;
        java.lang.String modelCompanyAddressGet = null;
        java.lang.String modelHeightGet = null;
        java.lang.String modelTelGet = null;
        java.lang.String modelFocusProblemGet = null;
        java.lang.String modelAddressGet = null;
        // Defaults to false, so with no model, or a null isAuto field, etTel is disabled.
        boolean modelIsAutoGet = false;
        java.lang.String modelCompanyTelGet = null;
        java.lang.String modelAboutAgeGet = null;
        java.lang.String modelRecommendTelGet = null;
        java.lang.String modelBirthdayGet = null;

        // Outer mask: field bits 0–34 except 24 (the header), plus bits 36 and 37. The listener
        // bit 35 alone skips all model reads; for example, setListener only gives 0x800000000, so
        // only header.setListener runs.
        if ((dirtyFlags & 0x37feffffffl) != 0) {


            // 0x3000000001 means model replaced (bit 36), full rebind (bit 37) or remark changed
            // (bit 0); every per-field mask below has the same shape.
            if ((dirtyFlags & 0x3000000001l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRemark = null;
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                }
                // Moves the observer under local id 0 to the current remark field and drops the
                // previous one; with a null field it only unregisters, so etRemark shows null
                // text.
                updateRegistration(0, modelRemark);
                if (modelRemark != null) {
                    // read model.remark.get()
                    modelRemarkGet = modelRemark.get();
                }
            }
            if ((dirtyFlags & 0x3000000002l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelWeight = null;
                if (model != null) {
                    // read model.weight
                    modelWeight = model.weight;
                }
                // Local id 1 must match case 1 of onFieldChange, or weight changes would set the
                // wrong bit.
                updateRegistration(1, modelWeight);
                if (modelWeight != null) {
                    // read model.weight.get()
                    modelWeightGet = modelWeight.get();
                }
            }
            if ((dirtyFlags & 0x3000000004l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCompanyName = null;
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.companyName;
                }
                // Registration under id 2 pairs with onChangeModelCompanyName.
                updateRegistration(2, modelCompanyName);
                if (modelCompanyName != null) {
                    // read model.companyName.get()
                    modelCompanyNameGet = modelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x3000000008l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRange = null;
                if (model != null) {
                    // read model.range
                    modelRange = model.range;
                }
                // Registration under id 3 pairs with onChangeModelRange.
                updateRegistration(3, modelRange);
                if (modelRange != null) {
                    // read model.range.get()
                    modelRangeGet = modelRange.get();
                }
            }
            if ((dirtyFlags & 0x3000000010l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCardNum = null;
                if (model != null) {
                    // read model.cardNum
                    modelCardNum = model.cardNum;
                }
                // Registration under id 4 pairs with onChangeModelCardNum.
                updateRegistration(4, modelCardNum);
                if (modelCardNum != null) {
                    // read model.cardNum.get()
                    modelCardNumGet = modelCardNum.get();
                }
            }
            if ((dirtyFlags & 0x3000000020l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelBodyType = null;
                if (model != null) {
                    // read model.bodyType
                    modelBodyType = model.bodyType;
                }
                // Registration under id 5 pairs with onChangeModelBodyType and with the reverse
                // handler for etBodyType.
                updateRegistration(5, modelBodyType);
                if (modelBodyType != null) {
                    // read model.bodyType.get()
                    modelBodyTypeGet = modelBodyType.get();
                }
            }
            if ((dirtyFlags & 0x3000000040l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelNativeAddr = null;
                if (model != null) {
                    // read model.nativeAddr
                    modelNativeAddr = model.nativeAddr;
                }
                // Registration under id 6 pairs with onChangeModelNativeAddr.
                updateRegistration(6, modelNativeAddr);
                if (modelNativeAddr != null) {
                    // read model.nativeAddr.get()
                    modelNativeAddrGet = modelNativeAddr.get();
                }
            }
            if ((dirtyFlags & 0x3000000080l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdentityAddr = null;
                if (model != null) {
                    // read model.identityAddr
                    modelIdentityAddr = model.identityAddr;
                }
                // Registration under id 7 pairs with onChangeModelIdentityAddr.
                updateRegistration(7, modelIdentityAddr);
                if (modelIdentityAddr != null) {
                    // read model.identityAddr.get()
                    modelIdentityAddrGet = modelIdentityAddr.get();
                }
            }
            if ((dirtyFlags & 0x3000000100l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelLevelValue = null;
                if (model != null) {
                    // read model.levelValue
                    modelLevelValue = model.levelValue;
                }
                // levelValue is shown in tvLevel only; no reverse handler writes it.
                updateRegistration(8, modelLevelValue);
                if (modelLevelValue != null) {
                    // read model.levelValue.get()
                    modelLevelValueGet = modelLevelValue.get();
                }
            }
            if ((dirtyFlags & 0x3000000200l) != 0) {
                android.databinding.ObservableInt modelCustomerType = null;
                // Starts at 0, so with no model or no field the pass treats the customer type as
                // 0: level rows are shown and member rows are hidden.
                int modelCustomerTypeGet = 0;
                boolean modelCustomerTypeEqual0 = false;
                boolean modelCustomerTypeEqual1 = false;
                if (model != null) {
                    // read model.customerType
                    modelCustomerType = model.customerType;
                }
                // Registered under id 9 as an ObservableInt; onFieldChange casts to the same type.
                updateRegistration(9, modelCustomerType);
                if (modelCustomerType != null) {
                    // read model.customerType.get()
                    modelCustomerTypeGet = modelCustomerType.get();
                }


                // read (model.customerType.get()) == ((0))
                modelCustomerTypeEqual0 = (modelCustomerTypeGet) == ((0));
                // read (model.customerType.get()) == ((1))
                modelCustomerTypeEqual1 = (modelCustomerTypeGet) == ((1));
                // Tests the same mask as the enclosing block. It records the branch taken in the
                // local dirtyFlags copy only (0x20000000000 when the type is 0, 0x10000000000
                // otherwise); mDirtyFlags is not touched.
                if((dirtyFlags & 0x3000000200l) != 0) {
                    if(modelCustomerTypeEqual0) {
                            dirtyFlags |= 0x20000000000l;
                    }
                    else {
                            dirtyFlags |= 0x10000000000l;
                    }
                }
                // Three bits per branch, again only in the local copy: 0x8000000000, 0x80000000000
                // and 0x200000000000 for type 1, or the three neighbouring bits otherwise.
                if((dirtyFlags & 0x3000000200l) != 0) {
                    if(modelCustomerTypeEqual1) {
                            dirtyFlags |= 0x8000000000l;
                            dirtyFlags |= 0x80000000000l;
                            dirtyFlags |= 0x200000000000l;
                    }
                    else {
                            dirtyFlags |= 0x4000000000l;
                            dirtyFlags |= 0x40000000000l;
                            dirtyFlags |= 0x100000000000l;
                    }
                }


                // read (model.customerType.get()) == ((0)) ? (View.VISIBLE) : (View.GONE)
                modelLevelVisible = ((modelCustomerTypeEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.customerType.get()) == ((1)) ? ("会员来源　") : ("客户来源　")
                modelSrcLabel = ((modelCustomerTypeEqual1) ? ("会员来源　") : ("客户来源　"));
                // read (model.customerType.get()) == ((1)) ? ("请选择会员来源") : ("请选择客户来源")
                modelSrcHint = ((modelCustomerTypeEqual1) ? ("请选择会员来源") : ("请选择客户来源"));
                // read (model.customerType.get()) == ((1)) ? (View.VISIBLE) : (View.GONE)
                modelMemberVisible = ((modelCustomerTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000000400l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelEmail = null;
                if (model != null) {
                    // read model.email
                    modelEmail = model.email;
                }
                // Registration under id 10 pairs with onChangeModelEmail.
                updateRegistration(10, modelEmail);
                if (modelEmail != null) {
                    // read model.email.get()
                    modelEmailGet = modelEmail.get();
                }
            }
            if ((dirtyFlags & 0x3000000800l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdentityTypeName = null;
                if (model != null) {
                    // read model.identityTypeName
                    modelIdentityTypeName = model.identityTypeName;
                }
                // identityTypeName feeds tvCert one way only.
                updateRegistration(11, modelIdentityTypeName);
                if (modelIdentityTypeName != null) {
                    // read model.identityTypeName.get()
                    modelIdentityTypeNameGet = modelIdentityTypeName.get();
                }
            }
            if ((dirtyFlags & 0x3000001000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelWechat = null;
                if (model != null) {
                    // read model.wechat
                    modelWechat = model.wechat;
                }
                // Registration under id 12 pairs with onChangeModelWechat.
                updateRegistration(12, modelWechat);
                if (modelWechat != null) {
                    // read model.wechat.get()
                    modelWechatGet = modelWechat.get();
                }
            }
            if ((dirtyFlags & 0x3000002000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelServiceName = null;
                if (model != null) {
                    // read model.serviceName
                    modelServiceName = model.serviceName;
                }
                // serviceName feeds tvService one way only.
                updateRegistration(13, modelServiceName);
                if (modelServiceName != null) {
                    // read model.serviceName.get()
                    modelServiceNameGet = modelServiceName.get();
                }
            }
            if ((dirtyFlags & 0x3000004000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
                // Registration under id 14 pairs with onChangeModelName.
                updateRegistration(14, modelName);
                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
            }
            if ((dirtyFlags & 0x3000008000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelSaleName = null;
                if (model != null) {
                    // read model.saleName
                    modelSaleName = model.saleName;
                }
                // saleName feeds tvSale one way only.
                updateRegistration(15, modelSaleName);
                if (modelSaleName != null) {
                    // read model.saleName.get()
                    modelSaleNameGet = modelSaleName.get();
                }
            }
            if ((dirtyFlags & 0x3000010000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRecommendMan = null;
                if (model != null) {
                    // read model.recommendMan
                    modelRecommendMan = model.recommendMan;
                }
                // Registration under id 16 pairs with onChangeModelRecommendMan.
                updateRegistration(16, modelRecommendMan);
                if (modelRecommendMan != null) {
                    // read model.recommendMan.get()
                    modelRecommendManGet = modelRecommendMan.get();
                }
            }
            if ((dirtyFlags & 0x3000020000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCardBrand = null;
                if (model != null) {
                    // read model.cardBrand
                    modelCardBrand = model.cardBrand;
                }
                // Registration under id 17 pairs with onChangeModelCardBrand.
                updateRegistration(17, modelCardBrand);
                if (modelCardBrand != null) {
                    // read model.cardBrand.get()
                    modelCardBrandGet = modelCardBrand.get();
                }
            }
            if ((dirtyFlags & 0x3000040000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // centerText goes to the header binding, not to a view in this layout.
                updateRegistration(18, modelCenterText);
                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
            }
            if ((dirtyFlags & 0x3000080000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIncome = null;
                if (model != null) {
                    // read model.income
                    modelIncome = model.income;
                }
                // Registration under id 19 pairs with onChangeModelIncome.
                updateRegistration(19, modelIncome);
                if (modelIncome != null) {
                    // read model.income.get()
                    modelIncomeGet = modelIncome.get();
                }
            }
            if ((dirtyFlags & 0x3000100000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRightText = null;
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                // rightText also goes to the header binding.
                updateRegistration(20, modelRightText);
                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x3000200000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelIdentityNum = null;
                if (model != null) {
                    // read model.identityNum
                    modelIdentityNum = model.identityNum;
                }
                // Registration under id 21 pairs with onChangeModelIdentityNum.
                updateRegistration(21, modelIdentityNum);
                if (modelIdentityNum != null) {
                    // read model.identityNum.get()
                    modelIdentityNumGet = modelIdentityNum.get();
                }
            }
            if ((dirtyFlags & 0x3000400000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelJob = null;
                if (model != null) {
                    // read model.job
                    modelJob = model.job;
                }
                // Registration under id 22 pairs with onChangeModelJob.
                updateRegistration(22, modelJob);
                if (modelJob != null) {
                    // read model.job.get()
                    modelJobGet = modelJob.get();
                }
            }
            if ((dirtyFlags & 0x3000800000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelSrc = null;
                if (model != null) {
                    // read model.src
                    modelSrc = model.src;
                }
                // src feeds tvSrc's text; the hint comes from the customerType block.
                updateRegistration(23, modelSrc);
                if (modelSrc != null) {
                    // read model.src.get()
                    modelSrcGet = modelSrc.get();
                }
            }
            // The mask jumps from bit 23 to bit 25 because id 24 belongs to the header binding.
            if ((dirtyFlags & 0x3002000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCompanyAddress = null;
                if (model != null) {
                    // read model.companyAddress
                    modelCompanyAddress = model.companyAddress;
                }
                // Registration under id 25 pairs with onChangeModelCompanyAddress.
                updateRegistration(25, modelCompanyAddress);
                if (modelCompanyAddress != null) {
                    // read model.companyAddress.get()
                    modelCompanyAddressGet = modelCompanyAddress.get();
                }
            }
            if ((dirtyFlags & 0x3004000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelHeight = null;
                if (model != null) {
                    // read model.height
                    modelHeight = model.height;
                }
                // Registration under id 26 pairs with onChangeModelHeight.
                updateRegistration(26, modelHeight);
                if (modelHeight != null) {
                    // read model.height.get()
                    modelHeightGet = modelHeight.get();
                }
            }
            if ((dirtyFlags & 0x3008000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelTel = null;
                if (model != null) {
                    // read model.tel
                    modelTel = model.tel;
                }
                // Registration under id 27 pairs with onChangeModelTel.
                updateRegistration(27, modelTel);
                if (modelTel != null) {
                    // read model.tel.get()
                    modelTelGet = modelTel.get();
                }
            }
            if ((dirtyFlags & 0x3010000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelFocusProblem = null;
                if (model != null) {
                    // read model.focusProblem
                    modelFocusProblem = model.focusProblem;
                }
                // Registration under id 28 pairs with onChangeModelFocusProblem.
                updateRegistration(28, modelFocusProblem);
                if (modelFocusProblem != null) {
                    // read model.focusProblem.get()
                    modelFocusProblemGet = modelFocusProblem.get();
                }
            }
            if ((dirtyFlags & 0x3020000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelAddress = null;
                if (model != null) {
                    // read model.address
                    modelAddress = model.address;
                }
                // Registration under id 29 pairs with onChangeModelAddress.
                updateRegistration(29, modelAddress);
                if (modelAddress != null) {
                    // read model.address.get()
                    modelAddressGet = modelAddress.get();
                }
            }
            if ((dirtyFlags & 0x3040000000l) != 0) {
                android.databinding.ObservableBoolean modelIsAuto = null;
                if (model != null) {
                    // read model.isAuto
                    modelIsAuto = model.isAuto;
                }
                // Registered under id 30 as an ObservableBoolean; a null field keeps the false
                // default.
                updateRegistration(30, modelIsAuto);
                if (modelIsAuto != null) {
                    // read model.isAuto.get()
                    modelIsAutoGet = modelIsAuto.get();
                }
            }
            if ((dirtyFlags & 0x3080000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCompanyTel = null;
                if (model != null) {
                    // read model.companyTel
                    modelCompanyTel = model.companyTel;
                }
                // Registration under id 31 pairs with onChangeModelCompanyTel.
                updateRegistration(31, modelCompanyTel);
                if (modelCompanyTel != null) {
                    // read model.companyTel.get()
                    modelCompanyTelGet = modelCompanyTel.get();
                }
            }
            if ((dirtyFlags & 0x3100000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelAboutAge = null;
                if (model != null) {
                    // read model.aboutAge
                    modelAboutAge = model.aboutAge;
                }
                // Registration under id 32 pairs with onChangeModelAboutAge.
                updateRegistration(32, modelAboutAge);
                if (modelAboutAge != null) {
                    // read model.aboutAge.get()
                    modelAboutAgeGet = modelAboutAge.get();
                }
            }
            if ((dirtyFlags & 0x3200000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRecommendTel = null;
                if (model != null) {
                    // read model.recommendTel
                    modelRecommendTel = model.recommendTel;
                }
                // Registration under id 33 pairs with onChangeModelRecommendTel.
                updateRegistration(33, modelRecommendTel);
                if (modelRecommendTel != null) {
                    // read model.recommendTel.get()
                    modelRecommendTelGet = modelRecommendTel.get();
                }
            }
            if ((dirtyFlags & 0x3400000000l) != 0) {
                android.databinding.ObservableField<java.lang.String> modelBirthday = null;
                if (model != null) {
                    // read model.birthday
                    modelBirthday = model.birthday;
                }
                // Registration under id 34 pairs with onChangeModelBirthday; birthday is shown in
                // tvBirth one way only.
                updateRegistration(34, modelBirthday);
                if (modelBirthday != null) {
                    // read model.birthday.get()
                    modelBirthdayGet = modelBirthday.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000000200l) != 0) {
            // This block applies the customerType results computed above; it runs under the same
            // mask, so the locals it reads were filled in this pass.
            this.btnBirth.setVisibility(modelMemberVisible);
            this.linCert.setVisibility(modelMemberVisible);
            this.linCompanyAddress.setVisibility(modelMemberVisible);
            this.linHome.setVisibility(modelMemberVisible);
            this.linJob.setVisibility(modelMemberVisible);
            // linLevel is the one row here that follows the level flag rather than the member
            // flag.
            this.linLevel.setVisibility(modelLevelVisible);
            this.linService.setVisibility(modelMemberVisible);
            // The label text goes on the TextView at slot 10.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSrcLabel);
            this.mboundView22.setVisibility(modelLevelVisible);
            this.mboundView24.setVisibility(modelMemberVisible);
            this.mboundView28.setVisibility(modelMemberVisible);
            this.mboundView30.setVisibility(modelMemberVisible);
            this.mboundView33.setVisibility(modelMemberVisible);
            this.mboundView37.setVisibility(modelMemberVisible);
            this.mboundView41.setVisibility(modelMemberVisible);
            this.mboundView45.setVisibility(modelMemberVisible);
            this.mboundView49.setVisibility(modelMemberVisible);
            this.mboundView5.setVisibility(modelLevelVisible);
            this.rgMarry.setVisibility(modelMemberVisible);
            // Only the hint depends on the type; tvSrc's text is set from model.src further down.
            this.tvSrc.setHint(modelSrcHint);
        }
        // Bit 37 only: watchers and click callbacks are attached on a full rebind, not when
        // individual fields change.
        if ((dirtyFlags & 0x2000000000l) != 0) {
            this.btnBirth.setOnClickListener(mCallback214);
            // Passing null for the before, on and after callbacks installs a watcher whose only
            // task is to call the reverse handler. The adapter swaps out the watcher it added
            // earlier, so repeated full rebinds do not stack watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBodyType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBodyTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCar, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCertAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCertAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCertNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCertNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyRange, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyRangeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFocusQuestion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFocusQuestionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFrom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFromandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWx, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxandroidTextAttrChanged);
            // Every click target gets its fixed callback object; the callbacks read mListener when
            // clicked, so they need no re-attachment after setListener.
            this.imgContact.setOnClickListener(mCallback219);
            this.imgHead.setOnClickListener(mCallback213);
            this.linCert.setOnClickListener(mCallback220);
            this.linCompanyAddress.setOnClickListener(mCallback223);
            this.linCompanyIncome.setOnClickListener(mCallback224);
            this.linHome.setOnClickListener(mCallback221);
            this.linJob.setOnClickListener(mCallback222);
            this.linLevel.setOnClickListener(mCallback218);
            this.linSale.setOnClickListener(mCallback216);
            this.linService.setOnClickListener(mCallback217);
            this.linSrc.setOnClickListener(mCallback215);
            // The TextViews with reverse handlers get watchers too, so text set on them by other
            // code reaches the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAboutAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAboutAgeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyIncome, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyIncomeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHome, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHomeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJob, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJobandroidTextAttrChanged);
        }
        // From here each view is refreshed only when its own field bit, the model bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x3000000020l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBodyType, modelBodyTypeGet);
        }
        if ((dirtyFlags & 0x3000020000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCar, modelCardBrandGet);
        }
        if ((dirtyFlags & 0x3000000010l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNum, modelCardNumGet);
        }
        if ((dirtyFlags & 0x3000000080l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCertAddress, modelIdentityAddrGet);
        }
        if ((dirtyFlags & 0x3000200000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCertNum, modelIdentityNumGet);
        }
        if ((dirtyFlags & 0x3000000004l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, modelCompanyNameGet);
        }
        if ((dirtyFlags & 0x3000000008l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyRange, modelRangeGet);
        }
        if ((dirtyFlags & 0x3080000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyTel, modelCompanyTelGet);
        }
        if ((dirtyFlags & 0x3000000400l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmailGet);
        }
        if ((dirtyFlags & 0x3010000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFocusQuestion, modelFocusProblemGet);
        }
        if ((dirtyFlags & 0x3000000040l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFrom, modelNativeAddrGet);
        }
        if ((dirtyFlags & 0x3004000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, modelHeightGet);
        }
        if ((dirtyFlags & 0x3000004000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        if ((dirtyFlags & 0x3000010000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRecName, modelRecommendManGet);
        }
        if ((dirtyFlags & 0x3200000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRecTel, modelRecommendTelGet);
        }
        if ((dirtyFlags & 0x3000000001l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        // The enabled state is set before the text in the same pass; with no model, isAuto
        // defaults to false and etTel is disabled.
        if ((dirtyFlags & 0x3040000000l) != 0) {
            this.etTel.setEnabled(modelIsAutoGet);
        }
        if ((dirtyFlags & 0x3008000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
        if ((dirtyFlags & 0x3000000002l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, modelWeightGet);
        }
        if ((dirtyFlags & 0x3000001000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWx, modelWechatGet);
        }
        if ((dirtyFlags & 0x3000040000l) != 0) {
            // The header receives its values through its own setters; they take effect when
            // executeBindingsOn runs at the end.
            this.header.setCenterText(modelCenterTextGet);
        }
        // Mask 0x2800000000 is bits 35 and 37 only: a new listener or a full rebind, but not a new
        // model.
        if ((dirtyFlags & 0x2800000000l) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x3000100000l) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x3100000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAge, modelAboutAgeGet);
        }
        if ((dirtyFlags & 0x3400000000l) != 0) {
            // tvBirth is display only; btnBirth's clicks go to the listener with source id 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, modelBirthdayGet);
        }
        if ((dirtyFlags & 0x3000000800l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCert, modelIdentityTypeNameGet);
        }
        if ((dirtyFlags & 0x3002000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, modelCompanyAddressGet);
        }
        if ((dirtyFlags & 0x3000080000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyIncome, modelIncomeGet);
        }
        if ((dirtyFlags & 0x3020000000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHome, modelAddressGet);
        }
        if ((dirtyFlags & 0x3000400000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, modelJobGet);
        }
        if ((dirtyFlags & 0x3000000100l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, modelLevelValueGet);
        }
        if ((dirtyFlags & 0x3000008000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, modelSaleNameGet);
        }
        if ((dirtyFlags & 0x3000002000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, modelServiceNameGet);
        }
        if ((dirtyFlags & 0x3000800000l) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrc, modelSrcGet);
        }
        // Runs the header's pending bindings after its setters above, so the new texts and
        // listener reach its views within this pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callbackArg_0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerIsEmpty = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // Source ids 1–12 map to imgHead, btnBirth, linSrc, linSale, linService, linLevel,
        // imgContact, linCert, linHome, linJob, linCompanyAddress and linCompanyIncome. Every case
        // forwards the same way, so the listener tells the origin apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // listenerIsEmpty is true when a listener is present; with none, a click on
                // imgHead is dropped.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on btnBirth; dropped when no listener is set.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linSrc, forwarded unchanged.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linSale, forwarded unchanged.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linService, forwarded unchanged.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linLevel, whose row is visible only for customerType 0.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on imgContact, forwarded unchanged.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linCert, whose row is visible only for customerType 1.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linHome, visible only for customerType 1.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linJob, visible only for customerType 1.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 11: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linCompanyAddress, visible only for customerType 1.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 12: {
                // listener
                listenerIsEmpty = (listener) != (null);
                // Click on linCompanyIncome, which has no visibility binding in this class.
                if (listenerIsEmpty) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
