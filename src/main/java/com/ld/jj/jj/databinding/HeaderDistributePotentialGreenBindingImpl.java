/*
 * Connects the header_distribute_potential_green views to a ViewClickListener, a center text and a
 * right text, and sends clicks on three views to the listener. Each setter sets its own bit in
 * mDirtyFlags (0x1, 0x2, 0x4), while 0x8 marks a full refresh. executeBindings takes and clears
 * the bits under the lock and updates only the views whose masks match. The click wrappers hold
 * source ids 1 to 3 that match the cases of _internalCallbackOnClick, which reads mListener at
 * click time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HeaderDistributePotentialGreenBindingImpl extends HeaderDistributePotentialGreenBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The three wrappers are final and built once, so a full refresh reattaches the same handlers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public HeaderDistributePotentialGreenBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: slot 3 becomes imgBack, 4 imgMenu, 0 the root
        // ConstraintLayout, 1 tvTitleCenter and 2 tvTitleRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderDistributePotentialGreenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to locate these views.
        this.imgBack.setTag(null);
        this.imgMenu.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvTitleCenter.setTag(null);
        this.tvTitleRight.setTag(null);
        // Links this binding to root so the library can find it from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Source id 3 ends up on imgMenu, 2 on imgBack and 1 on tvTitleRight, per executeBindings.
        mCallback6 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x8, so the first pass attaches the listeners and sets both
        // texts before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit here is 0x8, one above the three variable bits; it is
                // included in all three masks tested in executeBindings (0x8, 0xa, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags count as pending, the listener bit 0x1 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 16 and 8 select the listener, center text and right text, matching the ids their
        // setters notify; any other id returns false, and a value of the wrong type fails at its
        // cast.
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

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in none of the masks tested by executeBindings, because clicks read mListener
            // directly, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind only schedules a pass, so setting several variables in a row leads to one
        // executeBindings with all their bits ORed.
        super.requestRebind();
    }
    public void setCenterText(@Nullable String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            // Example: from zero flags, setRightText("B") gives 0x4; 0x4 & 0x8 and 0x4 & 0xa are
            // 0, but 0x4 & 0xc is 0x4, so only tvTitleRight is set to "B".
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps any bit a setter adds during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        String centerText = mCenterText;
        String rightText = mRightText;
        long dirtyFlagsFinal = dirtyFlags;
        if ((dirtyFlagsFinal & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback6);
            this.imgMenu.setOnClickListener(mCallback7);
            this.tvTitleRight.setOnClickListener(mCallback5);
        }
        // 0xa is the full-refresh bit 0x8 plus the center-text bit 0x2.
        if ((dirtyFlagsFinal & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, centerText);
        }
        // 0xc is 0x8 plus the right-text bit 0x4; tvTitleRight gets both a click handler and this
        // text.
        if ((dirtyFlagsFinal & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, rightText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked view to mListener when it is not null, so the listener
        // tells tvTitleRight, imgBack and imgMenu apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
