/*
 * Binds the earning-list screen: a ConstraintLayout root holding an included distribute header, a
 * SmartRefreshLayout and a RecyclerView. Only the header takes values, namely the model's
 * observable center text and the click listener. Setters and observed-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock, re-reads
 * model.centerText only for bits in 0x1a and re-sets the listener only for bits in 0x14, then runs
 * the header's pending bindings.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.main.model.EarningListModel;

public class ActivityEarningListBindingImpl extends ActivityEarningListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the header_distribute include, and 2 and 3 are the
        // id-only refresh layout and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {1},
            new int[] {R.layout.header_distribute});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they are only located and handed to the base
        // class.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_earning_list, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityEarningListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root's view tree once and returns the 4-element array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEarningListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the header binding and 1 is model.centerText.
        super(bindingComponent, root, 2
            , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // The root has no public field in the base class, so this class keeps it privately and
        // clears its lookup tag.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x10 alone. 0x10 is inside both 0x1a and 0x14, so the
                // next pass rebinds the text and the listener.
                mDirtyFlags = 0x10L;
        }
        // Needed because the header tracks its own dirty bits separately.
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
        // Pending work in the child header also counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 match the values the listener and model setters send to
        // notifyPropertyChanged. An unknown id returns false without touching state.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((EarningListModel) variable);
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
            // 0x4 is covered only by mask 0x14, so only the header listener is re-sent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable EarningListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is covered by mask 0x1a, which re-reads centerText and re-registers the observer
            // on the new model's field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed-field id. The true result from a handler tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributeBinding Header, int fieldId) {
        // Only fieldId 0 sets the bit; notifications for other property ids are reported as
        // unhandled.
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
        // The snapshot and reset happen together under the lock, so a concurrent setter's bit
        // lands either in this pass or the next, never neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCenterTextGet = null;
        ViewClickListener listener = mListener;
        com.ld.jj.jj.main.model.EarningListModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // For example, a centerText change sets 0x2, and 0x2 & 0x1a = 0x2, so the text is read
        // again. A listener-only change (0x4) skips this block.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Moves the observer for field 1 to the current ObservableField, or clears it when
                // the model or its field is null.
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null through to the header when no text is available.
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 = listener 0x4 | full-invalidate 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Flushes the header's bindings in the same pass, after its inputs have been updated.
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
