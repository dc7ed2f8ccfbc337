/*
 * Connects the agent-registration screen's views to a RegisterProxyModel and a ViewClickListener,
 * and also drives an included header layout. Setters, observable-field callbacks and invalidateAll
 * never touch views directly: each one sets a bit in the shared mDirtyFlags mask under the
 * object's lock and asks for a rebind. executeBindings later takes the mask, reads only the model
 * fields whose bits are set, pushes their text into the views and passes values on to the header.
 * Six EditTexts also write their text back into the matching model fields. Five clickable views
 * send their clicks through one numbered callback method to the listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.register.model.RegisterProxyModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Holds the model and listener as binding variables and reacts to their changes. It also
 * implements OnClickListener.Listener, so every click callback it creates comes back to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityRegisterProxyBindingImpl extends ActivityRegisterProxyBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout, the header. mapBindings needs it so it can inflate that
     * layout's binding into its slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the length of the bindings array: slot 0 is the root layout and the highest slot
        // used below is 45. It must match the 46 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The header_distribute_register layout is included under the root (slot 0), and its
        // binding lands in slot 13, which the private constructor casts to
        // HeaderDistributeRegisterBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {13},
            new int[] {R.layout.header_distribute_register});
        // Maps view ids to slots 14 to 45 for views that are looked up by id only. None of them
        // has a binding expression, so executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.cl_store_name, 15);
        sViewsWithIds.put(R.id.tv_star, 16);
        sViewsWithIds.put(R.id.tv_store_name, 17);
        sViewsWithIds.put(R.id.cl_real_name, 18);
        sViewsWithIds.put(R.id.tv_star1, 19);
        sViewsWithIds.put(R.id.tv_real_name, 20);
        sViewsWithIds.put(R.id.cl_tel, 21);
        sViewsWithIds.put(R.id.tv_star2, 22);
        sViewsWithIds.put(R.id.tv_tel, 23);
        sViewsWithIds.put(R.id.cl_pwd, 24);
        sViewsWithIds.put(R.id.tv_star3, 25);
        sViewsWithIds.put(R.id.tv_pwd, 26);
        sViewsWithIds.put(R.id.cl_pwd_confirm, 27);
        sViewsWithIds.put(R.id.tv_star4, 28);
        sViewsWithIds.put(R.id.tv_pwd_confirm, 29);
        sViewsWithIds.put(R.id.tv_star5, 30);
        sViewsWithIds.put(R.id.tv_location, 31);
        sViewsWithIds.put(R.id.cl_address, 32);
        sViewsWithIds.put(R.id.tv_star6, 33);
        sViewsWithIds.put(R.id.tv_address, 34);
        sViewsWithIds.put(R.id.tv_star7, 35);
        sViewsWithIds.put(R.id.tv_intent, 36);
        sViewsWithIds.put(R.id.tv_intent_area, 37);
        sViewsWithIds.put(R.id.cl_locality_protection, 38);
        sViewsWithIds.put(R.id.tv_star9, 39);
        sViewsWithIds.put(R.id.tv_locality_protection, 40);
        sViewsWithIds.put(R.id.rg_locality_protection, 41);
        sViewsWithIds.put(R.id.rb_yes, 42);
        sViewsWithIds.put(R.id.rb_no, 43);
        sViewsWithIds.put(R.id.cl_identity_card, 44);
        sViewsWithIds.put(R.id.tv_identity_card, 45);
    }
    /**
     * Slot 0 of the bindings array. It is kept only so that its tag can be cleared after mapping.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Each callback field wraps this object with a source id from 1 to 5. The ids are set in the
     * constructor and tell _internalCallbackOnClick which view was clicked.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Bits 0x1 to 0x800 each mark one observed field: the header is 0x8 and the rest are model
     * ObservableFields. 0x1000 marks the listener, 0x2000 the model and 0x4000 a full rebind. The
     * constructor replaces the starting -1 through invalidateAll, which assigns 0x4000.
     */
    private long mDirtyFlags = -1L;
    // Two-way binding: copy the edited text back into the model
    private InverseBindingListener etAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the address EditText's text changes. It writes the text into
            // model.detailAddress. That set reports back through onFieldChange as bit 0x4, so the
            // next pass sets the same text again. Nothing is written while the model or the field
            // is null.
            String modelDetailAddressGet = TextViewBindingAdapter.getTextString(etAddressDetail);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelDetailAddress = model.detailAddress;
                if (modelDetailAddress != null) {
                    modelDetailAddress.set(modelDetailAddressGet);
                }
            }
        }
    };
    /**
     * Same two-way path for the password box: the EditText text goes into model.pwd, which then
     * marks bit 0x100.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelPwdGet = TextViewBindingAdapter.getTextString(etPwd);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelPwd = model.pwd;
                if (modelPwd != null) {
                    modelPwd.set(modelPwdGet);
                }
            }
        }
    };
    /**
     * Copies the confirm-password text into model.confirmPwd. The following rebind then marks
     * dirty bit 0x80.
     */
    private InverseBindingListener etPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelConfirmPwdGet = TextViewBindingAdapter.getTextString(etPwdConfirm);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelConfirmPwd = model.confirmPwd;
                if (modelConfirmPwd != null) {
                    modelConfirmPwd.set(modelConfirmPwdGet);
                }
            }
        }
    };
    /**
     * Copies the real-name text into model.realName. That set comes back as dirty bit 0x10.
     */
    private InverseBindingListener etRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelRealNameGet = TextViewBindingAdapter.getTextString(etRealName);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelRealName = model.realName;
                if (modelRealName != null) {
                    modelRealName.set(modelRealNameGet);
                }
            }
        }
    };
    /**
     * The store-name EditText is bound to model.merchantName, in both directions. Its changes come
     * back as bit 0x400.
     */
    private InverseBindingListener etStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelMerchantNameGet = TextViewBindingAdapter.getTextString(etStoreName);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelMerchantName = model.merchantName;
                if (modelMerchantName != null) {
                    modelMerchantName.set(modelMerchantNameGet);
                }
            }
        }
    };
    /**
     * Copies the phone text into model.tel. This marks bit 0x40, which executeBindings uses to
     * write the text back into etTel.
     */
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelTelGet = TextViewBindingAdapter.getTextString(etTel);
            RegisterProxyModel model = mModel;
            if (model != null) {
                ObservableField<String> modelTel = model.tel;
                if (modelTel != null) {
                    modelTel.set(modelTelGet);
                }
            }
        }
    };

    /**
     * Inflated views come in through mapBindings, which walks the layout under root and fills a
     * 46-slot array using the include and id tables. That array is then handed to the private
     * constructor.
     */
    public ActivityRegisterProxyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of its fixed slot and casts it to its expected type. A slot that does
     * not match the layout's view type fails here with a ClassCastException.
     */
    private ActivityRegisterProxyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed fields, local ids 0 to 11. It must match the cases in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 12
            , (Button) bindings[12]
            , (RCImageView) bindings[11]
            , (RCImageView) bindings[10]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[44]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[38]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[21]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (HeaderDistributeRegisterBinding) bindings[13]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[42]
            , (RadioGroup) bindings[41]
            , (TextView) bindings[34]
            , (TextView) bindings[45]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[40]
            , (TextView) bindings[31]
            , (TextView) bindings[7]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[39]
            , (TextView) bindings[17]
            , (TextView) bindings[23]
            );
        // These views were found through tags set during inflation. Clearing the tags removes
        // those markers now that each view has been mapped to a field.
        this.btnApply.setTag(null);
        this.btnIdentityBehind.setTag(null);
        this.btnIdentityFront.setTag(null);
        this.clIntent.setTag(null);
        this.clLocation.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etPwd.setTag(null);
        this.etPwdConfirm.setTag(null);
        this.etRealName.setTag(null);
        this.etStoreName.setTag(null);
        this.etTel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLocationCity.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 4);
        // Click source ids: 1 is the location row, 2 the intent row, 3 the front identity image, 4
        // the back identity image and 5 the apply button. Each pairing is made in executeBindings
        // when bit 0x4000 is set.
        mCallback26 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        // Called last, so the first executeBindings pass runs with the full-rebind bit and sees
        // every field already assigned.
        invalidateAll();
    }

    /**
     * Asks for a complete pass: every field gets its value from scratch and every listener is
     * attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe because 0x4000 on its own already
                // satisfies every model mask checked in executeBindings (each includes 0x4000).
                mDirtyFlags = 0x4000L;
        }
        // The header is a separate binding with its own flags, so it has to be invalidated as
        // well. Otherwise its own bindings would not be redone.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included header still has unapplied changes. Checking
     * only the local mask would miss header-only changes.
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
     * Dispatches by variable id: 2 goes to the listener and 11 to the model. Any other id returns
     * false so the caller knows it was not handled. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((RegisterProxyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x1000. In executeBindings that bit only matches the
     * 0x5000 header check. Clicks read mListener when they happen, so changing it needs no
     * rewiring.
     */
    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the new model and marks bit 0x2000. Every model mask in executeBindings includes
     * 0x2000, so all model fields are read again and their observers are re-registered on the new
     * model's fields.
     */
    @Override
    public void setModel(@Nullable RegisterProxyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The header binding keeps its own lifecycle owner, so the owner is passed down to it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration for the changed observable: 0 for
     * rightText, 3 for the header, 11 for centerText and so on. Returns true only when a dirty bit
     * was set; ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelProvinceName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelDetailAddress((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeHeader((HeaderDistributeRegisterBinding) object, fieldId);
            case 4 :
                return onChangeModelRealName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelAreaName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelTel((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelConfirmPwd((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelPwd((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelCityName((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelMerchantName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set. Only then is bit 0x1
     * marked, and a later pass copies rightText to the header.
     */
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for provinceName. Together with 0x20 (area) and 0x200 (city) it rebuilds the
     * combined location text.
     */
    private boolean onChangeModelProvinceName(ObservableField<String> ModelProvinceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetailAddress(ObservableField<String> ModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the included header reports a change with fieldId 0. No mask in
     * executeBindings tests 0x8, so the header handles its own work in executeBindingsOn.
     */
    private boolean onChangeHeader(HeaderDistributeRegisterBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(ObservableField<String> ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaName(ObservableField<String> ModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(ObservableField<String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPwd(ObservableField<String> ModelConfirmPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPwd(ObservableField<String> ModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerchantName(ObservableField<String> ModelMerchantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. Each model field is read only when its own bit, 0x2000 (model changed)
     * or 0x4000 (full rebind) is set. Views are written only under the same mask. For example,
     * setting model.tel marks 0x40: 0x6ff7 and 0x6040 match, etTel is updated and every other view
     * is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it as one locked step. A change that arrives during this pass
        // sets new bits and schedules another pass instead of getting lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        RegisterProxyModel model = mModel;
        String rightText = null;
        String locationCity = null;
        String modelDetailAddressGet = null;
        String modelRealNameGet = null;
        String modelTelGet = null;
        String modelConfirmPwdGet = null;
        String modelPwdGet = null;
        String modelMerchantNameGet = null;
        String centerText = null;

        // 0x6ff7 covers the model, the full rebind and every model-field bit. It leaves out 0x8
        // (header) and 0x1000 (listener), so a change to only the header or only the listener
        // skips all model reads.
        if ((dirtyFlags & 0x6ff7L) != 0) {
                if ((dirtyFlags & 0x6001L) != 0) {
                        ObservableField<String> modelRightText = null;
                        if (model != null) {
                            modelRightText = model.rightText;
                        }
                        // Registering under id 0 moves the observer to whatever field the current
                        // model holds and drops the old one. With a null model it registers null,
                        // so no field is observed under that id.
                        updateRegistration(0, modelRightText);
                        if (modelRightText != null) {
                            rightText = modelRightText.get();
                        }
                }
                // Province, area and city share one mask, 0x6222, because all three feed a single
                // string. A change to any one of them reads and re-registers all three.
                if ((dirtyFlags & 0x6222L) != 0) {
                        ObservableField<String> modelProvinceName = null;
                        ObservableField<String> modelAreaName = null;
                        ObservableField<String> modelCityName = null;
                        if (model != null) {
                            modelProvinceName = model.provinceName;
                            modelAreaName = model.areaName;
                            modelCityName = model.cityName;
                        }
                        updateRegistration(1, modelProvinceName);
                        updateRegistration(5, modelAreaName);
                        updateRegistration(9, modelCityName);
                        // Each part falls back to null when its field is missing. Java
                        // concatenation then writes such a part as the four letters null. For
                        // example, province A, city B and area C give "A B C", while a null city
                        // gives "A null C".
                        String modelProvinceNameGet = modelProvinceName != null ? modelProvinceName.get() : null;
                        String modelAreaNameGet = modelAreaName != null ? modelAreaName.get() : null;
                        String modelCityNameGet = modelCityName != null ? modelCityName.get() : null;
                        // "province city area"
                        locationCity = modelProvinceNameGet + " " + modelCityNameGet + " " + modelAreaNameGet;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        ObservableField<String> modelDetailAddress = null;
                        if (model != null) {
                            modelDetailAddress = model.detailAddress;
                        }
                        updateRegistration(2, modelDetailAddress);
                        if (modelDetailAddress != null) {
                            modelDetailAddressGet = modelDetailAddress.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        ObservableField<String> modelRealName = null;
                        if (model != null) {
                            modelRealName = model.realName;
                        }
                        updateRegistration(4, modelRealName);
                        if (modelRealName != null) {
                            modelRealNameGet = modelRealName.get();
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        ObservableField<String> modelTel = null;
                        if (model != null) {
                            modelTel = model.tel;
                        }
                        updateRegistration(6, modelTel);
                        if (modelTel != null) {
                            modelTelGet = modelTel.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        ObservableField<String> modelConfirmPwd = null;
                        if (model != null) {
                            modelConfirmPwd = model.confirmPwd;
                        }
                        updateRegistration(7, modelConfirmPwd);
                        if (modelConfirmPwd != null) {
                            modelConfirmPwdGet = modelConfirmPwd.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        ObservableField<String> modelPwd = null;
                        if (model != null) {
                            modelPwd = model.pwd;
                        }
                        updateRegistration(8, modelPwd);
                        if (modelPwd != null) {
                            modelPwdGet = modelPwd.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        ObservableField<String> modelMerchantName = null;
                        if (model != null) {
                            modelMerchantName = model.merchantName;
                        }
                        updateRegistration(10, modelMerchantName);
                        if (modelMerchantName != null) {
                            modelMerchantNameGet = modelMerchantName.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        ObservableField<String> modelCenterText = null;
                        if (model != null) {
                            modelCenterText = model.centerText;
                        }
                        updateRegistration(11, modelCenterText);
                        if (modelCenterText != null) {
                            centerText = modelCenterText.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind: the first pass or after invalidateAll.
        // Setting a new model or listener does not attach them again.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnApply.setOnClickListener(mCallback26);
            this.btnIdentityBehind.setOnClickListener(mCallback25);
            this.btnIdentityFront.setOnClickListener(mCallback24);
            this.clIntent.setOnClickListener(mCallback23);
            this.clLocation.setOnClickListener(mCallback22);
            // Adds a text watcher that calls the inverse listener after each edit. All before, on
            // and after hooks are null, so the only reaction to typing is the model write-back.
            TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdConfirmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRealName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStoreName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStoreNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        // Each EditText is written under the same mask that read its value, so a null model or
        // field clears the box to null text. TextViewBindingAdapter.setText skips text equal to
        // what is shown, so the echo from the two-way path does not reset the cursor.
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.etAddressDetail, modelDetailAddressGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.etPwd, modelPwdGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.etPwdConfirm, modelConfirmPwdGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.etRealName, modelRealNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.etStoreName, modelMerchantNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.etTel, modelTelGet);
        }
        // The header's values are set through its setters. Those setters schedule the header's own
        // pass, which executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.header.setCenterText(centerText);
        }
        // 0x5000 is the listener bit or a full rebind. The header is not given the listener again
        // when only the model changes.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.header.setRightText(rightText);
        }
        // Shows the combined province, city and area text built above, and only when one of those
        // three parts, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x6222L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocationCity, locationCity);
        }
        // Runs the header's pending bindings after all of its setters above, so it applies the
        // values from this pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor, 1 to 5. Every case forwards
        // the clicked view to the same listener method. Copying mListener into a local first means
        // a concurrent setListener cannot change it between the null check and the call. Clicks
        // made while no listener is set are dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
