/*
 * Connects the dlg_card_2_all_remind views to a single ViewClickListener. The recharge and cancel
 * buttons each get a click callback, and both forward to that listener. The constructor finds the
 * views with mapBindings, creates the callbacks and calls invalidateAll. The pass that follows
 * sees bit 0x2 and attaches the callbacks. mDirtyFlags, guarded by this, is the only state shared
 * between the setters and executeBindings, and mListener is read fresh on every click.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgCard2AllRemindBindingImpl extends DlgCard2AllRemindBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids take slots 3 through 7 of the bindings array. Slot 0 is the root, and slots 1
        // and 2 hold the two buttons, which are not listed here.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.sv_content, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.lin_remain, 6);
        sViewsWithIds.put(R.id.tv_remain_money, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;

    public DlgCard2AllRemindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest of which is read by the cast for
        // tvRemainMoney.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DlgCard2AllRemindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnCancel and slot 1 becomes btnRecharge. The 0 means no observable field
        // is watched, which is why onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags from the two buttons and the root once the views are held in
        // fields.
        this.btnCancel.setTag(null);
        this.btnRecharge.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback389 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Ends construction with pending work, so the callbacks are attached on the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: a new instance starts at all ones, and this leaves exactly 0x2.
                // hasPendingBindings then returns true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction, after invalidateAll or after setListener, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of "listener"
        if (2 == variableId) {
            // The cast fails with ClassCastException for any object that is not a
            // ViewClickListener. A null is stored as is.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            // Unknown ids are rejected without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // The new listener takes effect on the next click without rebinding, because the callbacks
        // read this field when called.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of bindable property 2, the listener, that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With zero watched fields, no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock keeps a concurrent setListener or invalidateAll from setting a bit between
            // the copy and the reset and then losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // Only invalidateAll sets 0x2. A pass triggered by setListener alone (0x1) leaves the
        // listeners on the buttons as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            // Note the crossed order: btnCancel gets mCallback389 (id 2) and btnRecharge gets
            // mCallback388 (id 1).
            this.btnCancel.setOnClickListener(mCallback389);
            this.btnRecharge.setOnClickListener(mCallback388);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnClickViewJavaLangObjectNull = false;
        // The field is copied into a local, so the null check and the call see the same reference.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



        // Both branches pass the clicked view to onClickView. The handler tells recharge from
        // cancel by comparing that view with btnRecharge or btnCancel. An id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {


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
