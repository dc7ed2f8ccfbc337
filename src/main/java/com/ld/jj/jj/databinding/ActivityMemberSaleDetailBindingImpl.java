/*
 * Feeds the sale detail screen's included header: the model's observable centerText becomes the
 * header's centre text, and the click listener is passed down to the header. No other view here
 * gets data. Setters and field changes set bits in mDirtyFlags; executeBindings takes and clears
 * them under a lock, pushes the values into the header, then runs the header's own pending
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are each forwarded to the
 * header, so the two bindings stay in step.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberSaleDetailBindingImpl extends ActivityMemberSaleDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to all 30 slots. setIncludes on slot 0, the root, puts the header include's
        // binding into slot 1 of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {1},
            new int[] {R.layout.header_distribute_potential_green});
        // Slots 2 to 29 are views found by id; none of them gets a value from this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_type, 2);
        sViewsWithIds.put(R.id.tv_sale_name, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_product, 6);
        sViewsWithIds.put(R.id.tv_product_value, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_money_value, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.tv_num_value, 11);
        sViewsWithIds.put(R.id.tv_total_pay, 12);
        sViewsWithIds.put(R.id.tv_total_pay_value, 13);
        sViewsWithIds.put(R.id.tv_real_pay, 14);
        sViewsWithIds.put(R.id.tv_real_pay_value, 15);
        sViewsWithIds.put(R.id.tv_pay_type, 16);
        sViewsWithIds.put(R.id.tv_pay_type_value, 17);
        sViewsWithIds.put(R.id.tv_user, 18);
        sViewsWithIds.put(R.id.tv_user_value, 19);
        sViewsWithIds.put(R.id.tv_enter_type, 20);
        sViewsWithIds.put(R.id.tv_enter_type_value, 21);
        sViewsWithIds.put(R.id.tv_operate, 22);
        sViewsWithIds.put(R.id.tv_operate_value, 23);
        sViewsWithIds.put(R.id.tv_sale_time, 24);
        sViewsWithIds.put(R.id.tv_sale_time_value, 25);
        sViewsWithIds.put(R.id.tv_end_time, 26);
        sViewsWithIds.put(R.id.tv_end_time_value, 27);
        sViewsWithIds.put(R.id.tv_sale_num, 28);
        sViewsWithIds.put(R.id.tv_sale_num_value, 29);
    }
    /**
     * Bit meanings: 0x1 header changed, 0x2 centerText changed, 0x4 listener, 0x8 model, 0x10 full
     * rebind. The -1 start holds until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMemberSaleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMemberSaleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the header binding and 1 for model.centerText, the numbering
        // onFieldChange uses.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[1]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, so a full pass here also refreshes every view inside
        // the header.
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
        // Counts as pending when either this binding or the header still has work queued.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 11 are accepted; any other variable returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberSaleDetailModel) variable);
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
            // 0x4 is in mask 0x14, so the next pass hands the new listener to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberSaleDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in mask 0x1a, so a new model rereads centerText and re-registers slot 1 on
            // the new field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 routes to the header handler and 1 to the centerText handler; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during the pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberSaleDetailModel model = mModel;

        // Example: a new listener alone sets 0x4. 0x4 & 0x1a is 0, so centerText is neither read
        // nor pushed to the header, and only the 0x14 branch runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // A null model or field registers null on slot 1, which drops the old watcher,
                    // and the header then receives a null centre text.
                    updateRegistration(1, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is passed on even when it is null, which clears the header's listener.
            this.header.setListener(listener);
        }
        // Runs after the header's variables are set, so the header's views show them in this same
        // pass instead of waiting for a later frame.
        executeBindingsOn(header);
    }
}
