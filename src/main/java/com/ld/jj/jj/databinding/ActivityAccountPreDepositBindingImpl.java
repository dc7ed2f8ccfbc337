/*
 * Keeps the pre-deposit layout in sync with its variables through a bit set of dirty flags.
 * Setters and observable changes OR in bits, and each calls requestRebind or causes one to be
 * requested; executeBindings then takes and resets the flags under the lock and updates only the
 * views whose mask matches. The model's rightText and centerText fields, and the header binding,
 * are watched through numbered observable slots handled in onFieldChange. Clicks on tvRecharge go
 * through a shared callback to whatever listener is current when the click happens.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityAccountPreDepositBindingImpl extends ActivityAccountPreDepositBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 0 is the root, which includes the header layout at slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_account_tran"},
            new int[] {2},
            new int[] {R.layout.header_distribute_account_tran});
        // Views with ids take slots 3 to 5. Slot 1, tvRecharge, is resolved through its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 3);
        sViewsWithIds.put(R.id.tv_pre_deposit_balance_remark, 4);
        sViewsWithIds.put(R.id.tv_pre_deposit_balance, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1 and attached to tvRecharge on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountPreDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill the six-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountPreDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable slots: 0 for model.rightText, 1 for header, 2
        // for model.centerText.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing these tags removes the binding markers that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means full invalidation. Every mask tested in executeBindings includes
                // it, so the next pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // The header's own bindings are invalidated too, so it redraws along with this layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or its header still has changes that executeBindings has not
            // applied.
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
        // Variable ids 2 and 11 match those passed to notifyPropertyChanged in setListener and
        // setModel. Any other id returns false so the caller knows the variable is not used here.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.account.predeposit.model.AccountPreDepositModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 reaches only the header listener, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.account.predeposit.model.AccountPreDepositModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of both text masks. For example, setModel gives 0x10, and 0x10 &
            // 0x31 and 0x10 & 0x34 are both non-zero, so both texts are reread; 0x10 & 0x28 is 0,
            // so the listener is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding uses the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 0 is rightText and
        // slot 2 is centerText.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only a BR._all notification marks the slot dirty. Any other fieldId returns false and no
        // rebind is needed.
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeAccountTranBinding Header, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a change made during this pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.function.distribute.account.predeposit.model.AccountPreDepositModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;

        // 0x35 is the union of the two text masks, so the model fields are read only when some
        // text could have changed.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // updateRegistration moves slot 0's observer to the current field and drops
                    // the old one. A null model leaves slot 0 with nothing to watch.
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
                    updateRegistration(2, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Both texts may be null here when the model or its field is null, and they are passed to
        // the header as null.
        if ((dirtyFlags & 0x34L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        // Only a full invalidation attaches the click callback. It never changes afterwards,
        // because it reads mListener when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvRecharge.setOnClickListener(mCallback53);
        }
        // This applies the header binding's own pending changes in the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onClickView(callbackArg_0);
        }
    }
}
