/*
 * Implements the bind-info binding: it maps the inflated views into fields, tracks which inputs
 * changed in a bit mask, and pushes model text and the click listener into the views when
 * executeBindings runs. Setters, observable-field callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears that mask under the lock,
 * then updates only the views whose mask bits are set. The model's observable fields are
 * registered in slots 0–4 so their changes come back through onFieldChange, and the unbind button
 * forwards clicks through a generated callback to whatever listener is current at click time.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityWalletBindInfoBindingImpl extends ActivityWalletBindInfoBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 0, the root layout, holds the include of
        // header_distribute_register, whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {6},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_register});
        // imgWx and tvBind are found by view id into slots 7 and 8, unlike the other views, so the
        // constructor clears no binding tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_wx, 7);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_bind, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Bit map: 0x1 type, 0x2 bindTime, 0x4 header, 0x8 name, 0x10 centerText, 0x20 listener, 0x40
     * model, 0x80 full refresh. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalletBindInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the nine-slot array that the private
        // constructor casts: 0 root, 1 tvType, 2 tvInfo, 3 tvTime, 4 tvRightInfo, 5 btnUnbind, 6
        // header, 7 imgWx, 8 tvBind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching the five cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) bindings[6]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used during mapping on these views; setRootTag then links the root view
        // back to this binding.
        this.btnUnbind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvRightInfo.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and attach the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings contains it, so all views are refreshed.
                mDirtyFlags = 0x80L;
        }
        // The header binding is invalidated too, since its text and listener come from this
        // binding.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the contained header
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for id 2 or 11 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the listener variable id, 11 the model variable id
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.model.WalletBindInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Only bit 0x20 is raised, and it matches just the 0xa0 mask, so a new listener reaches
        // the header without recomputing any text.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.model.WalletBindInfoModel Model) {
        // Bit 0x40 appears in the type, bindTime, name and centerText masks, so swapping the model
        // rereads all four fields and re-registers them in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the
        // framework to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBindTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) object, fieldId);
            case 3 :
                return onChangeModelName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(ObservableField<java.lang.String> ModelType, int fieldId) {
        // fieldId 0 means the whole observable changed, as an ObservableField reports on set;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBindTime(ObservableField<java.lang.String> ModelBindTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock lets setters that run during this pass set fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boolTypeWXJavaLangStringEqualsWXLangBoolean = null;
        java.lang.String boolTypeWXTypeName = null;
        ObservableField<java.lang.String> modelType = null;
        java.lang.String modelTypeGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.app.wallet.model.WalletBindInfoModel model = mModel;
        boolean boolTypeWXJavaLangStringEqualsWX = false;
        ObservableField<java.lang.String> modelBindTime = null;
        java.lang.String modelBindTimeGetJavaLangStringObjectMStringLangObject = null;
        ObservableField<java.lang.String> modelName = null;
        java.lang.String modelNameGet = null;
        ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;

        // 0xdb combines the model bit, the full-refresh bit and the four model-field bits, so the
        // header bit (0x4) or listener bit (0x20) alone skips all model reads.
        if ((dirtyFlags & 0xdbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    // Registering even a null field drops the previous model's field from slot 0,
                    // so a replaced model stops triggering updates.
                    updateRegistration(0, modelType);

                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }

                    // A null model, field or value leaves the flag false, so the non-WX texts are
                    // shown; a type of "wx" in lower case also takes that branch because equals is
                    // case-sensitive.
                    if (modelTypeGet != null) {
                        // read model.type.get().equals("WX")
                        boolTypeWXJavaLangStringEqualsWX = modelTypeGet.equals("WX");
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(boolTypeWXJavaLangStringEqualsWX) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Both texts come from one comparison, so tvRightInfo and tvType always switch
                    // together.
                    if(boolTypeWXJavaLangStringEqualsWX) {
                        boolTypeWXJavaLangStringEqualsWXLangBoolean = "\u2022 \u83b7\u53d6\u5fae\u4fe1\u7684\u516c\u5f00\u4fe1\u606f\uff08\u6635\u79f0\u3001\u5934\u50cf\u3001\u6027\u522b\u7b49\uff09";
                        boolTypeWXTypeName = "\u5fae\u4fe1";
                    }
                    else {
                        boolTypeWXJavaLangStringEqualsWXLangBoolean = "\u2022 \u83b7\u53d6\u652f\u4ed8\u5b9d\u7684\u516c\u5f00\u4fe1\u606f\uff08\u6635\u79f0\u3001\u5934\u50cf\u3001\u6027\u522b\u7b49\uff09";
                        boolTypeWXTypeName = "\u652f\u4ed8\u5b9d";
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.bindTime
                        modelBindTime = model.bindTime;
                    }
                    // Slot 1 tracks bindTime; below, a null field or value is concatenated as the
                    // text null after the fixed prefix, not as an empty string.
                    updateRegistration(1, modelBindTime);

                    // read (model.bindTime).get()
                    modelBindTimeGetJavaLangStringObjectMStringLangObject = "绑定时间：" + ((modelBindTime != null) ? modelBindTime.get() : null);
            }

            if ((dirtyFlags & 0xc8L) != 0) {


                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(3, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // centerText is not shown in this layout's own text views; it is read only to
                    // pass on to the header.
                    updateRegistration(4, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // The click callback is attached only on a full refresh, since the callback object never
        // changes and reads mListener at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnUnbind.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 is the listener bit plus the full-refresh bit; the model bits do not re-send the
        // listener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvInfo, modelNameGet);
        }
        // Example: after setModel alone, dirtyFlags is 0x40, so the 0xc1, 0xc2, 0xc8 and 0xd0
        // blocks run but the 0xa0 and 0x80 blocks do not.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightInfo, boolTypeWXJavaLangStringEqualsWXLangBoolean);
            TextViewBindingAdapter.setText(this.tvType, boolTypeWXTypeName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, modelBindTimeGetJavaLangStringObjectMStringLangObject);
        }
        // Runs the header's pending bindings now so its text changes in the same pass as this
        // layout.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time, so a listener set after inflation works without
        // rebinding; sourceId is not checked because only callback id 1 is created here.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


        boolean listenerJavaLangObjectNull = false;



        // With no listener set, clicks are silently dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
}
