/*
 * Binds a form screen's views to a PotentialAddModel whose values are ObservableField<String>, and
 * forwards clicks on six views to a ViewClickListener. Setting the model or the listener, or a
 * change in any observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and pushes only the affected values into the views and into
 * the included header binding. Thirteen text views also write user edits back into their model
 * fields through InverseBindingListener watchers, which in turn set dirty bits. Every change to
 * mDirtyFlags after construction happens under synchronized(this).
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implements OnClickListener.Listener so that each of the six OnClickListener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMemberPotentialAddBindingImpl extends ActivityMemberPotentialAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Static and filled once in the static block, so every instance shares the same description of
     * the single include in this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can find them by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 slots cover indices 0..43: the root at 0, bound views at 1..22, the header
        // include at 23 and id-only views at 24..43. The same 44 is passed to mapBindings in the
        // public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(44);
        // Declares that the layout in slot 0 includes header_distribute_potential_green, whose
        // binding object goes into slot 23 and is later handed to the superclass as the header
        // field.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {23},
            new int[] {R.layout.header_distribute_potential_green});
        // Views found only by id land in slots 24..43. For example, R.id.rg_sex goes to slot 29,
        // which the constructor casts to the first RadioGroup passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 24);
        sViewsWithIds.put(R.id.tv_head, 25);
        sViewsWithIds.put(R.id.cl_name, 26);
        sViewsWithIds.put(R.id.tv_star, 27);
        sViewsWithIds.put(R.id.tv_name, 28);
        sViewsWithIds.put(R.id.rg_sex, 29);
        sViewsWithIds.put(R.id.tv_star1, 30);
        sViewsWithIds.put(R.id.tv_sex_remark, 31);
        sViewsWithIds.put(R.id.rb_male, 32);
        sViewsWithIds.put(R.id.rb_female, 33);
        sViewsWithIds.put(R.id.tv_star2, 34);
        sViewsWithIds.put(R.id.tv_star3, 35);
        sViewsWithIds.put(R.id.tv_star4, 36);
        sViewsWithIds.put(R.id.tv_star5, 37);
        sViewsWithIds.put(R.id.rg_src_type, 38);
        sViewsWithIds.put(R.id.rb_src_new, 39);
        sViewsWithIds.put(R.id.rb_src_claim, 40);
        sViewsWithIds.put(R.id.rb_src_distribute, 41);
        sViewsWithIds.put(R.id.tv_rec_tel, 42);
        sViewsWithIds.put(R.id.tv_rec_name, 43);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * The six click callbacks carry these source ids: mCallback409 → 1, mCallback410 → 2,
     * mCallback411 → 3, mCallback412 → 4, mCallback413 → 5, mCallback414 → 6. The number in a
     * field name is not the id that reaches _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBodyTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Attached to etBodyType by setTextWatcher on the invalidate-all pass of executeBindings.
        // It fires on any change of the view's text, whether the user typed it or setText put it
        // there.
        @Override
        public void onChange() {
            // writes the edited text back to model.bodyType
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBodyType);
            // mModel is read once into a local, so a concurrent setModel cannot swap the model
            // between the null check and the write.
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            // With no model bound, the edit stays only in the view and nothing is stored.
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelBodyType = model.bodyType;
                // A model whose bodyType field is null also drops the edit silently.
                if (modelBodyType != null) {
                    // set notifies the observer registered on slot 2, which sets bit 0x4 and
                    // schedules a rebind; the 0x300004 block then writes the same string back into
                    // etBodyType.
                    modelBodyType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etCar, but the model field is cardBrand. Its changes come back through slot
     * 8 as bit 0x100.
     */
    private android.databinding.InverseBindingListener etCarandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.cardBrand
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCar);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelCardBrand = model.cardBrand;
                if (modelCardBrand != null) {
                    modelCardBrand.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etCarNum writes cardNum; changes to that field return through slot 1 as bit 0x2.
     */
    private android.databinding.InverseBindingListener etCarNumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.cardNum
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarNum);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelCardNum = model.cardNum;
                if (modelCardNum != null) {
                    modelCardNum.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etFocusQuestion writes focusProblem; changes return through slot 16 as bit 0x10000.
     */
    private android.databinding.InverseBindingListener etFocusQuestionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.focusProblem
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFocusQuestion);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelFocusProblem = model.focusProblem;
                if (modelFocusProblem != null) {
                    modelFocusProblem.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etHeight writes height; changes return through slot 14 as bit 0x4000.
     */
    private android.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.height
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelHeight = model.height;
                if (modelHeight != null) {
                    modelHeight.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Worked path: typing "abc" into etName calls this, and model.name becomes "abc". Slot 5 then
     * reports the change, onChangeModelName sets bit 0x20, and the next executeBindings pass reads
     * "abc" in the 0x300020 block and sets it on etName.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelName = model.name;
                if (modelName != null) {
                    modelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etRecName writes recommendMan; changes return through slot 7 as bit 0x80.
     */
    private android.databinding.InverseBindingListener etRecNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.recommendMan
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRecName);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelRecommendMan = model.recommendMan;
                if (modelRecommendMan != null) {
                    modelRecommendMan.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etRecTel writes recommendTel; changes return through slot 18 as bit 0x40000.
     */
    private android.databinding.InverseBindingListener etRecTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.recommendTel
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRecTel);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelRecommendTel = model.recommendTel;
                if (modelRecommendTel != null) {
                    modelRecommendTel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etRemark writes remark; changes return through slot 0 as bit 0x1.
     */
    private android.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.remark
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelRemark = model.remark;
                if (modelRemark != null) {
                    modelRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etTel writes tel; changes return through slot 15 as bit 0x8000.
     */
    private android.databinding.InverseBindingListener etTelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.tel
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelTel = model.tel;
                if (modelTel != null) {
                    modelTel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * etWx writes wechat; changes return through slot 4 as bit 0x10.
     */
    private android.databinding.InverseBindingListener etWxandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.wechat
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etWx);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelWechat = model.wechat;
                if (modelWechat != null) {
                    modelWechat.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvAboutAge is two-way like the EditText fields. It writes aboutAge, whose changes return
     * through slot 17 as bit 0x20000.
     */
    private android.databinding.InverseBindingListener tvAboutAgeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.aboutAge
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvAboutAge);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelAboutAge = model.aboutAge;
                if (modelAboutAge != null) {
                    modelAboutAge.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvCompanyIncome writes the model's income field. Changes return through slot 10 as bit
     * 0x400, and executeBindings reads that same field into modelCompanyIncomeGet.
     */
    private android.databinding.InverseBindingListener tvCompanyIncomeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.income
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyIncome);
            com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
            if (model != null) {
                android.databinding.ObservableField<java.lang.String> modelIncome = model.income;
                if (modelIncome != null) {
                    modelIncome.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 44-slot array using the layout tags, sIncludes and
     * sViewsWithIds. The private constructor then takes its views from that array.
     */
    public ActivityMemberPotentialAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must come from mapBindings with the same 44, sIncludes and sViewsWithIds: each
        // cast in the private constructor assumes a fixed view type in a fixed slot, and a
        // mismatch fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityMemberPotentialAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 equals the number of observable slots, localFieldId 0..18, used by
        // updateRegistration and onFieldChange. The remaining arguments hand every slot except 0
        // to the superclass fields.
        super(bindingComponent, root, 19
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        // The tags served only mapBindings in locating bound views. Clearing them leaves each
        // view's tag free for other use.
        this.etBodyType.setTag(null);
        this.etCar.setTag(null);
        this.etCarNum.setTag(null);
        this.etFocusQuestion.setTag(null);
        this.etHeight.setTag(null);
        this.etName.setTag(null);
        this.etRecName.setTag(null);
        this.etRecTel.setTag(null);
        this.etRemark.setTag(null);
        this.etTel.setTag(null);
        this.etWx.setTag(null);
        this.imgContact.setTag(null);
        this.imgHead.setTag(null);
        this.linCompanyIncome.setTag(null);
        this.linLevel.setTag(null);
        this.linSale.setTag(null);
        this.linSrc.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept here instead of in the superclass
        // because no expression targets it directly.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAboutAge.setTag(null);
        this.tvCompanyIncome.setTag(null);
        this.tvLevel.setTag(null);
        this.tvSale.setTag(null);
        this.tvSrc.setTag(null);
        // Links root to this binding, so the data binding library can return this object when
        // asked for the binding of root.
        setRootTag(root);
        // listeners
        mCallback411 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback412 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback410 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback413 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback414 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback409 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and callback is in place. The first executeBindings pass
        // therefore sees bit 0x200000 and binds everything, including the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value and any pending bits. Bit
        // 0x200000 alone is enough because every update mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The header binding keeps its own flags, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings rebinds it.
        header.invalidateAll();
        // Only schedules the pass; no view changes until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit counts, including the listener bit 0x80000 and the header bit 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because this binding runs it through
        // executeBindingsOn.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the ones these setters pass to notifyPropertyChanged. For example,
        // setVariable(11, m) calls setModel(m) and returns true, while setVariable(5, x) changes
        // nothing and returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.PotentialAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // The field is written before the bit is set. A pass that sees bit 0x80000 therefore also
        // reads the new listener from mListener.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80000 matches only the header listener block (mask 0x280000). The six click
            // callbacks read mListener at click time, so they use a new listener even before any
            // rebind.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.PotentialAddModel Model) {
        // A null model is allowed: the next pass reads null for every field, registers nothing on
        // slots 0..18 and sets null text on the bound views.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100000 is part of every per-field mask 0x30xxxx, so a new model makes the next
            // pass re-read every field and re-register every slot.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included header follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered in that slot and returns true only when it set a dirty bit, which
        // lets the superclass schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCardNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBodyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLevelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelWechat((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSaleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelRecommendMan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelCardBrand((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelSrc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 14 :
                return onChangeModelHeight((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelFocusProblem((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelAboutAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelRecommendTel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing.
        return false;
    }
    /**
     * Every onChange helper below follows this pattern with its own bit, and the bit position
     * equals the slot number: slot 9 → 1 << 9 = 0x200.
     */
    private boolean onChangeModelRemark(android.databinding.ObservableField<java.lang.String> ModelRemark, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks the field dirty; any
        // other id is ignored and false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True reports that the binding now needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardNum(android.databinding.ObservableField<java.lang.String> ModelCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBodyType(android.databinding.ObservableField<java.lang.String> ModelBodyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLevelValue(android.databinding.ObservableField<java.lang.String> ModelLevelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWechat(android.databinding.ObservableField<java.lang.String> ModelWechat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSaleName(android.databinding.ObservableField<java.lang.String> ModelSaleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecommendMan(android.databinding.ObservableField<java.lang.String> ModelRecommendMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardBrand(android.databinding.ObservableField<java.lang.String> ModelCardBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIncome(android.databinding.ObservableField<java.lang.String> ModelIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSrc(android.databinding.ObservableField<java.lang.String> ModelSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for local slot 13. The bit 0x2000 it sets appears in none of the masks tested in
     * executeBindings, where the header's own updates are run by executeBindingsOn.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeight(android.databinding.ObservableField<java.lang.String> ModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(android.databinding.ObservableField<java.lang.String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFocusProblem(android.databinding.ObservableField<java.lang.String> ModelFocusProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAboutAge(android.databinding.ObservableField<java.lang.String> ModelAboutAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecommendTel(android.databinding.ObservableField<java.lang.String> ModelRecommendTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost when the flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        java.lang.String modelBodyTypeGet = null;
        java.lang.String modelSaleNameGet = null;
        // listener and model are read once at the start, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelLevelValueGet = null;
        android.databinding.ObservableField<java.lang.String> modelName = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        android.databinding.ObservableField<java.lang.String> modelTel = null;
        android.databinding.ObservableField<java.lang.String> modelCardNum = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelIncome = null;
        java.lang.String modelCardBrandGet = null;
        android.databinding.ObservableField<java.lang.String> modelRemark = null;
        java.lang.String modelRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> modelFocusProblem = null;
        java.lang.String modelCardNumGet = null;
        android.databinding.ObservableField<java.lang.String> modelRecommendTel = null;
        android.databinding.ObservableField<java.lang.String> modelSaleName = null;
        com.ld.jj.jj.function.customer.model.PotentialAddModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelLevelValue = null;
        android.databinding.ObservableField<java.lang.String> modelWechat = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelRecommendManGet = null;
        android.databinding.ObservableField<java.lang.String> modelBodyType = null;
        android.databinding.ObservableField<java.lang.String> modelAboutAge = null;
        android.databinding.ObservableField<java.lang.String> modelCardBrand = null;
        android.databinding.ObservableField<java.lang.String> modelRecommendMan = null;
        java.lang.String modelAboutAgeGet = null;
        java.lang.String modelCompanyIncomeGet = null;
        java.lang.String modelWechatGet = null;
        java.lang.String modelHeightGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        android.databinding.ObservableField<java.lang.String> modelHeight = null;
        android.databinding.ObservableField<java.lang.String> modelSrc = null;
        java.lang.String modelFocusProblemGet = null;
        java.lang.String modelTelGet = null;
        java.lang.String modelSrcGet = null;
        java.lang.String modelRecommendTelGet = null;

        // 0x37dfff covers bits 0–12, 14–18, 20 and 21: every model-field bit plus the model and
        // invalidate-all bits. It excludes bit 13 (header) and bit 19 (listener), since neither
        // needs a model read.
        if ((dirtyFlags & 0x37dfffL) != 0) {

            // Each block's mask joins the field's own bit with 0x100000 (model) and 0x200000
            // (invalidate all). After setModel, dirtyFlags is 0x100000, and 0x100000 & 0x300001 !=
            // 0, so remark is re-read. After only model.tel changes, dirtyFlags is 0x8000 and this
            // block is skipped.
            if ((dirtyFlags & 0x300001L) != 0) {
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                }
                // Registers slot 0 on the current remark field even when it is null. After a model
                // swap this moves observation from the old model's field to the new one.
                updateRegistration(0, modelRemark);
                // A null model or field leaves modelRemarkGet null, so etRemark later gets null
                // text.
                if (modelRemark != null) {
                    // read model.remark.get()
                    modelRemarkGet = modelRemark.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                if (model != null) {
                    // read model.cardNum
                    modelCardNum = model.cardNum;
                }
                updateRegistration(1, modelCardNum);
                if (modelCardNum != null) {
                    // read model.cardNum.get()
                    modelCardNumGet = modelCardNum.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (model != null) {
                    // read model.bodyType
                    modelBodyType = model.bodyType;
                }
                updateRegistration(2, modelBodyType);
                if (modelBodyType != null) {
                    // read model.bodyType.get()
                    modelBodyTypeGet = modelBodyType.get();
                }
            }
            // levelValue feeds tvLevel, which has no watcher, so this value only travels from
            // model to view.
            if ((dirtyFlags & 0x300008L) != 0) {
                if (model != null) {
                    // read model.levelValue
                    modelLevelValue = model.levelValue;
                }
                updateRegistration(3, modelLevelValue);
                if (modelLevelValue != null) {
                    // read model.levelValue.get()
                    modelLevelValueGet = modelLevelValue.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                if (model != null) {
                    // read model.wechat
                    modelWechat = model.wechat;
                }
                updateRegistration(4, modelWechat);
                if (modelWechat != null) {
                    // read model.wechat.get()
                    modelWechatGet = modelWechat.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
                updateRegistration(5, modelName);
                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
            }
            // saleName feeds tvSale one way, like levelValue.
            if ((dirtyFlags & 0x300040L) != 0) {
                if (model != null) {
                    // read model.saleName
                    modelSaleName = model.saleName;
                }
                updateRegistration(6, modelSaleName);
                if (modelSaleName != null) {
                    // read model.saleName.get()
                    modelSaleNameGet = modelSaleName.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                if (model != null) {
                    // read model.recommendMan
                    modelRecommendMan = model.recommendMan;
                }
                updateRegistration(7, modelRecommendMan);
                if (modelRecommendMan != null) {
                    // read model.recommendMan.get()
                    modelRecommendManGet = modelRecommendMan.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (model != null) {
                    // read model.cardBrand
                    modelCardBrand = model.cardBrand;
                }
                updateRegistration(8, modelCardBrand);
                if (modelCardBrand != null) {
                    // read model.cardBrand.get()
                    modelCardBrandGet = modelCardBrand.get();
                }
            }
            // centerText feeds the header binding, not a view of this layout.
            if ((dirtyFlags & 0x300200L) != 0) {
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(9, modelCenterText);
                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
            }
            // The income field is read into modelCompanyIncomeGet, which the 0x300400 block sets
            // on tvCompanyIncome.
            if ((dirtyFlags & 0x300400L) != 0) {
                if (model != null) {
                    // read model.income
                    modelIncome = model.income;
                }
                updateRegistration(10, modelIncome);
                if (modelIncome != null) {
                    // read model.income.get()
                    modelCompanyIncomeGet = modelIncome.get();
                }
            }
            // rightText also feeds the header binding.
            if ((dirtyFlags & 0x300800L) != 0) {
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                updateRegistration(11, modelRightText);
                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
            }
            // src feeds tvSrc one way.
            if ((dirtyFlags & 0x301000L) != 0) {
                if (model != null) {
                    // read model.src
                    modelSrc = model.src;
                }
                updateRegistration(12, modelSrc);
                if (modelSrc != null) {
                    // read model.src.get()
                    modelSrcGet = modelSrc.get();
                }
            }
            // Slot 13 is not used among these reads; height takes slot 14 and bit 0x4000.
            if ((dirtyFlags & 0x304000L) != 0) {
                if (model != null) {
                    // read model.height
                    modelHeight = model.height;
                }
                updateRegistration(14, modelHeight);
                if (modelHeight != null) {
                    // read model.height.get()
                    modelHeightGet = modelHeight.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                if (model != null) {
                    // read model.tel
                    modelTel = model.tel;
                }
                updateRegistration(15, modelTel);
                if (modelTel != null) {
                    // read model.tel.get()
                    modelTelGet = modelTel.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                if (model != null) {
                    // read model.focusProblem
                    modelFocusProblem = model.focusProblem;
                }
                updateRegistration(16, modelFocusProblem);
                if (modelFocusProblem != null) {
                    // read model.focusProblem.get()
                    modelFocusProblemGet = modelFocusProblem.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                if (model != null) {
                    // read model.aboutAge
                    modelAboutAge = model.aboutAge;
                }
                updateRegistration(17, modelAboutAge);
                if (modelAboutAge != null) {
                    // read model.aboutAge.get()
                    modelAboutAgeGet = modelAboutAge.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                if (model != null) {
                    // read model.recommendTel
                    modelRecommendTel = model.recommendTel;
                }
                updateRegistration(18, modelRecommendTel);
                if (modelRecommendTel != null) {
                    // read model.recommendTel.get()
                    modelRecommendTelGet = modelRecommendTel.get();
                }
            }
        }

        // View writes use the same masks as the reads above, so a view is updated only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x300004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBodyType, modelBodyTypeGet);
        }
        // Runs only when the invalidate-all bit is set: on the first pass after the constructor,
        // or after a later invalidateAll. Watchers and click listeners attached here stay in place
        // on later passes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the InverseBindingListener is passed, so text changes in etBodyType go to
            // etBodyTypeandroidTextAttrChanged, which stores them in the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBodyType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBodyTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCar, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarNum, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFocusQuestion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFocusQuestionandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWx, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxandroidTextAttrChanged);
            // Source ids per view: imgHead 1, linSrc 2, linSale 3, linLevel 4, imgContact 5,
            // linCompanyIncome 6.
            this.imgContact.setOnClickListener(mCallback413);
            this.imgHead.setOnClickListener(mCallback409);
            this.linCompanyIncome.setOnClickListener(mCallback414);
            this.linLevel.setOnClickListener(mCallback412);
            this.linSale.setOnClickListener(mCallback411);
            this.linSrc.setOnClickListener(mCallback410);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAboutAge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAboutAgeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyIncome, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyIncomeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // etCar shows the model's cardBrand field, the same field its watcher writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCar, modelCardBrandGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNum, modelCardNumGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFocusQuestion, modelFocusProblemGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, modelHeightGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRecName, modelRecommendManGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // etRecTel uses bit 0x40000 (recommendTel), so a change to recommendMan alone leaves
            // it untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRecTel, modelRecommendTelGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemarkGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etWx, modelWechatGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Sets a variable on the header binding; the header applies it to its own views when
            // executeBindingsOn runs.
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x280000 joins bit 19 (setListener) with bit 21. The header therefore gets the listener
        // on the first pass and again after each setListener, independent of model changes.
        if ((dirtyFlags & 0x280000L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // rightText is handed to the header the same way as centerText.
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAge, modelAboutAgeGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // tvCompanyIncome shows the income field that its watcher writes back to.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyIncome, modelCompanyIncomeGet);
        }
        // tvLevel, tvSale and tvSrc are one-way: they receive levelValue, saleName and src, but
        // have no text watchers, so edits to them are not written back.
        if ((dirtyFlags & 0x300008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, modelLevelValueGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, modelSaleNameGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrc, modelSrcGet);
        }
        // Runs last, after centerText, rightText and listener were set on the header above, so the
        // header shows them in this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case does the same thing: it passes the clicked view to mListener if one is set.
        // The source id is not passed on, so the listener must tell views apart by the View
        // argument.
        switch(sourceId) {
            // Source id 3 belongs to linSale.
            case 3: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read into a local before the null check, so a concurrent
                // setListener(null) cannot cause a null dereference between check and call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // With no listener set, the click is dropped without effect.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 4 belongs to linLevel.
            case 4: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 2 belongs to linSrc.
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 5 belongs to imgContact.
            case 5: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 6 belongs to linCompanyIncome.
            case 6: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 1 belongs to imgHead.
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.cardNum
        flag 2 (0x4L): model.bodyType
        flag 3 (0x8L): model.levelValue
        flag 4 (0x10L): model.wechat
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.saleName
        flag 7 (0x80L): model.recommendMan
        flag 8 (0x100L): model.cardBrand
        flag 9 (0x200L): model.centerText
        flag 10 (0x400L): model.income
        flag 11 (0x800L): model.rightText
        flag 12 (0x1000L): model.src
        flag 13 (0x2000L): header
        flag 14 (0x4000L): model.height
        flag 15 (0x8000L): model.tel
        flag 16 (0x10000L): model.focusProblem
        flag 17 (0x20000L): model.aboutAge
        flag 18 (0x40000L): model.recommendTel
        flag 19 (0x80000L): listener
        flag 20 (0x100000L): model
        flag 21 (0x200000L): null
    flag mapping end*/
}
