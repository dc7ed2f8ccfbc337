/*
 * Connects the dlg_potential_city_picker layout to a ViewClickListener and exposes its province
 * and city lists. The constructor maps four view slots and creates one click callback, which the
 * first binding pass attaches to a plain View. Clicks on that view are forwarded to the listener
 * held at the moment of the click. A dirty-flag word, guarded by synchronized(this), records
 * whether the callback still has to be attached.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgPotentialCityPickerBindingImpl extends DlgPotentialCityPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout ids are mapped to slots so mapBindings can place the two RecyclerViews at 2
        // and 3. Slot 0 is the root ConstraintLayout and slot 1 the clickable View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_province, 2);
        sViewsWithIds.put(R.id.rv_city, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback193;

    public DlgPotentialCityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DlgPotentialCityPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes rvCity and slot 2 becomes rvProvince, following the parameter order of
        // the base constructor.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // Tags are cleared after mapping, and setRootTag then ties the root view to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, which is the one flag that makes executeBindings
                // attach the click callback.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "listener" variable
        if (2 == variableId) {
            // A value that is not a ViewClickListener fails this cast with ClassCastException.
            setListener((ViewClickListener) variable);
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
            // Raising only 0x1 leaves the callback in place. The new listener is used anyway
            // because the callback reads mListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so flags raised during the pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;

        // Runs after the first invalidation, because the flags start at 0x2. It is skipped when
        // only setListener has dirtied the binding (flags 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback193);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        ViewClickListener listener = mListener;

        boolean listenerBoolean0 = false;

        // Testing the local copy keeps the check and the call on one object even if the listener
        // is replaced meanwhile.
        listenerBoolean0 = (listener) != (null);
        if (listenerBoolean0) {
            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
