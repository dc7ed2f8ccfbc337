/*
 * Implements the company studio header binding: each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies observers and requests a rebind, and executeBindings later takes and
 * clears those bits to push only the changed text into views. Four click wrappers, each holding a
 * source id from 1 to 4, route into _internalCallbackOnClick, which reads the current
 * ViewClickListener when the click happens and forwards the clicked view to it. The wrappers are
 * attached only under the 0x10 bit that invalidateAll sets, so swapping the listener needs no
 * re-attachment. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

public class HeaderCompanyStudioBindingImpl extends HeaderCompanyStudioBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, only
     * the tagged views of this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each callback field is final and made once in the constructor, so the same wrapper instance
     * stays on its view for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    /**
     * mapBindings walks the root's view tree and collects six tagged views into an array indexed 0
     * to 5, which the private constructor then unpacks.
     */
    public HeaderCompanyStudioBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderCompanyStudioBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 toolbarCompany (the root), 1 tvLeft, 2 imgBack, 3 imgSearch, 4
        // btnPublish, 5 tvLocation; the local field count of 0 matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings relied on, and setRootTag then
        // marks the root so that a later bind call on this view can find this binding.
        this.btnPublish.setTag(null);
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.toolbarCompany.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 3);
        mCallback160 = new OnClickListener(this, 4);
        mCallback157 = new OnClickListener(this, 1);
        // Must run after the wrappers exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x10; since
                // every text mask in executeBindings includes 0x10 (0x18, 0x11, 0x12), this one
                // bit repaints all three texts and attaches the click wrappers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setLeftText((String) variable);
        }
        else if (1 == variableId) {
            setCity((String) variable);
        }
        else if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (8 == variableId) {
            setRightText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        // Order is store, mark the 0x1 bit, notify observers, schedule a rebind; the views change
        // only when executeBindings runs.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x4 bit drives no view update in executeBindings, because the click wrappers
            // read mListener at click time and pick up the new listener by themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.String city = mCity;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String rightText = mRightText;
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPublish.setOnClickListener(mCallback159);
            this.imgBack.setOnClickListener(mCallback157);
            this.imgSearch.setOnClickListener(mCallback158);
            this.tvLocation.setOnClickListener(mCallback160);
        }
        // For example, after only setRightText the flags are 0x8: 0x8 & 0x18 is non-zero, so
        // btnPublish gets the text, while 0x8 & 0x11 and 0x8 & 0x12 are 0, so tvLeft and
        // tvLocation are left alone.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnPublish, rightText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs for the 0x1 leftText bit or a full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, leftText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for the 0x2 city bit or a full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, city);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;

        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener1 = mListener;

        boolean listenerJavaLangObjectNull2 = false;
        boolean listenerOnClickViewCallbackArg_0AndroidViewViewNull2 = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener2 = mListener;


        // All three locals hold the same mListener read at click time; when it is null the click
        // is dropped, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener2.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerOnClickViewCallbackArg_0AndroidViewViewNull2 = (listener2) != (null);
                if (listenerOnClickViewCallbackArg_0AndroidViewViewNull2) {
                    listener2.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): city
        flag 2 (0x4L): listener
        flag 3 (0x8L): rightText
        flag 4 (0x10L): null
    flag mapping end*/
}
