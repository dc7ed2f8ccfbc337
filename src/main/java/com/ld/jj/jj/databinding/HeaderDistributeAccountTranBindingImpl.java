/*
 * Implements the distribute-account header binding: setters store a value, set one dirty bit,
 * notify observers and request a rebind, and executeBindings later takes and clears the bits to
 * refresh only the affected views. Three click wrappers with source ids 1 to 3 feed
 * _internalCallbackOnClick, which forwards the clicked view to whatever ViewClickListener is set
 * when the click happens. The 0x8 bit from invalidateAll is the only bit that attaches those
 * wrappers and also forces both titles to be repainted.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

public class HeaderDistributeAccountTranBindingImpl extends HeaderDistributeAccountTranBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings resolves only the tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Like the other wrappers, it is final and created once, so the view keeps the same listener
     * object for the binding's life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;

    /**
     * mapBindings gathers five tagged views into an array indexed 0 to 4 for the private
     * constructor.
     */
    public HeaderDistributeAccountTranBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderDistributeAccountTranBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 toolbarMine (the root), 1 tvTitleCenter, 2 tvTitleRight, 3 imgBack, 4
        // imgMenu; 0 local fields because nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags used for mapping, then tags the root so that a later bind on it
        // finds this binding.
        this.imgBack.setTag(null);
        this.imgMenu.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvTitleCenter.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new OnClickListener(this, 3);
        mCallback364 = new OnClickListener(this, 1);
        mCallback365 = new OnClickListener(this, 2);
        // Called last, once the wrappers exist, so that the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, which is part of both text masks
                // (0xa and 0xc) and the listener mask, so the first pass sets everything.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (16 == variableId) {
            setCenterText((String) variable);
        }
        else if (8 == variableId) {
            setRightText((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCenterText(@Nullable String CenterText) {
        // Marks the 0x2 bit, which executeBindings tests through the 0xa mask.
        this.mCenterText = CenterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        // Marks the 0x4 bit, which executeBindings tests through the 0xc mask.
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a setter during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String centerText = mCenterText;
        java.lang.String rightText = mRightText;
        // For example, after only setCenterText the flags are 0x2: 0x2 & 0xa is non-zero, so the
        // centre title updates, while 0x2 & 0x8 and 0x2 & 0xc are 0, so the listeners and the
        // right title are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, centerText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback365);
            this.imgMenu.setOnClickListener(mCallback366);
            this.tvTitleRight.setOnClickListener(mCallback364);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for the 0x4 rightText bit or a full invalidation; tvTitleRight both shows text
            // and takes clicks through the id 1 wrapper.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, rightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;

        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener1 = mListener;

        boolean listenerOnClickViewCallbackArg_0AndroidViewViewNull2 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener2 = mListener;


        // All three locals are the same mListener snapshot; a null listener means the click is
        // ignored, and any id outside 1 to 3 does nothing.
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
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerOnClickViewCallbackArg_0AndroidViewViewNull2 = (listener2) != (null);
                if (listenerOnClickViewCallbackArg_0AndroidViewViewNull2) {
                    listener2.onClickView(callbackArg_0);
                }
                break;
            }
        }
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
