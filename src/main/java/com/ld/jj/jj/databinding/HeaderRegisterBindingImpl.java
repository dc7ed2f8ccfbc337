/*
 * Binds the registration header, a container with a back image, a right text and a centre title,
 * to a click listener and two strings. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock and updates
 * only the TextViews whose bits are set. The two click handlers are attached only on the full pass
 * that invalidateAll starts. Clicks on imgBack and tvRight reach _internalCallbackOnClick through
 * numbered OnClickListener callbacks, and the clicked view is passed to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so the two numbered click handlers can call back into
 * _internalCallbackOnClick.
 */
public class HeaderRegisterBindingImpl extends HeaderRegisterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views listed by id, so mapBindings finds all four
        // views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source ids for _internalCallbackOnClick: mCallback367 carries 1 (imgBack) and mCallback368
     * carries 2 (tvRight).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    public HeaderRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 toolbarMine (the root), 1 imgBack, 2 tvTitleCenter, 3 tvRight. The array
        // order differs from the argument order of the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the mapped views now that they are held in fields.
        this.imgBack.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitleCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback367 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback368 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, and replaces the all-ones starting value of mDirtyFlags
        // with the single full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in the 0xc and 0xa masks as well as tested alone, so this one
                // bit makes every branch of executeBindings run.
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
        // Returns false for an unknown id and leaves the binding unchanged. For a matched id, a
        // value of the wrong type makes the cast throw ClassCastException.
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
            // No branch tests bit 0x1, so a new listener changes no view. Clicks still see it,
            // because mListener is read again on each click.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs during the bind sets bits that
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String centerText = mCenterText;
        java.lang.String rightText = mRightText;
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback367);
            this.tvRight.setOnClickListener(mCallback368);
        }
        // 0xc is rightText (0x4) plus the full-pass bit (0x8). For example, after only
        // setCenterText, dirtyFlags is 0x2: 0x2 & 0xc is 0, so tvRight is skipped, and 0x2 & 0xa
        // is 2, so the centre title is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, centerText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources hand the clicked view to the same onClickView, so the listener has to tell
        // imgBack and tvRight apart by that view. With no listener set, a click does nothing.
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
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this returns false for every call.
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
