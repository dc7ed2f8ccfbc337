/*
 * Fills in the partner screen binding: it maps the root, the included header and three id-only
 * views into slots, then on each pass pushes the model's centerText and the listener into the
 * header binding. setListener, setModel and the centerText observable only set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits, updates the header's
 * variables, then runs the header's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the header so the two bindings stay in step.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityDistributyPartnerBindingImpl extends ActivityDistributyPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the header included in it at 1, and tl_status, tv_remark and
        // vp_partner, found by id, at 2, 3 and 4, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tl_status, 2);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_remark, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.vp_partner, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    // Dirty flags
    private long mDirtyFlags = -1;

    public ActivityDistributyPartnerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDistributyPartnerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the header and slot 1 for model.centerText.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[1]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits: 0x1 header, 0x2 centerText, 0x4 listener, 0x8 model, 0x10 full refresh. The header is
     * invalidated as well, so its own views are refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the header counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after setListener alone, 0x4 & 0x14 is nonzero and 0x4 & 0x1a is zero, so
            // the header gets the new listener and centerText is not re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in mask 0x1a, so the next pass re-reads centerText from the new model and
            // re-registers it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included header observes the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        // Only fieldId 0 marks the bit, and other ids return false. Bit 0x1 is in none of
        // executeBindings' masks, so it only keeps hasPendingBindings true until the next pass
        // clears it.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.distribute.partner.partner.model.DistributePartnerModel model = mModel;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        // 0x1a covers full refresh, model and centerText. A null model or field leaves the text
        // null, and the header then receives null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, after its variables were set above, so the
        // header shows them in this same pass.
        executeBindingsOn(header);
    }
}
