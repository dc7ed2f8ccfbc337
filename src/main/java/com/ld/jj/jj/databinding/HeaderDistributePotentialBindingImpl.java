/*
 * Connects the header_distribute_potential views to a ViewClickListener and a center text, and
 * sends clicks on three image views to the listener. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits for zero under the lock and
 * updates only the affected views. Click wrappers built with source ids 1 to 3 match the cases in
 * _internalCallbackOnClick, which reads mListener on every click. With sViewsWithIds null,
 * mapBindings collects only views that carry binding tags.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HeaderDistributePotentialBindingImpl extends HeaderDistributePotentialBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    /**
     * These wrappers are final and made once, so reattaching them on a full refresh never changes
     * which object handles a view's clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public HeaderDistributePotentialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 5 slots: the private constructor passes slot 4 as imgAdd, 2 as
        // imgBack, 3 as imgSearch, 0 as the root ConstraintLayout and 1 as tvTitleCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderDistributePotentialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as localFieldCount means no observable fields are watched, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags mapBindings relied on, now that each view is held in a field.
        this.imgAdd.setTag(null);
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvTitleCenter.setTag(null);
        // Records this binding on root so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback344 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Source id 1 ends up on imgBack, 2 on imgSearch and 3 on imgAdd, per executeBindings.
        mCallback342 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback343 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 with 0x4, so the first pass attaches listeners and sets the
        // title text before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x4 and the 0x6 test in executeBindings, so it redoes
                // every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags, the listener bit 0x1 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 16 map to the listener and the center text, the same ids the setters notify;
        // other ids return false, and a mistyped value fails at the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (16 == variableId) {
            setCenterText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No condition in executeBindings looks at 0x1, since each click reads mListener
            // afresh; the bit only makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled, not run now, so back-to-back setter calls share one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setCenterText(@Nullable String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            // Example: from zero flags, setCenterText("T") gives 0x2; 0x2 & 0x4 is 0, so listeners
            // stay as they are, and 0x2 & 0x6 is 0x2, so tvTitleCenter is set to "T".
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a bit set by a setter during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        String centerText = mCenterText;
        long dirtyFlagsFinal = dirtyFlags;
        // Listeners are attached only on a full refresh, because the final wrappers never change
        // between passes.
        if ((dirtyFlagsFinal & 0x4L) != 0) {

            this.imgAdd.setOnClickListener(mCallback344);
            this.imgBack.setOnClickListener(mCallback342);
            this.imgSearch.setOnClickListener(mCallback343);
        }
        if ((dirtyFlagsFinal & 0x6L) != 0) {

            // The adapter leaves tvTitleCenter alone when it already shows the same text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, centerText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards the clicked view to mListener when it is not null; since all cases
        // act alike, the listener separates imgBack, imgSearch and imgAdd by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
