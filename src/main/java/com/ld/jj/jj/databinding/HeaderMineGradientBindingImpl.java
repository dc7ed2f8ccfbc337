/*
 * Binds a toolbar header of five views (back and menu images, the container, a centre title and a
 * right title) to three variables: a click listener and two strings. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose bits are set. The three click handlers are
 * attached only on the full pass that invalidateAll starts. Clicks go through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which passes the clicked view to
 * whatever listener is set at that moment.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so the numbered click handlers built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class HeaderMineGradientBindingImpl extends HeaderMineGradientBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views listed by id, so mapBindings finds all five
        // views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The source ids that _internalCallbackOnClick switches on: mCallback352 carries 3 (imgMenu),
     * mCallback350 carries 1 (tvTitleRight) and mCallback351 carries 2 (imgBack).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public HeaderMineGradientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. The indexes passed below decide which view lands in
        // which field: 0 container, 1 centre title, 2 right title, 3 back image, 4 menu image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderMineGradientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the mapped views now that they are held in fields.
        this.imgBack.setTag(null);
        this.imgMenu.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvTitleCenter.setTag(null);
        this.tvTitleRight.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback352 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback350 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback351 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are created, so the first executeBindings has handlers to
        // attach. It also replaces the all-ones starting value of mDirtyFlags with the single
        // full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full pass, because it is part of both the 0xa and
                // 0xc masks in executeBindings, so every branch there runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (16 == variableId) {
            setCenterText((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setRightText((java.lang.String) variable);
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
            // No branch of executeBindings tests bit 0x1, so a new listener changes no view.
            // Clicks still use it, because _internalCallbackOnClick reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCenterText(@Nullable java.lang.String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter that runs during the bind
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String centerText = mCenterText;
        java.lang.String rightText = mRightText;
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback351);
            this.imgMenu.setOnClickListener(mCallback352);
            this.tvTitleRight.setOnClickListener(mCallback350);
        }
        // 0xa is centerText (0x2) plus the full-pass bit (0x8). For example, after only
        // setRightText, dirtyFlags is 0x4, so 0x4 & 0xa is 0 and the centre title is skipped,
        // while 0x4 & 0xc is 4 and the right title is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, centerText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, rightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources hand the clicked view to the same onClickView, so the listener has to
        // tell the back image, menu image and right title apart by that view. With no listener
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this returns false for every call and never
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): centerText
        flag 2 (0x4L): rightText
        flag 3 (0x8L): null
    flag mapping end*/
}
