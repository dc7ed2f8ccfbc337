/*
 * Wires the four payment options of dlg_paytype to one shared ViewClickListener. The constructor
 * maps the layout into five view slots and creates four click callbacks, each with its own id. The
 * first binding pass attaches those callbacks to the text views. A click then goes through
 * _internalCallbackOnClick to whatever listener is stored at that moment. A single dirty-flag
 * word, guarded by synchronized(this), records what the next executeBindings pass must redo.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgPaytypeBindingImpl extends DlgPaytypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    public DlgPaytypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root LinearLayout, 1 Alipay, 2 WeChat, 3 cash and 4 online; the
        // private constructor depends on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DlgPaytypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slots 1, 3, 4
        // and 2 become payAlipay, payCash, payOnline and payWechat.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.payAlipay.setTag(null);
        this.payCash.setTag(null);
        this.payOnline.setTag(null);
        this.payWechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The number given to each callback is the sourceId later switched on: 1 Alipay, 2 WeChat,
        // 3 cash, 4 online, matching the views they are attached to in executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first pass, which attaches the four callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, so only 0x2 remains; a pending 0x1
                // is discarded because executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "listener" variable
        if (2 == variableId) {
            // A value of another type throws ClassCastException here, while null is accepted and
            // clears the listener.
            setListener((ViewClickListener) variable);
        }
        else {
            // Any id other than 2 is left unhandled and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only flag 0x1 is raised, so this rebind does not repeat the setOnClickListener
            // calls. The new listener still works because the callbacks read mListener at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 2, the listener, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists that could ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the same lock, so a flag set by another
            // thread during the pass is kept for the next pass.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;

        // Only a full invalidation attaches the callbacks. After the constructor the flags are 0x2
        // and the block runs; after setListener alone they are 0x1 and it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.payAlipay.setOnClickListener(mCallback1);
            this.payCash.setOnClickListener(mCallback3);
            this.payOnline.setOnClickListener(mCallback4);
            this.payWechat.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // All four cases do the same thing: forward the clicked view to the current listener, or
        // drop the click while none is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;

                boolean listenerBoolean1 = false;

                // The test uses the local copy, so the null check and the call apply to the same
                // object even if setListener runs concurrently.
                listenerBoolean1 = (listener) != (null);
                if (listenerBoolean1) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;

                boolean listenerBoolean1 = false;

                listenerBoolean1 = (listener) != (null);
                if (listenerBoolean1) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;

                boolean listenerBoolean1 = false;

                listenerBoolean1 = (listener) != (null);
                if (listenerBoolean1) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;

                boolean listenerBoolean1 = false;

                listenerBoolean1 = (listener) != (null);
                if (listenerBoolean1) {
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
