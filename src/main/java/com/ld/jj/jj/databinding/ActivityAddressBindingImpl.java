/*
 * Binds the address-list screen to an AddressModel and a ViewClickListener. The model's centerText
 * and the listener are forwarded into the included header binding, while the add button routes
 * clicks through a single callback to the current listener. The setters and the observed field
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, writes the affected values, then runs the header's own bindings. The RecyclerView is
 * captured for callers but is not bound here.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddressBindingImpl extends ActivityAddressBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 4 slots: 0 is the root LinearLayout, 1 the add button, 2 the included
        // header and 3 the RecyclerView, which is located through its id rv_address.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"header_mine_gradient"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_mine_gradient});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_address, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public ActivityAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the header and slot 1 for model.centerText, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.btnAddAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, so the first pass attaches the click callback and
        // fills the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every guard in executeBindings includes it. The
                // other bits are 0x1 header, 0x2 centerText, 0x4 listener and 0x8 model.
                mDirtyFlags = 0x10L;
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
        // Id 2 selects the listener and id 11 the model; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.mine.model.AddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No guard in executeBindings tests 0x1. A header change therefore only
                    // schedules a pass whose effect comes from the final
                    // executeBindingsOn(header).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextJavaLangString = null;
        com.ld.jj.jj.mine.model.AddressModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // 0x1a covers centerText, the model and a full rebind. Example: after setModel only 0x8 is
        // set; 0x8 & 0x1a is nonzero, so centerText is read from the new model.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Slot 1 now watches the new field, so later changes to it set 0x2 through
                // onChangeModelCenterText. With a null model the slot is left unwatched and the
                // header receives null.
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextJavaLangString = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind; the same callback object is kept afterwards.
            this.btnAddAddress.setOnClickListener(mCallback305);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextJavaLangString);
        }
        // 0x14 covers a new listener or a full rebind. The header gets the listener here, while
        // btnAddAddress reads mListener at click time.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Flushes the header's own pending bindings after its setters above, in the same pass.
        executeBindingsOn(header);
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


        // There is only one callback, so sourceId is not checked. A null listener makes the tap a
        // no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClickView(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
