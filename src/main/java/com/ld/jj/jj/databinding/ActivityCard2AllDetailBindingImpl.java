/*
 * Binds the detail layout to a Card2AllDetailModel and a ViewClickListener by passing the model's
 * observable left-hand text and the listener into the included company header. Setters and
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, updates just the header values those bits cover, then runs the
 * header's own bindings. The bits are 0x1 left text, 0x2 header, 0x4 listener, 0x8 model and 0x10
 * full invalidation.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCard2AllDetailBindingImpl extends ActivityCard2AllDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root refresh layout, 1 is the ConstraintLayout holding
        // the header include at slot 2, and 3 and 4 are the tab strip and pager found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"header_company_studio"},
            new int[] {2},
            new int[] {R.layout.header_company_studio});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_merchant, 3);
        sViewsWithIds.put(R.id.vp_card_2_all, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityCard2AllDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCard2AllDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for model.leftText and 1 for the header, as handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (HeaderCompanyStudioBinding) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root here is the refresh layout itself, so its tag is cleared before setRootTag
        // stores this binding on it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full pass rewrites
                // both the header's left text and its listener.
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
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((Card2AllDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 drives only the header listener update, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable Card2AllDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 forces model.leftText to be read and registered again (mask 0x19), since a new
            // model holds its own field object.
            mDirtyFlags |= 0x8L;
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
        // Slot 0 is model.leftText as registered in executeBindings and slot 1 is the header; any
        // other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<String> ModelLeftText, int fieldId) {
        // Only fieldId 0, the whole-value notice from ObservableField.set, counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderCompanyStudioBinding Header, int fieldId) {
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
            // Taking and zeroing the flags under one lock lets changes made during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        String modelLeftTextGet = null;
        Card2AllDetailModel model = mModel;

        // Example: a left-text change alone sets 0x1, which passes mask 0x19 but not 0x14, so the
        // header gets the new text and its listener is untouched.
        if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> modelLeftText = null;
                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // With a null model the slot is unregistered and the header's left text is set to
                // null.
                updateRegistration(0, modelLeftText);
                if (modelLeftText != null) {
                    modelLeftTextGet = modelLeftText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings after its inputs were set, within this same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
