/*
 * Binds a layout holding a container, an included header layout, a refresh layout and a web view
 * to a click listener and a model, and passes both on to the included header binding. Setters and
 * field-change callbacks record what changed as bits in mDirtyFlags under the instance lock, then
 * ask for a rebind. executeBindings takes and clears those bits, rereads the model's centerText
 * only when a relevant bit is set, pushes the values into header and then runs header's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to header,
 * so the outer and included bindings act as one unit.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityUseRightBindingImpl extends ActivityUseRightBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four binding slots in all: slot 0 is the root container, and its child at slot 1 is the
        // header_mine_gradient include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]
                {"header_mine_gradient"

                }, new int[]
                {1}, new int[]{R.layout.header_mine_gradient});
        // Views with an id but no bound expression take slots 2 and 3, which the private
        // constructor casts to the refresh layout and the web view.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.wv_use_right, 3);

    }

    /**
     * Bits: 0x1 header changed, 0x2 model.centerText changed, 0x4 listener set, 0x8 model set,
     * 0x10 rebind everything; starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1;

    public ActivityUseRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUseRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 is header and slot 1 is model.centerText,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[0]
                , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (android.webkit.WebView) bindings[3]
        );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of both masks tested in executeBindings, so the next pass rewrites
            // every value.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 11 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to tell the caller this layout has no such variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.UseRightModel) variable);
        } else {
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
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.mine.model.UseRightModel Model) {
        this.mModel = Model;
        synchronized (this) {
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
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
            case 1:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding Header, int fieldId) {
        // Only fieldId 0 marks header dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means that a change arriving later
            // in this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.mine.model.UseRightModel model = mModel;

        // 0x1a is 0x10 | 0x08 | 0x02. After only setListener the bits are 0x4, and 0x4 & 0x1a is
        // 0, so the model is not read again.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (model != null) {
                // read model.centerText
                modelCenterText = model.centerText;
            }
            // Moves the slot-1 observer onto the current centerText field, or drops it when the
            // model or the field is null, so a replaced model's field stops triggering rebinds.
            updateRegistration(1, modelCenterText);

            if (modelCenterText != null) {
                // read model.centerText.get()
                modelCenterTextGet = modelCenterText.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 is 0x10 | 0x04: a full rebind or a new listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs header's pending bindings now, so its views show the values just passed to it in
        // this same pass.
        executeBindingsOn(header);
    }
}
