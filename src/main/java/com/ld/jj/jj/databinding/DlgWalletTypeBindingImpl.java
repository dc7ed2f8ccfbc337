/*
 * Connects the dlg_wallet_type views to this binding and sends clicks on the cancel view to the
 * current ViewClickListener. The constructor collects views with mapBindings, assigns them, then
 * calls invalidateAll so the first executeBindings pass attaches mCallback1 to btnCancel.
 * setListener only records the listener and a dirty bit. Because _internalCallbackOnClick reads
 * mListener at click time, a new listener takes effect without touching the view. mDirtyFlags,
 * guarded by synchronized(this), carries pending work from setters to executeBindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgWalletTypeBindingImpl extends DlgWalletTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_wallet_type is found by id into slot 2 of the array that mapBindings fills, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_wallet_type, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public DlgWalletTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 the root LinearLayout, 1 the cancel TextView, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgWalletTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags used to locate these views; setRootTag then records this binding
        // on the root so it can be found from that view later.
        this.mboundView0.setTag(null);
        this.btnCancel.setTag(null);
        setRootTag(root);
        // Source id 1 names this callback; it is the only one here, so _internalCallbackOnClick
        // ignores the id.
        mCallback1 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2 and asks for the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id setListener passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns this layout has no such variable.
        if (2 == variableId) {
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
            // Bit 0x1 alone leads to no view work, since executeBindings only tests 0x2; the new
            // listener is picked up on the next click.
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
            // Copying and clearing under the lock means a setter running during the pass marks a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only by invalidateAll: for example the first pass sees 0x2, or 0x3 if a listener was
        // set before it ran. The callback is attached then and stays attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local, so the null check and the call see the same value; with no
        // listener the click is dropped.
        ViewClickListener listener = mListener;
        if (listener != null) {
            listener.onClickView(callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: null
    flag mapping end*/
}
