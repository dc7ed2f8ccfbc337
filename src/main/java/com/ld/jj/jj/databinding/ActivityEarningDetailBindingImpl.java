/*
 * Binds the earning-detail layout: a LinearLayout container, an included header binding and a
 * WebView, feeding the model's observable center text and a click listener into the header. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, then recomputes only the outputs whose mask the bits touch. A
 * change inside model.centerText reaches onFieldChange, which sets its own bit so the next pass
 * re-reads the text. The header's own pending work runs at the end of each pass.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityEarningDetailBindingImpl extends ActivityEarningDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. Slot 0 is the root, and the header_mine_gradient include inside it
        // is stored as a child binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_mine_gradient"},
            new int[] {1},
            new int[] {R.layout.header_mine_gradient});
        // The WebView has an id but no expressions, so it is only looked up and placed in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_earning_detail, 2);
    }

    public ActivityEarningDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 3-element array in slot order
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEarningDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the header binding and 1 is
        // model.centerText, the same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the lookup tag on the container, then tags the root with this binding so it can
        // be found again from the view.
        this.container.setTag(null);
        setRootTag(root);
        // Seeds the dirty bits so the first executeBindings pushes every value into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x10 bit. That bit lies in both masks
                // used by executeBindings (0x10 & 0x1a and 0x10 & 0x14 are non-zero), so a full
                // invalidate still refreshes the text and the listener.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty bits, so it must be invalidated as well.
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
        // Work is pending if either this binding or the included header still has bits set.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the listener and 11 is the model, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id returns false, meaning the variable was not taken.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.main.model.EarningDetailModel) variable);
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
            // 0x4 falls only inside mask 0x14, so a new listener re-sets the header listener
            // without re-reading the center text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.main.model.EarningDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 falls inside mask 0x1a, so a new model re-reads centerText and moves the
            // observer to the new field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as needing a rebind. Unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding Header, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other property id is ignored.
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
        // Copying and zeroing under the lock means a setter that runs during this pass adds its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCenterTextGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.main.model.EarningDetailModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // 0x1a = centerText 0x2 | model 0x8 | full-invalidate 0x10. For example, after only
        // setListener the bits are 0x4, 0x4 & 0x1a = 0, and this block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Re-points observed field 1 at the current ObservableField. When the model is
                // null, null is passed, which drops the previous registration.
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The header receives null when either the model or its centerText is null.
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 = listener 0x4 | full-invalidate 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's own bindings after the new values are set on it, within the same pass.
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
