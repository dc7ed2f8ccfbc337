/*
 * Tracks which inputs changed in a bit mask and, in executeBindings, applies only the affected
 * values to the included header. Setters and observable callbacks set bits under the object lock
 * and request a rebind; executeBindings takes and clears the mask, reads model.centerText, pushes
 * the text and the listener into the header, and then runs the header's own pending bindings.
 * Bits: 0x1 header, 0x2 centerText, 0x4 listener, 0x8 model, 0x10 full refresh.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberSaleHistoryBindingImpl extends ActivityMemberSaleHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: root SmartRefreshLayout 0, ConstraintLayout 1, header binding 2, and the
        // id-mapped views 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 holds the header_distribute_potential_green include, and that
        // include's binding goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"header_distribute_potential_green"}, new int[]{2}, new int[]{R.layout.header_distribute_potential_green});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 3);
        sViewsWithIds.put(R.id.rb_money, 4);
        sViewsWithIds.put(R.id.rb_score, 5);
        sViewsWithIds.put(R.id.rv_sale, 6);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public ActivityMemberSaleHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMemberSaleHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the header binding, slot 1 the current
        // model.centerText observable; onFieldChange switches on these numbers.
        super(bindingComponent, root, 2
                , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[2]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (android.widget.RadioGroup) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[6]
        );
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial mask with only 0x10; both masks in executeBindings
            // include 0x10, so a full pass pushes every value.
            mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since executeBindings finishes by
        // running it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 2 = listener, 11 = model
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberSaleHistoryModel) variable);
        } else {
            // Unknown ids return false and leave both variables unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass, so several setters called in a row are applied together in one
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberSaleHistoryModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header observes with the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // No binding in executeBindings reads 0x1; the bit keeps hasPendingBindings
                    // true until the next pass.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.function.customer.model.MemberSaleHistoryModel model = mModel;

        // Example: setModel sets 0x8, which matches 0x1a, so the center text is re-read; 0x8 &
        // 0x14 is zero, so the listener is not pushed again.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (model != null) {
                // read model.centerText
                modelCenterText = model.centerText;
            }
            // Moves the slot-1 observation to the current centerText field, or drops it when the
            // model or field is null, so later changes to that field reach
            // onChangeModelCenterText.
            updateRegistration(1, modelCenterText);


            if (modelCenterText != null) {
                // read model.centerText.get()
                modelCenterTextGet = modelCenterText.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or a null centerText field gives the header null text.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, so the values just set on it take effect in this
        // same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
