/*
 * Concrete binding for dlg_soft_share: it locates the layout's seven views, attaches one click
 * callback to each of the five buttons, and forwards each click to the current ViewClickListener.
 * A long of dirty flags, guarded by the binding's own lock, records pending work. Bit 0x2 means
 * the buttons still need their click listeners, and bit 0x1 means the listener changed.
 * executeBindings takes and clears the flags in one locked step. _internalCallbackOnClick reads
 * mListener at click time, so a listener set later reaches the buttons without rewiring them.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgSoftShareBindingImpl extends DlgSoftShareBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id rather than by position: R.id.tv_title lands in slot 6 of the
     * seven-slot array; with no included layouts, sIncludes is null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Five callbacks, one per button, built once in the constructor and reused; their numeric
     * suffixes do not match the source ids they carry, e.g. mCallback238 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public DlgSoftShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: slot 0 is the root ConstraintLayout, slots 1 to
        // 5 the buttons and slot 6 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DlgSoftShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter list: btnCancel comes from slot 5 and
        // btnShareWxMoment from slot 1, so these casts must stay aligned with the layout and
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only views not listed in sViewsWithIds have their tags reset; tvTitle, found by id, is
        // left alone.
        this.btnCancel.setTag(null);
        this.btnShareCopyLink.setTag(null);
        this.btnShareLongImg.setTag(null);
        this.btnShareWxFriend.setTag(null);
        this.btnShareWxMoment.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback239 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback238 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback240 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2, so the first executeBindings attaches all five click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only
                // on 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setListener notifies; the cast throws
        // ClassCastException for another type, and any other id returns false with no state
        // changed.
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
            // Marks only 0x1. Because executeBindings wires views only on 0x2, a new listener
            // triggers no view updates and takes effect through mListener on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before scheduling the rebind.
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
            // Reads and clears the flags in one locked step, so a setListener that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // True after construction or invalidateAll; e.g. flags 0x3 after an early setListener
        // still pass this test, while 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback242);
            this.btnShareCopyLink.setOnClickListener(mCallback241);
            this.btnShareLongImg.setOnClickListener(mCallback240);
            this.btnShareWxFriend.setOnClickListener(mCallback239);
            this.btnShareWxMoment.setOnClickListener(mCallback238);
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



        // Ids 1 to 5 match the callbacks built in the constructor, and any other id falls through
        // and does nothing. Each case passes the clicked view to onClickView only when the
        // listener captured above is non-null, so clicks before setListener, or after setting
        // null, are ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null => listener.onClickView(btnShareWxMoment)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnShareWxMoment)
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
                // listener != null => listener.onClickView(btnShareWxFriend)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnShareWxFriend)
                    listener1 = listener;
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null => listener.onClickView(btnShareLongImg)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnShareLongImg)
                    listener1 = listener;
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null => listener.onClickView(btnShareCopyLink)
                listenerJavaLangObjectNull1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull1) {
                    // listener.onClickView(btnShareCopyLink)
                    listener1 = listener;
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
