/*
 * Connects a header layout's views to two variables, a ViewClickListener and a center text, and
 * sends clicks on three of its views to that listener. Each setter stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views the bits affect. The three click wrappers carry
 * source ids 1 to 3, which match the cases in _internalCallbackOnClick. That method reads
 * mListener at click time, so replacing the listener needs no view update.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class HeaderDistributeBindingImpl extends HeaderDistributeBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the view with id img_clickable slot 4 in the bindings array, so mapBindings
        // collects it even though it has no binding tag; slot 4 is the second view handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.img_clickable, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    /**
     * The click wrappers are final and created once in the constructor, so every full refresh
     * reattaches the same objects instead of allocating new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    public HeaderDistributeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 views indexed by slot, 0 being the
        // ConstraintLayout root; the private constructor casts each slot to the view type the
        // superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderDistributeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views' tags
        // are free again after construction.
        this.imgBack.setTag(null);
        this.imgClose.setTag(null);
        this.toolbarMine.setTag(null);
        this.tvCenter.setTag(null);
        // Associates this binding with root so the data binding library can find it again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback348 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Source id 2 goes on imgBack, 3 on imgClose and 1 on tvCenter, as executeBindings shows.
        mCallback349 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback347 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings attaches
        // the click listeners and applies centerText before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tested by both conditions in executeBindings (0x4 and 0x6), so this one
                // bit forces every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though executeBindings updates no view for
            // that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 2 for the listener and 16
        // for the center text. A value of the wrong type throws ClassCastException at the cast,
        // and an unknown id changes nothing and returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (16 == variableId) {
            setCenterText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Neither condition in executeBindings tests bit 0x1, because the click wrappers read
            // mListener when a click happens, so a new listener takes effect without touching
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next pass merge into one pass through their ORed bits.
        super.requestRebind();
    }
    public void setCenterText(@Nullable String CenterText) {
        this.mCenterText = CenterText;
        synchronized(this) {
            // Example: with the flags at 0, setCenterText("A") leaves 0x2; in executeBindings, 0x2
            // & 0x4 is 0, so the listeners are not reattached, while 0x2 & 0x6 is 0x2, so tvCenter
            // receives "A".
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked block means a setter running on another
        // thread either lands before the snapshot or sets its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        String centerText = mCenterText;
        long dirtyFlagsFinal = dirtyFlags;
        if ((dirtyFlagsFinal & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback348);
            this.imgClose.setOnClickListener(mCallback349);
            this.tvCenter.setOnClickListener(mCallback347);
        }
        if ((dirtyFlagsFinal & 0x6L) != 0) {

            // The adapter skips the call when the TextView already shows the same text, so a full
            // refresh with an unchanged centerText does not reset the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenter, centerText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the wrapper was built with. All three cases pass the clicked view on
        // unchanged, so the listener must tell the views apart by that argument. A click while
        // mListener is null is dropped, and unknown ids fall to the empty default.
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
