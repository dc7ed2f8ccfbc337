/*
 * Connects the dlg_potential_filter layout to a ViewClickListener and exposes its filter list. The
 * constructor maps three view slots and creates one click callback, which the first binding pass
 * attaches to a plain View. Each later click goes to whichever listener is stored at that time. A
 * dirty-flag word, guarded by synchronized(this), tracks whether that attachment is still due.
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

public class DlgPotentialFilterBindingImpl extends DlgPotentialFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_filter is mapped to slot 2 so mapBindings can place it there. Slot 0 holds the root
        // ConstraintLayout and slot 1 the clickable View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_filter, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback377;

    public DlgPotentialFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgPotentialFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // Bound views lose their tags after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback377 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, the flag that makes executeBindings attach the callback; any
                // pending 0x1 is dropped because nothing reads it.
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
            // A non-null value of the wrong type fails this cast with ClassCastException.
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
            // Only 0x1 is raised, so the callback is not reattached. None is needed, because the
            // callback reads mListener when clicked.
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
            // The copy and the reset share one lock, so flags raised by another thread during the
            // pass survive to the next one.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;

        // The first pass sees 0x2 and attaches the callback. A pass caused only by setListener
        // sees 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback377);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        ViewClickListener listener = mListener;

        boolean listenerBoolean0 = false;

        // Testing the local copy keeps the check and the call on the same object if the listener
        // is swapped concurrently.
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
