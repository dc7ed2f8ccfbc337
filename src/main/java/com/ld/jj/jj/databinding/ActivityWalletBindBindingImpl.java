/*
 * Concrete binding for the wallet bind screen. It turns the model's isBindWx and isBindAli
 * booleans into one of two status labels on btnStatusWx and btnStatusAli, shows model.centerText
 * in the header, and sends clicks on both status views to the same ViewClickListener. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits under the lock and refreshes only the views they cover. Each status view has its own click
 * stub, so the callback can tell the two apart by source id.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindModel;

public class ActivityWalletBindBindingImpl extends ActivityWalletBindBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots. The root at index 0 includes
        // header_distribute_register, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {3},
            new int[] { R.layout.header_distribute_register});
        // img_wx and img_ali take no bound values but are exposed as fields, so they are found by
        // id and placed in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_wx, 4);
        sViewsWithIds.put(R.id.img_ali, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This stub is attached to btnStatusAli and reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * This stub is attached to btnStatusWx and reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public ActivityWalletBindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local slots match the onFieldChange cases. From the array, index 2 becomes
        // btnStatusAli, 1 btnStatusWx, 3 the header, 5 imgAli and 4 imgWx.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) bindings[3]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[5]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
            );
        this.btnStatusAli.setTag(null);
        this.btnStatusWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // The first executeBindings, requested by invalidateAll, attaches the click stubs and sets
        // both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x6b, 0x61, 0x62, 0x68, 0x50 and 0x40) includes
                // 0x40, so this single bit forces every view update.
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes still pending in the included header also count as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an unknown id the method returns false and sets nothing.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((WalletBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so a new listener re-sets just the header's
            // listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable WalletBindModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62 and 0x68, so a new model re-reads both flags and the
            // center text and moves the registrations to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for isBindWx, 1 for isBindAli, 2 for the header and 3 for centerText,
        // matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsBindWx((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsBindAli((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) object, fieldId);
            case 3 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsBindWx(android.databinding.ObservableBoolean ModelIsBindWx, int fieldId) {
        // Only fieldId 0 sets a bit; any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBindAli(android.databinding.ObservableBoolean ModelIsBindAli, int fieldId) {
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
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        boolean modelIsBindAliGet = false;
        android.databinding.ObservableBoolean modelIsBindAli = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        boolean modelIsBindWxGet = false;
        android.databinding.ObservableBoolean modelIsBindWx = null;
        com.ld.jj.jj.app.wallet.model.WalletBindModel model = mModel;
        java.lang.String modelIsBindWxString = null;
        java.lang.String modelIsBindAliString = null;

        // 0x6b combines the full-refresh, model, centerText, isBindAli and isBindWx bits, so a
        // change to the listener or the header alone skips these reads.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.isBindWx
                        modelIsBindWx = model.isBindWx;
                    }
                    // When the model or isBindWx is null, null is registered for slot 0 and the
                    // flag keeps its default of false.
                    updateRegistration(0, modelIsBindWx);

                    if (modelIsBindWx != null) {
                        // read model.isBindWx.get()
                        modelIsBindWxGet = modelIsBindWx.get();
                    }
                // Example: isBindWx.set(true) raises slot 0 and bit 0x1. Because 0x1 & 0x61 is
                // non-zero, the local flags get 0x400 and the first label is chosen for
                // btnStatusWx. With a null model, false selects the second label.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelIsBindWxGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isBindWx ? "已绑定" : "未绑定"
                    modelIsBindWxString = ((modelIsBindWxGet) ? ("已绑定") : ("未绑定"));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.isBindAli
                        modelIsBindAli = model.isBindAli;
                    }
                    // Slot 1 ties isBindAli to onChangeModelIsBindAli, which sets bit 0x2.
                    updateRegistration(1, modelIsBindAli);

                    if (modelIsBindAli != null) {
                        // read model.isBindAli.get()
                        modelIsBindAliGet = modelIsBindAli.get();
                    }
                // 0x100 marks the true branch and 0x80 the false branch. Both exist only in the
                // local copy of the flags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsBindAliGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.isBindAli ? "已绑定" : "未绑定"
                    modelIsBindAliString = ((modelIsBindAliGet) ? ("已绑定") : ("未绑定"));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Slot 3 ties centerText to onChangeModelCenterText, which sets bit 0x8.
                    updateRegistration(3, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // The click stubs depend on no variable, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnStatusAli.setOnClickListener(mCallback212);
            this.btnStatusWx.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Mask 0x62 runs on an isBindAli change, a new model or a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusAli, modelIsBindAliString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatusWx, modelIsBindWxString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null model passes null as the header's center text.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The header gets the same listener that handles the two status views.
            this.header.setListener(listener);
        }
        // The included header's bindings are flushed after its variables have been set above.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnStatusWx and source 2 is btnStatusAli. Both forward the clicked view, so
        // the listener has to tell them apart by that view. Other ids fall through, and a null
        // listener ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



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
        flag 0 (0x1L): model.isBindWx
        flag 1 (0x2L): model.isBindAli
        flag 2 (0x4L): header
        flag 3 (0x8L): model.centerText
        flag 4 (0x10L): listener
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): model.isBindAli ? "已绑定" : "未绑定"
        flag 8 (0x100L): model.isBindAli ? "已绑定" : "未绑定"
        flag 9 (0x200L): model.isBindWx ? "已绑定" : "未绑定"
        flag 10 (0x400L): model.isBindWx ? "已绑定" : "未绑定"
    flag mapping end*/
}
