/*
 * Wires a dialog layout whose root is a frame holding two text-view buttons, so that a click on
 * either one reaches a single ViewClickListener. The constructor maps the three views from the
 * root and clears their tags. It then creates two click callbacks, numbered 1 and 2, and calls
 * invalidateAll to queue the first binding pass. executeBindings attaches the callbacks only when
 * bit 0x2 is set, and only invalidateAll sets that bit. Each click reads mListener when it
 * happens, so a listener set later still gets events, and a null listener drops them.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DlgDistributePotentialAddBindingImpl extends DlgDistributePotentialAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no views to
     * find by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * The two callbacks carry source ids 1 and 2. They are built once and reused on every binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public DlgDistributePotentialAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 slots. Slot 0 is the root frame, and slots 1 and 2 are the text views
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgDistributePotentialAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags mapBindings used to find these views are cleared, now that the views are held
        // in fields.
        this.btnMulti.setTag(null);
        this.btnSingle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback245 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes last so that both callbacks already exist when the first pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending 0x1 with 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still queued. The field starts as all ones and is
            // only cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the listener, is accepted. Any other id leaves the binding unchanged
        // and returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a listener change re-attaches
            // nothing. The new listener works because callbacks read mListener at click time.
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
            // The flags are copied and reset under the lock, so a flag raised while views are
            // being bound is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // For example, after setListener alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so no
        // listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnMulti.setOnClickListener(mCallback246);
            this.btnSingle.setOnClickListener(mCallback245);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener value: com.ld.jj.jj.common.listener.ViewClickListener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Id 1 comes from btnSingle and id 2 from btnMulti. Both pass the clicked view to
        // onClickView, so the listener tells them apart by view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
