/*
 * Implements the backup login binding: it locates the layout's views, wires the three text buttons
 * to click callbacks, and forwards each click to the ViewClickListener in mListener. mapBindings
 * gathers the views once into a nine-slot array, and the constructor hands its slots to the
 * parent. A long of dirty bits records pending work: invalidateAll and setListener set bits and
 * ask for a rebind, and executeBindings later takes and clears them under the object lock before
 * touching views. Click listeners are attached only on a full invalidation, because each click
 * reads mListener at the moment it fires.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityDistributeLoginBackupBindingImpl extends ActivityDistributeLoginBackupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes the bindings-array slot for each of these five ids; the constructor reads them
        // back at indices 4 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.tv_distribute, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_pwd, 7);
        sViewsWithIds.put(R.id.divider_3, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback250;
    @Nullable
    private final View.OnClickListener mCallback249;
    @Nullable
    private final View.OnClickListener mCallback248;
    // dirty flag bits: 0x1 listener, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityDistributeLoginBackupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root at slot 0, then the eight views passed to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeLoginBackupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Button) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the tags on the views taken from the bindings array once they have been mapped.
        this.btnForgetPwd.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new OnClickListener(this, 3);
        mCallback249 = new OnClickListener(this, 2);
        mCallback248 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending partial bits are folded into one full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener variable id
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else {
            // Any id other than 2 returns false, so callers can tell this binding did not accept
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 causes no view update in executeBindings, because the callbacks fetch
            // mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the listener's variable id, the same id that setVariable matches.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields, every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener Listener = mListener;

        // Only a full invalidation (0x2) attaches listeners; a later setListener, which sets only
        // 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnForgetPwd.setOnClickListener(mCallback250);
            this.btnLogin.setOnClickListener(mCallback248);
            this.btnRegister.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ViewClickListener Listener = mListener;



        // All three sources behave the same, so the ViewClickListener must tell the buttons apart
        // by the View it receives; with a null listener a click does nothing.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    Listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
