/*
 * Binds the header_main layout's message image, root layout and three text views to a click
 * listener and several values. Setters record a change as a bit in mDirtyFlags under the object
 * lock, notify the property and request a rebind. executeBindings later takes and clears the bits
 * and updates only the matching views. Clicks on the message image and the right title text go
 * through two numbered callbacks to whatever listener is current. The constructor ends with
 * invalidateAll so the first bind fills all text and attaches the callbacks.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

public class HeaderMainBindingImpl extends HeaderMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;

    public HeaderMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped; bindings[0] is the root, 1 and 2 the left title texts, 3 the
        // message image and 4 the right title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The views are now held in fields, so their lookup tags are cleared.
        this.imgMsg.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvTitleLeft.setTag(null);
        this.tvTitleLeftMini.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll because the rebind it requests attaches
        // them. Id 1 goes on imgMsg and id 2 on tvTitleRight, matching the switch below.
        mCallback323 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x21, 0x20, 0x28, 0x30), so a
                // full rebind updates every view.
                mDirtyFlags = 0x20L;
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
        // Ids 26, 2, 7, 24 and 8 map to the five setters; any other id returns false. Id 7 needs a
        // non-null Integer, because it is unboxed into the int setter.
        if (26 == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (7 == variableId) {
            setRightImage((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setLeftTextRemind((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so the listener only matters when a click
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setRightImage(int RightImage) {
        this.mRightImage = RightImage;
    }
    public void setLeftTextRemind(@Nullable java.lang.String LeftTextRemind) {
        this.mLeftTextRemind = LeftTextRemind;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets setters that run during binding
            // queue bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String leftTextRemind = mLeftTextRemind;
        java.lang.String rightText = mRightText;

        // 0x21 is leftText or invalidate-all. After setRightText alone, flags are 0x10: 0x10 &
        // 0x21 is 0 and 0x10 & 0x28 is 0, while 0x10 & 0x30 is nonzero, so only tvTitleRight is
        // rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeft, leftText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callbacks are fixed objects, so they are attached only on a full invalidate.
            this.imgMsg.setOnClickListener(mCallback322);
            this.tvTitleRight.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeftMini, leftTextRemind);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, rightText);
        }
    }

    /**
     * mListener is read at click time, so a listener set after the last bind still receives
     * clicks. When it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing triggers a rebind from here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): listener
        flag 3 (0x8L): leftTextRemind
        flag 4 (0x10L): rightText
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
