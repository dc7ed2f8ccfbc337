/*
 * Concrete binding for the register dialog. It maps twelve view slots from the root and forwards
 * clicks on four views to one shared ViewClickListener: the dismiss image and the three
 * constraint-layout buttons. The constructor maps the views and clears tags on the clickable ones.
 * It then builds callbacks numbered 1 to 4 and calls invalidateAll, whose 0x2 bit makes
 * executeBindings attach them. setListener only raises bit 0x1, so handlers are not attached
 * again. Clicks read mListener when they happen, so listener changes still take effect, and a null
 * listener drops the click.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgDistributeRegisterBindingImpl extends DlgDistributeRegisterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this table stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 5 to 11. Slots 0 to
        // 4 hold the root and the four clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_title lands in slot 5 and is passed as the last superclass argument,
        // tvTitle.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.img_partner, 6);
        sViewsWithIds.put(R.id.tv_partner, 7);
        sViewsWithIds.put(R.id.img_proxy, 8);
        sViewsWithIds.put(R.id.tv_proxy, 9);
        sViewsWithIds.put(R.id.img_exe, 10);
        sViewsWithIds.put(R.id.tv_exe, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * The callback fields are declared out of numeric order. Only the id each one is built with, 4
     * or 3, decides what it does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public DlgDistributeRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot index in sViewsWithIds is 11, so the layout needs 12 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DlgDistributeRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 1 is dismiss, 4 exe, 2 partner,
        // 3 proxy, then images 10, 6, 8, texts 11, 7, 9, and title 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the tagged slots 0 to 4. Views mapped by id are left as they
        // are.
        this.btnDismiss.setTag(null);
        this.btnExe.setTag(null);
        this.btnPartner.setTag(null);
        this.btnProxy.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback200 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // invalidateAll runs last so all four callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 with 0x2, the only bit that attaches click
                // handlers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay nonzero from construction until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2, the listener, is the only variable this layout accepts. Other ids return false and
        // change nothing.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so after this only a rebind is queued and no
            // handler is replaced.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 2, the same id setVariable accepts.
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
            // The flags are copied and cleared under the lock, so a change raised during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // For example, construction sets 0x2, so all four handlers attach. A later setListener
        // sets only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDismiss.setOnClickListener(mCallback198);
            this.btnExe.setOnClickListener(mCallback201);
            this.btnPartner.setOnClickListener(mCallback199);
            this.btnProxy.setOnClickListener(mCallback200);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener value: com.ld.jj.jj.common.listener.ViewClickListener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // All four cases hand the clicked view to onClickView, so the listener tells the buttons
        // apart by view. Ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
