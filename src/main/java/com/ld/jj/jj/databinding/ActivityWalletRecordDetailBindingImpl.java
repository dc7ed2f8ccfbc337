/*
 * Binds a WalletRecordDetailModel and a ViewClickListener to the record detail layout, where the
 * only data flow is the model's centerText and the listener reaching the included header. Setters
 * and the centerText observer set bits in mDirtyFlags and request a rebind. executeBindings takes
 * a snapshot of the bits, re-registers the observer on the current centerText field, and pushes
 * values to the header before running the header's own bindings. The detail text views are located
 * and kept as references but receive no values in this pass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityWalletRecordDetailBindingImpl extends ActivityWalletRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen bound slots; the header_distribute layout included in slot 0, the root
        // ConstraintLayout, is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {1},
            new int[] {R.layout.header_distribute});
        // The detail text views and divider are found by resource id and placed at slots 2 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_record_type, 2);
        sViewsWithIds.put(R.id.tv_record_amount, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.tv_record_status, 5);
        sViewsWithIds.put(R.id.tv_record_status_value, 6);
        sViewsWithIds.put(R.id.tv_record_time, 7);
        sViewsWithIds.put(R.id.tv_record_time_value, 8);
        sViewsWithIds.put(R.id.tv_pay_type, 9);
        sViewsWithIds.put(R.id.tv_pay_type_value, 10);
        sViewsWithIds.put(R.id.tv_serial, 11);
        sViewsWithIds.put(R.id.tv_serial_num, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityWalletRecordDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 13 slots using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWalletRecordDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches local field ids 0 (header) and 1 (model.centerText) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root layout, then marks the root as
        // belonging to this binding.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to push the header's center text and listener, even when both are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks of executeBindings, so a full invalidation rewrites the
                // header's text and listener.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state and is invalidated separately.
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
        // Id 2 is the listener and id 11 the model. Other ids return false, and a wrong object
        // type for a known id throws a ClassCastException.
        boolean variableSet = true;
        // 2: listener variable id
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 11: model variable id
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.wallet.recorddetail.model.WalletRecordDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so a new listener updates the header listener
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.app.wallet.recorddetail.model.WalletRecordDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in mask 0x1a, so a new model triggers a re-read and re-registration of
            // its centerText field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the header so that both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow registration: 0 is the header and 1 is the centerText registered in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is in no mask, so it only keeps
        // hasPendingBindings true until a pass reaches executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change during the
        // pass sets bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.app.wallet.recorddetail.model.WalletRecordDetailModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // 0x1a is all, model and centerText. Example: a centerText change sets 0x2, and 0x2 & 0x1a
        // is non-zero, so the value is read again.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Registering the current field, or null, stops observing a previous model's
                // centerText after the model is replaced.
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        // Reuses the 0x1a mask so the header text is written only when it was read in this pass;
        // with a null model, null is passed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 is all and listener; the header receives whatever listener object was last set,
        // null included.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's bindings after its setters so that it shows this pass's values.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
