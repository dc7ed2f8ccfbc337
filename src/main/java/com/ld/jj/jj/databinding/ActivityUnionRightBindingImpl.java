/*
 * Binds the union right screen, whose root SmartRefreshLayout holds a ConstraintLayout containing
 * the included header. Setters and observed fields set bits in mDirtyFlags. executeBindings takes
 * and clears those bits under a lock, pushes the model's city and leftText values and the listener
 * into the header, then runs the header's own bindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityUnionRightBindingImpl extends ActivityUnionRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the refresh layout at 0, the ConstraintLayout at 1 that holds the header
        // include at 2, and the list at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"header_company_studio"},
            new int[] {2},
            new int[] {R.layout.header_company_studio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_right, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public ActivityUnionRightBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUnionRightBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: model.city at 0, model.leftText at 1 and the header at 2, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests, so this one bit forces a full
                // refresh.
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
        // Pending work in the header counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.UnionRightModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 only reaches mask 0x28, which rebinds the header listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.UnionRightModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x32, so a new model re-reads and re-registers both
            // city and leftText.
            mDirtyFlags |= 0x10L;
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
        // Slots are those given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCity(android.databinding.ObservableField<java.lang.String> ModelCity, int fieldId) {
        // Only field id 0 marks city dirty and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCityGet = null;
        android.databinding.ObservableField<java.lang.String> modelCity = null;
        com.ld.jj.jj.function.company.model.UnionRightModel model = mModel;
        java.lang.String modelLeftTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelLeftText = null;

        // 0x33 covers city, leftText, model and a full bind. Each inner block narrows to the bits
        // for one field, so a change to city alone (0x1) skips the leftText read.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCity = model.city;
                    }
                    // Observes the current city field in slot 0. A null model leaves the slot
                    // unregistered and passes null to the header.
                    updateRegistration(0, modelCity);


                    if (modelCity != null) {
                        // read model.city.get()
                        modelCityGet = modelCity.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.leftText
                        modelLeftText = model.leftText;
                    }
                    // Same as for city, using slot 1 for leftText.
                    updateRegistration(1, modelLeftText);


                    if (modelLeftText != null) {
                        // read model.leftText.get()
                        modelLeftTextGet = modelLeftText.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setCity(modelCityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's pending bindings after the values above were set, so they show in this
        // same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.city
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): header
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
