/*
 * Binds the wallet screen's layout to a listener and a model. The model's rightText and centerText
 * observable strings are pushed into an included header binding, which also gets the listener, and
 * a single button forwards clicks to the listener. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings takes and clears the bits, updates only
 * the parts they cover, then runs the header's own bindings. The header binding is invalidated,
 * checked for pending work and given the lifecycle owner together with this one.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class ActivityJjwalletBindingImpl extends ActivityJjwalletBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root ConstraintLayout in slot 0 includes
        // header_distribute_account_tran, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_account_tran"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_account_tran});
        // The ViewPager, RadioGroup and both RadioButtons have no expressions and are found by id
        // into slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.vp_wallet, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rg_bottom, 4);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_personal, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_merchant, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ActivityJjwalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJjwalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: rightText (0), the header (1) and centerText (2), matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.btnBind.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // mCallback321 carries source id 1, the only one, so _internalCallbackOnClick needs no
        // switch. invalidateAll then makes the first pass attach it to btnBind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x35, 0x31, 0x34, 0x28, 0x20), so
                // it forces a full rebind, including attaching btnBind's listener.
                mDirtyFlags = 0x20L;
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 match the ids setListener and setModel pass to notifyPropertyChanged; other
        // ids return false and leave everything unchanged.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.model.JJWalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x8 only re-pushes the listener into the header. btnBind's callback reads
            // mListener when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.model.JJWalletModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x10 falls in both text masks, so a new model re-reads and re-registers
            // rightText and centerText.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 1 is the header and slot 2 is centerText, as fixed by the constructor count
        // and the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means changes during this pass set new bits for a
            // later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.app.wallet.model.JJWalletModel model = mModel;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelCenterTextGet = null;
        ObservableField<java.lang.String> modelRightText = null;
        ObservableField<java.lang.String> modelCenterText = null;

        // A lone centerText change sets 0x4, which passes 0x35 and 0x34 but not 0x31. So only
        // centerText is read, and only header.setCenterText runs.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // With no model this registers null, which removes any subscription to an
                    // earlier model's rightText.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Registered in slot 2, so later changes arrive at onChangeModelCenterText.
                    updateRegistration(2, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // The button callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBind.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's pending bindings now, so the texts and listener just set take effect
        // in this pass.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // mListener is read once, so the check and the call see the same value. A click with no
        // listener set is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // listener.onClickView(callbackArg_0)
            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
