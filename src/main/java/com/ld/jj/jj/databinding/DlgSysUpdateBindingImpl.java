/*
 * Concrete dlg_sys_update binding: it locates seven views, attaches one click callback to each of
 * the cancel and confirm buttons, and forwards clicks to the current ViewClickListener. Dirty
 * flags guarded by the binding's lock track pending work. Bit 0x2 requests attaching the
 * callbacks, and bit 0x1 records a listener change. Clicks read mListener when they happen, so
 * setListener needs no view updates.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgSysUpdateBindingImpl extends DlgSysUpdateBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, content and the two dividers are found by id into slots 3 to 6; slots 1 and 2
        // hold the buttons and slot 0 the root.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.v_line2, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mCallback20 carries source id 1 and is attached to btnCancel; mCallback21 carries id 2 and
     * goes on btnSure.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public DlgSysUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DlgSysUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the slots: tvContent comes from slot 4 and tvTitle from slot 3, though
        // the constructor takes them in the other order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Only the buttons and the root, which are not in sViewsWithIds, get their tags cleared.
        this.btnCancel.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings attaches both click callbacks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable, the same id setListener passes to notifyPropertyChanged;
        // other ids leave state unchanged and return false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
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
            // Sets only 0x1, which executeBindings never tests, so no view is touched; the new
            // listener is read on the next click.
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
            // Swapping under the lock means a concurrent setListener leaves its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // For example, flags 0x2 or 0x3 attach the callbacks, while 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback20);
            this.btnSure.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener1 = null;



        // Source 1 is the cancel button and 2 the confirm button. The clicked view goes to
        // onClickView only if the listener captured at entry is non-null, and unknown ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null => listener.onClickView(btnCancel)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnCancel)
                    listener1 = listener;
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null => listener.onClickView(btnSure)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnSure)
                    listener1 = listener;
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
