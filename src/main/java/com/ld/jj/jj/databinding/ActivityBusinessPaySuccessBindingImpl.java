/*
 * Binds the pay-success layout and sends its two variables into the included header. Construction
 * maps the view tree into a 14-slot array, hands the slots to the superclass, wraps itself in a
 * click callback with source id 1 and calls invalidateAll. In that array, slot 0 is the root
 * LinearLayout, slot 1 is back, slot 2 is the header and slots 3 to 13 are the views found by id.
 * Each setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears the bits and applies only the changed values. Clicks on
 * back reach the current listener through _internalCallbackOnClick.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityBusinessPaySuccessBindingImpl extends ActivityBusinessPaySuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root, back, the header and the eleven views listed below (1 + 1 + 1
        // + 11). The include lives inside slot 0 and its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {2},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay_money, 3);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_join, 4);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_no_join, 5);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_member_info, 6);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_discount, 7);
        sViewsWithIds.put(com.ld.jj.jj.R.id.lin_ticket, 8);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_ticket, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_ticket_price, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_favour_price, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay_type, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_pay_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ActivityBusinessPaySuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessPaySuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed object, the header, under local id 0, which
        // is the one case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to find these views while mapping, so that no binding tag remains
        // on them afterwards.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches all three masks in executeBindings
                // (0x8, 0xa, 0xc), so the next pass reapplies everything.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh to reach its views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 and 2 are the same property ids the setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (26 == variableId) {
            setLeftText((String) variable);
        }
        else if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            // Bit 0x2 is the left-text bit. It is matched by the 0xa mask in executeBindings and
            // not by 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1. This bit only makes
                    // hasPendingBindings report true until the next pass, and that pass ends in
                    // executeBindingsOn(header).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter called while binding runs
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is attached only when the whole binding is
            // invalidated.
            this.back.setOnClickListener(mCallback420);
        }
        // 0xa is the left-text bit 0x2 or the full-refresh bit 0x8. After setLeftText alone, dirty
        // is 0x2: 0x2 & 0xa is nonzero, but 0x2 & 0xc is zero, so only the text is pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.header.setLeftText(leftText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings now, on this pass, so parent and header update
        // together.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // The listener is read into a local once and then checked for null. A click made while no
        // listener is set does nothing, and a setListener(null) after the read cannot cause a null
        // dereference.
        boolean listenerOnClickViewJavaLangObjectNull = false;
        listenerOnClickViewJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickViewJavaLangObjectNull) {
            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): leftText
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
