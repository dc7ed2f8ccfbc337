/*
 * Connects the course share dialog's views to fields and routes clicks from its four buttons to
 * the ViewClickListener held in mListener. The constructor maps six views into an array, passes
 * five to the superclass, clears their tags, creates four callbacks with source ids 1 to 4 and
 * calls invalidateAll. The 0x2 bit set there makes the next executeBindings attach the callbacks.
 * On a click, _internalCallbackOnClick reads the current listener and forwards the view, so
 * setListener only has to store the value and set bit 0x1. mDirtyFlags is guarded by
 * synchronized(this) in each method that uses it.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgCourseShareBindingImpl extends DlgCourseShareBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_title has an id without a binding tag; it goes to slot 5. Slots 0 to 4 hold the root
     * and the four buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    /**
     * The root ConstraintLayout, slot 0.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    // click callbacks, identified by their source id
    @Nullable
    private final android.view.View.OnClickListener shareWxMomentClickCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelClickCallback;
    @Nullable
    private final android.view.View.OnClickListener shareWxFriendClickCallback;
    @Nullable
    private final android.view.View.OnClickListener shareCopyLinkClickCallback;

    /**
     * 6 slots, indexes 0 to 5, matching tv_title's index 5 above.
     */
    public DlgCourseShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DlgCourseShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots match the superclass parameters: btnCancel is slot 4, btnShareCopyLink 3,
        // btnShareWxFriend 2, btnShareWxMoment 1 and tvTitle 5. Zero observed local fields are
        // declared, and each cast throws ClassCastException if the layout's view type differs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the lookup tags of the tagged views now that they are held in fields.
        this.btnCancel.setTag(null);
        this.btnShareCopyLink.setTag(null);
        this.btnShareWxFriend.setTag(null);
        this.btnShareWxMoment.setTag(null);
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Lets a binding lookup on the root view find this object.
        setRootTag(root);
        // listeners
        shareWxMomentClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 shareWxMoment, 4 cancel, 2 shareWxFriend and 3 shareCopyLink; each must
        // match a case in _internalCallbackOnClick, or the click does nothing.
        cancelClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        shareWxFriendClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        shareCopyLinkClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, since its 0x2 bit is what attaches them in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x2, overwriting the initial all-ones value and any pending 0x1,
     * then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, including a lone 0x1 that executeBindings does nothing
     * with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2, the listener variable, is accepted; other ids return false. A
     * non-ViewClickListener value makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Bit 0x1 marks the listener changed and notifyPropertyChanged(2) tells observers; the
        // views need no update, since clicks read mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observed fields are declared, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set during the updates below wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // Traced: after construction the flags are 0x2, so all four buttons get their callbacks. A
        // later setListener sets only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(cancelClickCallback);
            this.btnShareCopyLink.setOnClickListener(shareCopyLinkClickCallback);
            this.btnShareWxFriend.setOnClickListener(shareWxFriendClickCallback);
            this.btnShareWxMoment.setOnClickListener(shareWxMomentClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards the clicked view unchanged to onClickView; the listener distinguishes
        // the four buttons itself, for instance by view id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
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
